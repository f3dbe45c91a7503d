package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one plan. propOrder names the field, so renaming planoViagem requires
 * updating that list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTravelPlanIbor", propOrder = {
		"planoViagem"
})
public class UpdateTravelPlanIbor {

	private PlanoViagemDTO planoViagem;
	
	
	/**
	 * Obtém o valor da propriedade planoViagem.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlanoViagemDTO }
	 *     
	 */
	public PlanoViagemDTO getPlanoViagem() {
	    return planoViagem;
	}

	/**
	 * Define o valor da propriedade planoViagem.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlanoViagemDTO }
	 *     
	 */
	public void setPlanoViagem(PlanoViagemDTO value) {
	    this.planoViagem = value;
	}
	
}
