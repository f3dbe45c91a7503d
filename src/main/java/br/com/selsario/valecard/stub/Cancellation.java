package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de cancellation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellation", propOrder = {
    "acceptorId",
    "acceptorTan",
    "terminalId",
    "localTransactionDateTime",
    "arg4"
})
public class Cancellation {

    // propOrder is not alphabetical. The sequence acceptorId, acceptorTan, terminalId,
    // localTransactionDateTime, arg4 is the element order and must be kept when fields are added
    // or moved.
    private Long acceptorId;
    private Long acceptorTan;
    private String terminalId;
    // Marshalled as xs:dateTime, so the time of day and any timezone set on the calendar are sent,
    // not just the date.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar localTransactionDateTime;
    // The element is literally named arg4, so renaming the field changes the XML element.
    private SaleInfo arg4;

    /**
     * Obtém o valor da propriedade acceptorId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceptorId() {
        return acceptorId;
    }

    /**
     * Define o valor da propriedade acceptorId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceptorId(Long value) {
        this.acceptorId = value;
    }

    /**
     * Obtém o valor da propriedade acceptorTan.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceptorTan() {
        return acceptorTan;
    }

    /**
     * Define o valor da propriedade acceptorTan.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceptorTan(Long value) {
        this.acceptorTan = value;
    }

    /**
     * Obtém o valor da propriedade terminalId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Define o valor da propriedade terminalId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Obtém o valor da propriedade localTransactionDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocalTransactionDateTime() {
        // The calendar is returned as held, not copied, so changing it changes this object's
        // value.
        return localTransactionDateTime;
    }

    /**
     * Define o valor da propriedade localTransactionDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocalTransactionDateTime(XMLGregorianCalendar value) {
        this.localTransactionDateTime = value;
    }

    /**
     * Obtém o valor da propriedade arg4.
     * 
     * @return
     *     possible object is
     *     {@link SaleInfo }
     *     
     */
    public SaleInfo getArg4() {
        return arg4;
    }

    /**
     * Define o valor da propriedade arg4.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleInfo }
     *     
     */
    public void setArg4(SaleInfo value) {
        this.arg4 = value;
    }

}
