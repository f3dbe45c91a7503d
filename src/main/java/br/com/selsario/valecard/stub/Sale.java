package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de sale complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="sale"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acceptorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="acceptorTan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="localTransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardExpirationYear" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="cardExpirationMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="installmentsNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
@XmlType(name = "sale", propOrder = {"acceptorId", "acceptorTan", "terminalId", "localTransactionDateTime",
		"cardNumber", "cardSecurityCode", "cardExpirationYear", "cardExpirationMonth", "amount",
		"installmentsNumber", "withInterestCharges"})
public class Sale {

	// propOrder above fixes the wire sequence of these eleven optional elements. A null field is
	// omitted, so the receiver sees the element as absent rather than as zero or empty.
	private Long acceptorId;
	private Long acceptorTan;
	private String terminalId;
	// This binds the calendar to xs:dateTime. The offset is written only when the calendar has a
	// timezone set; otherwise the time goes out with no offset.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar localTransactionDateTime;
	// cardNumber and cardSecurityCode are strings, so leading zeros survive. Held as a number,
	// "0123" would become 123.
	private String cardNumber;
	private String cardSecurityCode;
	// Year and month are separate Longs, passed through exactly as set. This class applies no
	// range or format check to either.
	private Long cardExpirationYear;
	private Long cardExpirationMonth;
	// amount is a whole-number xs:long, unlike the xs:decimal in ResponseStatusDTO. It cannot
	// carry a fraction, so a value such as 12.5 has to be turned into a whole number before it is
	// set.
	private Long amount;
	// There is no default. Leaving installmentsNumber null omits the element rather than sending 0
	// or 1.
	private Long installmentsNumber;
	// withInterestCharges is an xs:int, not a boolean. Whatever Integer is set is sent as is, and
	// null leaves the element out.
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
	 * Obt\u00E9m o valor da propriedade cardSecurityCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardSecurityCode() {
		return cardSecurityCode;
	}

	/**
	 * Define o valor da propriedade cardSecurityCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardSecurityCode(final String value) {
		cardSecurityCode = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade cardExpirationYear.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCardExpirationYear() {
		return cardExpirationYear;
	}

	/**
	 * Define o valor da propriedade cardExpirationYear.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCardExpirationYear(final Long value) {
		cardExpirationYear = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade cardExpirationMonth.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCardExpirationMonth() {
		return cardExpirationMonth;
	}

	/**
	 * Define o valor da propriedade cardExpirationMonth.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCardExpirationMonth(final Long value) {
		cardExpirationMonth = value;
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
	 * Obt\u00E9m o valor da propriedade installmentsNumber.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstallmentsNumber() {
		return installmentsNumber;
	}

	/**
	 * Define o valor da propriedade installmentsNumber.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstallmentsNumber(final Long value) {
		installmentsNumber = value;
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
