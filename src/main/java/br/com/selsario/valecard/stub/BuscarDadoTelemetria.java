package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarDadoTelemetria complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarDadoTelemetria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarDadoTelemetria", propOrder = {
    "beginDate",
    "endRange"
})
public class BuscarDadoTelemetria {

    // Both bounds are plain strings, not date types. The text is sent exactly as set, and its
    // format is not checked here.
    private String beginDate;
    // beginDate and endRange are the element names on the wire. Renaming either field would change
    // what is sent and must be matched in propOrder.
    private String endRange;

    /**
     * Obtém o valor da propriedade beginDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Define o valor da propriedade beginDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Obtém o valor da propriedade endRange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndRange() {
        return endRange;
    }

    /**
     * Define o valor da propriedade endRange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndRange(String value) {
        this.endRange = value;
    }

}
