package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de salvarFilialFrotaResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="salvarFilialFrotaResponse"&gt;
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
@XmlType(name = "salvarFilialFrotaResponse", propOrder = {"_return"})
public class SalvarFilialFrotaResponse {

	// return is a reserved word, so the field is _return and the annotation restores the element
	// name. The payload is a FilialFrota here, not a Return.
	@XmlElement(name = "return")
	private FilialFrota _return;

	/**
	 * Obt\u00E9m o valor da propriedade return.
	 * 
	 * @return possible object is {@link FilialFrota }
	 * 
	 */
	public FilialFrota getReturn() {
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link FilialFrota }
	 * 
	 */
	public void setReturn(final FilialFrota value) {
		_return = value;
	}

}
