package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field _return, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeTravelPlanIborResponse", propOrder = {
    "_return"
})
public class CloseTravelPlanIborResponse {

    // The field cannot be called return because that is a Java keyword; this annotation keeps the
    // wire name "return".
    @XmlElement(name = "return")
    private ResponseStatusDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusDTO }
     *     
     */
    public ResponseStatusDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusDTO }
     *     
     */
    public void setReturn(ResponseStatusDTO value) {
        this._return = value;
    }

}
