package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de solicitarSegundaViaCartao complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="solicitarSegundaViaCartao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="veiculoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarSegundaViaCartao", propOrder = {"veiculoId"})
public class SolicitarSegundaViaCartao {

	// veiculoId is a string, not a number, so identifiers keep leading zeros and any letters. A
	// null sends the request with no veiculoId child.
	private String veiculoId;

	/**
	 * Obt\u00E9m o valor da propriedade veiculoId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVeiculoId() {
		return veiculoId;
	}

	/**
	 * Define o valor da propriedade veiculoId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVeiculoId(final String value) {
		veiculoId = value;
	}

}
