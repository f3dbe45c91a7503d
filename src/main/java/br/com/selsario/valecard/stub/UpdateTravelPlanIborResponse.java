package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTravelPlanIborResponse", propOrder = {
		"_return"
})
public class UpdateTravelPlanIborResponse {

	// "return" is a Java keyword, so the field is named _return and this annotation restores the
	// element name. propOrder above still uses the field name.
	@XmlElement(name = "return")
	private ResponseStatusDTO _return;
	
	
	/**
	 * Obtém o valor da propriedade return.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseStatusDTO }
	 *     
	 */
	public ResponseStatusDTO getReturn() {
	    return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseStatusDTO }
	 *     
	 */
	public void setReturn(ResponseStatusDTO value) {
	    this._return = value;
	}
	
}
