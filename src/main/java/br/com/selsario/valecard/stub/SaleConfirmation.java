package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de saleConfirmation complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="saleConfirmation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acceptorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="acceptorTan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="localTransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleConfirmation", propOrder = {"acceptorId", "acceptorTan", "terminalId",
		"localTransactionDateTime", "arg4", "arg5", "arg6"})
public class SaleConfirmation {

	// The first four elements match Sale and Reversal in name, type and order. propOrder, not
	// field order, decides the sequence on the wire.
	private Long acceptorId;
	private Long acceptorTan;
	private String terminalId;
	// This binds the calendar to xs:dateTime. An offset is written only when the calendar has a
	// timezone set.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar localTransactionDateTime;
	// arg4, arg5 and arg6 are written under exactly these element names, so renaming the fields
	// renames the elements unless an @XmlElement name is added. Their types (long, string, long)
	// have to match the schema sequence above.
	private Long arg4;
	private String arg5;
	private Long arg6;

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
	 * Obt\u00E9m o valor da propriedade arg4.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArg4() {
		return arg4;
	}

	/**
	 * Define o valor da propriedade arg4.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setArg4(final Long value) {
		arg4 = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade arg5.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg5() {
		return arg5;
	}

	/**
	 * Define o valor da propriedade arg5.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg5(final String value) {
		arg5 = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade arg6.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArg6() {
		return arg6;
	}

	/**
	 * Define o valor da propriedade arg6.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setArg6(final Long value) {
		arg6 = value;
	}

}
