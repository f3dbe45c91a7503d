package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order. That order must stay in step
 * with the field names, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planoViagemConveniadaDTO", propOrder = {
    "cnpj",
    "id",
    "kmAbastecimento",
    "qtdLitros",
    "tipoCombustivel",
    "tipoRangeAtualizacao"
})
public class PlanoViagemConveniadaDTO {

    private String cnpj;
    private Long id;
    // A Long, so a fractional reading cannot be carried.
    private Long kmAbastecimento;
    // BigDecimal keeps the decimal value exactly, so 45.5 litres is written as 45.5 with no binary
    // rounding. A double would not guarantee that.
    private BigDecimal qtdLitros;
    // Free text with no set of allowed values enforced here.
    private String tipoCombustivel;
    private String tipoRangeAtualizacao;

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade kmAbastecimento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKmAbastecimento() {
        return kmAbastecimento;
    }

    /**
     * Define o valor da propriedade kmAbastecimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKmAbastecimento(Long value) {
        this.kmAbastecimento = value;
    }

    /**
     * Obtém o valor da propriedade qtdLitros.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdLitros() {
        return qtdLitros;
    }

    /**
     * Define o valor da propriedade qtdLitros.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdLitros(BigDecimal value) {
        this.qtdLitros = value;
    }

    /**
     * Obtém o valor da propriedade tipoCombustivel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCombustivel() {
        return tipoCombustivel;
    }

    /**
     * Define o valor da propriedade tipoCombustivel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCombustivel(String value) {
        this.tipoCombustivel = value;
    }

    /**
     * Obtém o valor da propriedade tipoRangeAtualizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRangeAtualizacao() {
        return tipoRangeAtualizacao;
    }

    /**
     * Define o valor da propriedade tipoRangeAtualizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRangeAtualizacao(String value) {
        this.tipoRangeAtualizacao = value;
    }

}
