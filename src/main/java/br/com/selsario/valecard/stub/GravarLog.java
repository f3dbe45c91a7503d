package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gravarLog complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="gravarLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="logDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gravarLog", propOrder = {
    "arg0"
})
public class GravarLog {

    // The only request payload, sent as element arg0; minOccurs=0 allows null, and then the
    // element is left out and the request carries no log entry.
    private LogDTO arg0;

    /**
     * Obt??m o valor da propriedade arg0.
     * 
     * @return
     *     possible object is
     *     {@link LogDTO }
     *     
     */
    public LogDTO getArg0() {
        return arg0;
    }

    /**
     * Define o valor da propriedade arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LogDTO }
     *     
     */
    public void setArg0(LogDTO value) {
        this.arg0 = value;
    }

}
