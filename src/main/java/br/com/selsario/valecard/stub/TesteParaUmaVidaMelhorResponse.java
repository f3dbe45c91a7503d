package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de testeParaUmaVidaMelhorResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="testeParaUmaVidaMelhorResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="motoristas" type="motorista" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testeParaUmaVidaMelhorResponse", propOrder = {"motoristas"})
public class TesteParaUmaVidaMelhorResponse {

	private List<Motorista> motoristas;

	/**
	 * Gets the value of the motoristas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the motoristas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMotoristas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Motorista
	 * }
	 * 
	 * 
	 */
	public List<Motorista> getMotoristas() {
		// The list is created on first access, so callers never get null. An absent motoristas
		// element and an empty list look the same. With no setter, items are added or removed
		// through this live list. Unlike produtos, the element is not nillable.
		if (motoristas == null) {
			motoristas = new ArrayList<Motorista>();
		}
		return this.motoristas;
	}

}
