package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mensagemRetornoPreAutorizacao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="mensagemRetornoPreAutorizacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menssagemRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numerPedidoFornecedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preAutorizacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensagemRetornoPreAutorizacao", propOrder = {
    "menssagemRetorno",
    "numerPedidoFornecedor",
    "preAutorizacao"
})
public class MensagemRetornoPreAutorizacao {

    // These field names are the exact element names of the service contract; changing their
    // spelling renames the XML elements, so values from the service would no longer be bound, and
    // propOrder would need the same change.
    private String menssagemRetorno;
    private String numerPedidoFornecedor;
    // Optional string; null when the preAutorizacao element is absent from the response.
    private String preAutorizacao;

    /**
     * Obt??m o valor da propriedade menssagemRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenssagemRetorno() {
        // Returns null when the element was absent; an empty string means the element was present
        // but empty.
        return menssagemRetorno;
    }

    /**
     * Define o valor da propriedade menssagemRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenssagemRetorno(String value) {
        this.menssagemRetorno = value;
    }

    /**
     * Obt??m o valor da propriedade numerPedidoFornecedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerPedidoFornecedor() {
        return numerPedidoFornecedor;
    }

    /**
     * Define o valor da propriedade numerPedidoFornecedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerPedidoFornecedor(String value) {
        this.numerPedidoFornecedor = value;
    }

    /**
     * Obt??m o valor da propriedade preAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAutorizacao() {
        return preAutorizacao;
    }

    /**
     * Define o valor da propriedade preAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAutorizacao(String value) {
        this.preAutorizacao = value;
    }

}
