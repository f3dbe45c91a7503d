package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de atualizarlimiteCartaoResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="atualizarlimiteCartaoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MensagemRetorno" type="{http://ws.valecard.com/}MensagemRetorno" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizarlimiteCartaoResponse", propOrder = {
    "mensagemRetorno"
})
public class AtualizarlimiteCartaoResponse {

    // The element is named MensagemRetorno with a capital M. The annotation maps it onto this
    // lowercase field; dropping it would leave the list empty after unmarshal.
    @XmlElement(name = "MensagemRetorno")
    private List<MensagemRetorno> mensagemRetorno;

    /**
     * Gets the value of the mensagemRetorno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mensagemRetorno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMensagemRetorno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MensagemRetorno }
     * 
     * 
     */
    public List<MensagemRetorno> getMensagemRetorno() {
        // Never returns null. A response with no MensagemRetorno elements gives an empty list, and
        // later calls return the same instance.
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<MensagemRetorno>();
        }
        return this.mensagemRetorno;
    }

}
