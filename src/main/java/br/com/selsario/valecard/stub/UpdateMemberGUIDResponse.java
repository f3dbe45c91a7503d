/*
 * JAXB binding for the updateMemberGUIDResponse schema type; with no fields, its XML element
 * carries no content.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMemberGUIDResponse")
public class UpdateMemberGUIDResponse {

	public UpdateMemberGUIDResponse() {
	}

}
