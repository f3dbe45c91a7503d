package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPreAutorizacaoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPreAutorizacaoResponse", propOrder = {
    "mensagemRetornoPreAutorizacao"
})
public class CadastrarPreAutorizacaoResponse {

    // The explicit name keeps the element MensagemRetornoPreAutorizacao with its capital letter.
    // Without it JAXB would look for mensagemRetornoPreAutorizacao and leave this field null when
    // unmarshalling. propOrder still uses the Java field name.
    @XmlElement(name = "MensagemRetornoPreAutorizacao")
    private MensagemRetornoPreAutorizacao mensagemRetornoPreAutorizacao;

    /**
     * Obtém o valor da propriedade mensagemRetornoPreAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link MensagemRetornoPreAutorizacao }
     *     
     */
    public MensagemRetornoPreAutorizacao getMensagemRetornoPreAutorizacao() {
        return mensagemRetornoPreAutorizacao;
    }

    /**
     * Define o valor da propriedade mensagemRetornoPreAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link MensagemRetornoPreAutorizacao }
     *     
     */
    public void setMensagemRetornoPreAutorizacao(MensagemRetornoPreAutorizacao value) {
        this.mensagemRetornoPreAutorizacao = value;
    }

}
