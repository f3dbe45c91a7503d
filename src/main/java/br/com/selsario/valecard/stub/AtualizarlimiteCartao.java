package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de atualizarlimiteCartao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="atualizarlimiteCartao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cartao" type="{http://ws.valecard.com/}cartao" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tipoAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoLimite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoOperacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizarlimiteCartao", propOrder = {
    "cartao",
    "tipoAlteracao",
    "tipoLimite",
    "tipoOperacao"
})
public class AtualizarlimiteCartao {

    // Repeated element: one cartao entry is written per list item, in list order, and an empty
    // list writes none.
    private List<Cartao> cartao;
    // The three strings that follow occur once per request, not once per cartao entry.
    private String tipoAlteracao;
    private String tipoLimite;
    private String tipoOperacao;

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
     * {@link Cartao }
     * 
     * 
     */
    public List<Cartao> getCartao() {
        // Lazily created so the getter never returns null. Add cards with getCartao().add, since
        // there is no setter and JAXB itself fills this same field.
        if (cartao == null) {
            cartao = new ArrayList<Cartao>();
        }
        return this.cartao;
    }

    /**
     * Obtém o valor da propriedade tipoAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAlteracao() {
        return tipoAlteracao;
    }

    /**
     * Define o valor da propriedade tipoAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAlteracao(String value) {
        this.tipoAlteracao = value;
    }

    /**
     * Obtém o valor da propriedade tipoLimite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLimite() {
        // tipoLimite is free text; its values are not checked here.
        return tipoLimite;
    }

    /**
     * Define o valor da propriedade tipoLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLimite(String value) {
        this.tipoLimite = value;
    }

    /**
     * Obtém o valor da propriedade tipoOperacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperacao() {
        return tipoOperacao;
    }

    /**
     * Define o valor da propriedade tipoOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperacao(String value) {
        // A null value leaves tipoOperacao out of the request.
        this.tipoOperacao = value;
    }

}
