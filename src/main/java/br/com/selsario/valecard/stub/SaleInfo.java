package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de saleInfo complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="saleInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acceptorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="acceptorTan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerTran" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="localTransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withInterestCharges" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleInfo", propOrder = {"acceptorId", "acceptorTan", "amount", "cardNumber", "issuerTran",
		"localTransactionDateTime", "terminalId", "withInterestCharges"})
public class SaleInfo {

	// Here propOrder lists the elements alphabetically, so shared fields appear on the wire in a
	// different order than in Sale. Keep propOrder in step with the schema sequence above.
	private Long acceptorId;
	private Long acceptorTan;
	// amount is an xs:long, so only whole numbers fit. A fractional value has to be converted
	// before it is set.
	private Long amount;
	// cardNumber is text, so leading zeros are kept exactly as set.
	private String cardNumber;
	// issuerTran has the same Long type as Return.issuerTran, so a value read there can be set
	// here unchanged.
	private Long issuerTran;
	// This binds the calendar to xs:dateTime. An offset is written only when the calendar has a
	// timezone set.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar localTransactionDateTime;
	private String terminalId;
	// withInterestCharges is an xs:int, not a boolean. A null omits the element.
	private Integer withInterestCharges;

	/**
	 * Obt\u00E9m o valor da propriedade acceptorId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcceptorId() {
		return acceptorId;
	}

	/**
	 * Define o valor da propriedade acceptorId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAcceptorId(final Long value) {
		acceptorId = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade acceptorTan.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcceptorTan() {
		return acceptorTan;
	}

	/**
	 * Define o valor da propriedade acceptorTan.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAcceptorTan(final Long value) {
		acceptorTan = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade amount.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAmount() {
		return amount;
	}

	/**
	 * Define o valor da propriedade amount.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAmount(final Long value) {
		amount = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade cardNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Define o valor da propriedade cardNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(final String value) {
		cardNumber = value;
	}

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
	 * Obt\u00E9m o valor da propriedade localTransactionDateTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLocalTransactionDateTime() {
		return localTransactionDateTime;
	}

	/**
	 * Define o valor da propriedade localTransactionDateTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLocalTransactionDateTime(final XMLGregorianCalendar value) {
		localTransactionDateTime = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade terminalId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Define o valor da propriedade terminalId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(final String value) {
		terminalId = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade withInterestCharges.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWithInterestCharges() {
		return withInterestCharges;
	}

	/**
	 * Define o valor da propriedade withInterestCharges.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWithInterestCharges(final Integer value) {
		withInterestCharges = value;
	}

}
