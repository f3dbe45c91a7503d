package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single element. A null memberId leaves the element out of the marshalled
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMemberGUID", propOrder = {
		"memberId"
})
public class UpdateMemberGUID {

	private Long memberId;
	
	
	/**
	 * Obtém o valor da propriedade memberId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMemberId() {
	    return memberId;
	}

	/**
	 * Define o valor da propriedade memberId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMemberId(Long value) {
	    this.memberId = value;
	}
	
}
