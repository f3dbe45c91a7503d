package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de atualizarSaldoCartao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="atualizarSaldoCartao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dadosAtualizacao" type="{http://ws.valecard.com/}atualizaSaldoCartao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizarSaldoCartao", propOrder = {
    "dadosAtualizacao"
})
public class AtualizarSaldoCartao {

    // The whole balance update travels inside this one element. A null value sends the operation
    // with no dadosAtualizacao data.
    private AtualizaSaldoCartao dadosAtualizacao;

    /**
     * Obtém o valor da propriedade dadosAtualizacao.
     * 
     * @return
     *     possible object is
     *     {@link AtualizaSaldoCartao }
     *     
     */
    public AtualizaSaldoCartao getDadosAtualizacao() {
        return dadosAtualizacao;
    }

    /**
     * Define o valor da propriedade dadosAtualizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link AtualizaSaldoCartao }
     *     
     */
    public void setDadosAtualizacao(AtualizaSaldoCartao value) {
        // Keeps the caller's object, not a copy, so changes made to it before the call is sent are
        // included.
        this.dadosAtualizacao = value;
    }

}
