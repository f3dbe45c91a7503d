package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these private fields directly and never calls the
 * getters or setters. Each field name is also its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtosPostosDTO", propOrder = {
    "dataAtualizacaoBomba",
    "dataAtualizacaoMenorValor",
    "idProduto",
    "menorValorTrasacionado",
    "tipoProduto",
    "valorBomba"
})
public class ProdutosPostosDTO {

    // Both update dates stay as the raw text of the message. Nothing here parses them or checks
    // their format.
    private String dataAtualizacaoBomba;
    private String dataAtualizacaoMenorValor;
    // A missing idProduto element leaves null here, and unboxing that to long throws
    // NullPointerException.
    private Long idProduto;
    // The XML element takes this field's exact spelling. Renaming the field renames the element,
    // and incoming values would then stop binding.
    private BigDecimal menorValorTrasacionado;
    private String tipoProduto;
    // Prices are BigDecimal, so the decimal digits from the message survive without binary
    // rounding. An absent element leaves the field null.
    private BigDecimal valorBomba;

    /**
     * Gets the value of the dataAtualizacaoBomba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAtualizacaoBomba() {
        return dataAtualizacaoBomba;
    }

    /**
     * Sets the value of the dataAtualizacaoBomba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAtualizacaoBomba(String value) {
        this.dataAtualizacaoBomba = value;
    }

    /**
     * Gets the value of the dataAtualizacaoMenorValor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAtualizacaoMenorValor() {
        return dataAtualizacaoMenorValor;
    }

    /**
     * Sets the value of the dataAtualizacaoMenorValor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAtualizacaoMenorValor(String value) {
        this.dataAtualizacaoMenorValor = value;
    }

    /**
     * Gets the value of the idProduto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProduto() {
        return idProduto;
    }

    /**
     * Sets the value of the idProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProduto(Long value) {
        this.idProduto = value;
    }

    /**
     * Gets the value of the menorValorTrasacionado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMenorValorTrasacionado() {
        return menorValorTrasacionado;
    }

    /**
     * Sets the value of the menorValorTrasacionado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMenorValorTrasacionado(BigDecimal value) {
        this.menorValorTrasacionado = value;
    }

    /**
     * Gets the value of the tipoProduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProduto() {
        return tipoProduto;
    }

    /**
     * Sets the value of the tipoProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProduto(String value) {
        this.tipoProduto = value;
    }

    /**
     * Gets the value of the valorBomba property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorBomba() {
        return valorBomba;
    }

    /**
     * Sets the value of the valorBomba property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorBomba(BigDecimal value) {
        this.valorBomba = value;
    }

}
