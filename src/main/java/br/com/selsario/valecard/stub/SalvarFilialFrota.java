package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de salvarFilialFrota complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="salvarFilialFrota"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filial" type="filialFrota" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salvarFilialFrota", propOrder = {"filial"})
public class SalvarFilialFrota {

	// The single child is optional. A null filial sends an empty salvarFilialFrota element with no
	// filial child. The element name follows the field name.
	private FilialFrota filial;

	/**
	 * Obt\u00E9m o valor da propriedade filial.
	 * 
	 * @return possible object is {@link FilialFrota }
	 * 
	 */
	public FilialFrota getFilial() {
		return filial;
	}

	/**
	 * Define o valor da propriedade filial.
	 * 
	 * @param value
	 *            allowed object is {@link FilialFrota }
	 * 
	 */
	public void setFilial(final FilialFrota value) {
		filial = value;
	}

}
