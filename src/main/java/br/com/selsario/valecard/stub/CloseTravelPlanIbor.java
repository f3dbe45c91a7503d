package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only element is the travel plan id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeTravelPlanIbor", propOrder = {
    "idTravelPlan"
})
public class CloseTravelPlanIbor {

    // BigDecimal, so the id is not limited to the long range; a null value leaves the element out
    // of the request.
    private BigDecimal idTravelPlan;

    /**
     * Obtém o valor da propriedade idTravelPlan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTravelPlan() {
        return idTravelPlan;
    }

    /**
     * Define o valor da propriedade idTravelPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTravelPlan(BigDecimal value) {
        this.idTravelPlan = value;
    }

}
