package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de salvarCentroCustoClienteResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="salvarCentroCustoClienteResponse"&gt;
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
@XmlType(name = "salvarCentroCustoClienteResponse", propOrder = {"_return"})
public class SalvarCentroCustoClienteResponse {

	// return is a reserved word, so the field is _return and the annotation restores the element
	// name. The payload is a CentroCustoCliente here, not a Return as in SaleResponse.
	@XmlElement(name = "return")
	private CentroCustoCliente _return;

	/**
	 * Obt\u00E9m o valor da propriedade return.
	 * 
	 * @return possible object is {@link CentroCustoCliente }
	 * 
	 */
	public CentroCustoCliente getReturn() {
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link CentroCustoCliente }
	 * 
	 */
	public void setReturn(final CentroCustoCliente value) {
		_return = value;
	}

}
