package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de responseStatusDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="responseStatusDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseStatusDTO", propOrder = {"codeStatus", "messageStatus", "response"})
public class ResponseStatusDTO {

	// All three elements are optional, so any of these may be null after reading. codeStatus is
	// text, not a number, so leading zeros or letters stay as received.
	private String codeStatus;
	private String messageStatus;
	// BigDecimal keeps the xs:decimal value without binary rounding: 0.10 stays 0.10 with scale 2.
	// Compare values with compareTo, since equals also compares scale and treats 0.10 and 0.1 as
	// different.
	private BigDecimal response;

	/**
	 * Obt\u00E9m o valor da propriedade codeStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeStatus() {
		return codeStatus;
	}

	/**
	 * Define o valor da propriedade codeStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeStatus(final String value) {
		codeStatus = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade messageStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageStatus() {
		return messageStatus;
	}

	/**
	 * Define o valor da propriedade messageStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageStatus(final String value) {
		messageStatus = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade response.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResponse() {
		return response;
	}

	/**
	 * Define o valor da propriedade response.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResponse(final BigDecimal value) {
		response = value;
	}

}
