/*
 * Empty JAXB type that stands for the fault detail of the ClientServicesPropertyException fault.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicesPropertyException")
public class ClientServicesPropertyException {


}
