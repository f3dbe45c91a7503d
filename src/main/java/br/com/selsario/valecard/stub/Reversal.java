package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de reversal complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="reversal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acceptorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="acceptorTan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="localTransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="arg4" type="saleInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversal", propOrder = {"acceptorId", "acceptorTan", "terminalId", "localTransactionDateTime",
		"arg4"})
public class Reversal {

	// propOrder fixes the element sequence on the wire. Reordering these fields changes nothing,
	// but editing propOrder changes the XML that is sent.
	private Long acceptorId;
	private Long acceptorTan;
	private String terminalId;
	// This binds the calendar to xs:dateTime. The date and time are written, and the offset only
	// when the calendar has a timezone set. A calendar without one goes out with no offset.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar localTransactionDateTime;
	// arg4 holds a whole SaleInfo, so it is written as a nested element with that type's own eight
	// optional children in SaleInfo's propOrder.
	private SaleInfo arg4;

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
	 * @return possible object is {@link SaleInfo }
	 * 
	 */
	public SaleInfo getArg4() {
		return arg4;
	}

	/**
	 * Define o valor da propriedade arg4.
	 * 
	 * @param value
	 *            allowed object is {@link SaleInfo }
	 * 
	 */
	public void setArg4(final SaleInfo value) {
		arg4 = value;
	}

}
