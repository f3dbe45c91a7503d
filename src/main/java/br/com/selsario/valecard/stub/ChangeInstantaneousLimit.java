package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de changeInstantaneousLimit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeInstantaneousLimit", propOrder = {
    "nome",
    "matricula",
    "novoLimite"
})
public class ChangeInstantaneousLimit {

    // propOrder nome, matricula, novoLimite is not alphabetical. Keep this element order when
    // fields are added or moved.
    private String nome;
    private String matricula;
    // The exact decimal is kept and there is no range check, so zero or negative values are sent
    // unchanged. When null, the element is omitted and only nome and matricula are marshalled.
    private BigDecimal novoLimite;

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade matricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define o valor da propriedade matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtém o valor da propriedade novoLimite.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNovoLimite() {
        return novoLimite;
    }

    /**
     * Define o valor da propriedade novoLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNovoLimite(BigDecimal value) {
        this.novoLimite = value;
    }

}
