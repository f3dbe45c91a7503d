package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mensagemRetorno complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="mensagemRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atualizaLimiteValores" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensagemRetorno", propOrder = {
    "atualizaLimiteValores",
    "mensagem",
    "numeroCartao",
    "sucesso"
})
public class MensagemRetorno {

    // BigDecimal keeps the decimal exact; null means the element was absent from the response.
    private BigDecimal atualizaLimiteValores;
    private String mensagem;
    // Held as text, so any characters received, including leading zeros, are kept unchanged.
    private String numeroCartao;
    // Primitive and without minOccurs=0, so the element is required and always written. When a
    // response lacks it, the field keeps its default false, which cannot be told apart from an
    // explicit false.
    private boolean sucesso;

    /**
     * Obt??m o valor da propriedade atualizaLimiteValores.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAtualizaLimiteValores() {
        return atualizaLimiteValores;
    }

    /**
     * Define o valor da propriedade atualizaLimiteValores.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAtualizaLimiteValores(BigDecimal value) {
        this.atualizaLimiteValores = value;
    }

    /**
     * Obt??m o valor da propriedade mensagem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

    /**
     * Obt??m o valor da propriedade numeroCartao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCartao() {
        return numeroCartao;
    }

    /**
     * Define o valor da propriedade numeroCartao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCartao(String value) {
        this.numeroCartao = value;
    }

    /**
     * Obt??m o valor da propriedade sucesso.
     * 
     */
    public boolean isSucesso() {
        // Uses the is prefix that JavaBeans expects for a primitive boolean; with FIELD access
        // JAXB does not depend on this accessor.
        return sucesso;
    }

    /**
     * Define o valor da propriedade sucesso.
     * 
     */
    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

}
