package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de changeInstantaneousLimitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeInstantaneousLimitResponse", propOrder = {
    "changeInstantaneousLimit"
})
public class ChangeInstantaneousLimitResponse {

    // The field shares the operation's name, so the element is changeInstantaneousLimit even
    // though it holds a ResponseStatusDTO. It is null when the response omits that element.
    private ResponseStatusDTO changeInstantaneousLimit;

    /**
     * Obtém o valor da propriedade changeInstantaneousLimit.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusDTO }
     *     
     */
    public ResponseStatusDTO getChangeInstantaneousLimit() {
        return changeInstantaneousLimit;
    }

    /**
     * Define o valor da propriedade changeInstantaneousLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusDTO }
     *     
     */
    public void setChangeInstantaneousLimit(ResponseStatusDTO value) {
        this.changeInstantaneousLimit = value;
    }

}
