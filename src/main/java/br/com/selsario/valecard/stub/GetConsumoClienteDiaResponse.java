package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getConsumoClienteDiaResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="getConsumoClienteDiaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="consumoClienteCustom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsumoClienteDiaResponse", propOrder = {
    "_return"
})
public class GetConsumoClienteDiaResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the return
    // element, and propOrder must list the field name _return.
    @XmlElement(name = "return")
    private List<ConsumoClienteCustom> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumoClienteCustom }
     * 
     * 
     */
    public List<ConsumoClienteCustom> getReturn() {
        // Created lazily so callers never get null; an absent element and an empty response both
        // show up as an empty list.
        if (_return == null) {
            _return = new ArrayList<ConsumoClienteCustom>();
        }
        return this._return;
    }

}
