package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de reversalResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="reversalResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="return" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversalResponse", propOrder = {"_return"})
public class ReversalResponse {

	// A Java field cannot be named return, a reserved word. This annotation maps the underscore
	// name back to the element "return"; without it the element would be written as _return.
	@XmlElement(name = "return")
	private Return _return;

	/**
	 * Obt\u00E9m o valor da propriedade return.
	 * 
	 * @return possible object is {@link Return }
	 * 
	 */
	public Return getReturn() {
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link Return }
	 * 
	 */
	public void setReturn(final Return value) {
		_return = value;
	}

}
