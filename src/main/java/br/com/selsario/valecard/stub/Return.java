package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de return complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="return"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issuerTran" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "return", propOrder = {"issuerTran", "responseCode", "responseMessage"})
public class Return {

	// Each element is optional, and a null here means the element was absent, not zero or empty.
	// issuerTran has the same Long type as SaleInfo.issuerTran.
	private Long issuerTran;
	// responseCode is text, so codes are matched by string equality and keep any leading zeros
	// exactly as sent.
	private String responseCode;
	private String responseMessage;

	/**
	 * Obt\u00E9m o valor da propriedade issuerTran.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIssuerTran() {
		return issuerTran;
	}

	/**
	 * Define o valor da propriedade issuerTran.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIssuerTran(final Long value) {
		issuerTran = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade responseCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Define o valor da propriedade responseCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(final String value) {
		responseCode = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade responseMessage.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Define o valor da propriedade responseMessage.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseMessage(final String value) {
		responseMessage = value;
	}

}
