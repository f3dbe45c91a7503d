/*
 * JAXB binding for the validateCliente schema type, holding one AdcClientes value as element arg0.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCliente", propOrder = {
		"arg0"
})
public class ValidateCliente {

	// JAXB binds this field directly, bypassing the accessors.
	private AdcClientes arg0;
	
	
	public AdcClientes getArg0() {
		return arg0;
	}
	
	public void setArg0(AdcClientes value) {
		arg0 = value;
	}
	
}
