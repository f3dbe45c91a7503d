package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de atualizarSaldoCartaoResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="atualizarSaldoCartaoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MensagemRetornoAtualizarSaldoCartao" type="{http://ws.valecard.com/}MensagemRetornoAtualizarSaldoCartao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizarSaldoCartaoResponse", propOrder = {
    "mensagemRetornoAtualizarSaldoCartao"
})
public class AtualizarSaldoCartaoResponse {

    // The element name starts with a capital M while the field does not. This annotation makes
    // them match; without it the response would unmarshal with this field left null.
    @XmlElement(name = "MensagemRetornoAtualizarSaldoCartao")
    private MensagemRetornoAtualizarSaldoCartao mensagemRetornoAtualizarSaldoCartao;

    /**
     * Obtém o valor da propriedade mensagemRetornoAtualizarSaldoCartao.
     * 
     * @return
     *     possible object is
     *     {@link MensagemRetornoAtualizarSaldoCartao }
     *     
     */
    public MensagemRetornoAtualizarSaldoCartao getMensagemRetornoAtualizarSaldoCartao() {
        // Returns null when the response carried no such element, so check before reading from it.
        return mensagemRetornoAtualizarSaldoCartao;
    }

    /**
     * Define o valor da propriedade mensagemRetornoAtualizarSaldoCartao.
     * 
     * @param value
     *     allowed object is
     *     {@link MensagemRetornoAtualizarSaldoCartao }
     *     
     */
    public void setMensagemRetornoAtualizarSaldoCartao(MensagemRetornoAtualizarSaldoCartao value) {
        this.mensagemRetornoAtualizarSaldoCartao = value;
    }

}
