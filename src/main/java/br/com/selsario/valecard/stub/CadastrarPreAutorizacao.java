package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPreAutorizacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPreAutorizacao", propOrder = {
    "preAutorizacao"
})
public class CadastrarPreAutorizacao {

    // Field access means JAXB reads and writes this field without calling the accessors. Its name
    // is the element name and must stay listed in propOrder.
    private PreAutorizacao preAutorizacao;

    /**
     * Obtém o valor da propriedade preAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link PreAutorizacao }
     *     
     */
    public PreAutorizacao getPreAutorizacao() {
        return preAutorizacao;
    }

    /**
     * Define o valor da propriedade preAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAutorizacao }
     *     
     */
    public void setPreAutorizacao(PreAutorizacao value) {
        this.preAutorizacao = value;
    }

}
