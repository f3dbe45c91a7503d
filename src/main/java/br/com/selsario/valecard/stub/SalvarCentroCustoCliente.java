package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de salvarCentroCustoCliente complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="salvarCentroCustoCliente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centroCusto" type="centroCustoCliente" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salvarCentroCustoCliente", propOrder = {"centroCusto"})
public class SalvarCentroCustoCliente {

	// The single child is optional. Leaving centroCusto null sends an empty
	// salvarCentroCustoCliente element with no centroCusto child. The element name follows the
	// field name.
	private CentroCustoCliente centroCusto;

	/**
	 * Obt\u00E9m o valor da propriedade centroCusto.
	 * 
	 * @return possible object is {@link CentroCustoCliente }
	 * 
	 */
	public CentroCustoCliente getCentroCusto() {
		return centroCusto;
	}

	/**
	 * Define o valor da propriedade centroCusto.
	 * 
	 * @param value
	 *            allowed object is {@link CentroCustoCliente }
	 * 
	 */
	public void setCentroCusto(final CentroCustoCliente value) {
		centroCusto = value;
	}

}
