/*
 * JAXB binding for validateClienteResponse, whose element named return holds a list of
 * MensagemRetorno entries.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateClienteResponse", propOrder = {
		"_return"
})
public class ValidateClienteResponse {

	@XmlElement(name = "return")
	private List<MensagemRetorno> _return;
	
	
	// Lazily creates the list and returns it live; with no setter, callers add entries to it
	// directly.
	public List<MensagemRetorno> getReturn() {
		if (_return == null) {
			_return = new ArrayList<MensagemRetorno>();
		}
		return _return;
	}

}
