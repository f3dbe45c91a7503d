package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarDadosVeiculosAbastecimento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarDadosVeiculosAbastecimento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cartao" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarDadosVeiculosAbastecimento", propOrder = {
    "cartao"
})
public class BuscarDadosVeiculosAbastecimento {

    // Card values are plain strings, one cartao element per entry in list order, and leading zeros
    // are kept.
    private List<String> cartao;

    /**
     * Gets the value of the cartao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCartao() {
        // Add entries through the returned list. It is created on first call, so a request built
        // without any entries sends no cartao elements.
        if (cartao == null) {
            cartao = new ArrayList<String>();
        }
        return this.cartao;
    }

}
