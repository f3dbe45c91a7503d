/*
 * Carries one consumption record as a JAXB bean with field access, so XML elements map directly
 * onto the private fields and the accessors only read and write them. The propOrder list fixes the
 * element order when writing XML and must name each field exactly. If a field is renamed without
 * updating that list, JAXB rejects the class when its context is built. Every value except id is
 * kept as text, so numbers, amounts and timestamps reach callers unparsed.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, and any new field becomes an XML
 * element unless it is marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumoClienteCustom", propOrder = {
    "cidadePosto",
    "cnpjPosto",
    "dataHoraAbastecimento",
    "estadoPosto",
    "hodometroVeiculo",
    "id",
    "matricula",
    "nomePosto",
    "placa",
    "quantidateAbastecida",
    "tipoCombustivel",
    "valorAbastecimento",
    "valorUnitProdutoDesc",
    "valorUnitarioProduto"
})
public class ConsumoClienteCustom {

    private String cidadePosto;
    private String cnpjPosto;
    // Raw text with no date parsing here, so its format is whatever the service sends.
    private String dataHoraAbastecimento;
    private String estadoPosto;
    private String hodometroVeiculo;
    // The only non-string field; an absent element leaves it null, not zero.
    private Long id;
    private String matricula;
    private String nomePosto;
    private String placa;
    // The spelling must stay as it is, because it has to match both the propOrder entry and the
    // element name on the wire.
    private String quantidateAbastecida;
    private String tipoCombustivel;
    // The amount is held as text, so callers must parse it themselves, and null means the element
    // was absent.
    private String valorAbastecimento;
    private String valorUnitProdutoDesc;
    private String valorUnitarioProduto;

    public String getCidadePosto() {
        return cidadePosto;
    }

    public void setCidadePosto(String value) {
        this.cidadePosto = value;
    }

    public String getCnpjPosto() {
        return cnpjPosto;
    }

    public void setCnpjPosto(String value) {
        this.cnpjPosto = value;
    }

    public String getDataHoraAbastecimento() {
        return dataHoraAbastecimento;
    }

    public void setDataHoraAbastecimento(String value) {
        this.dataHoraAbastecimento = value;
    }

    public String getEstadoPosto() {
        return estadoPosto;
    }

    public void setEstadoPosto(String value) {
        this.estadoPosto = value;
    }

    public String getHodometroVeiculo() {
        return hodometroVeiculo;
    }

    public void setHodometroVeiculo(String value) {
        this.hodometroVeiculo = value;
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
        // Accepts null, which makes JAXB omit the element when writing XML.
        this.id = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

    public String getNomePosto() {
        return nomePosto;
    }

    public void setNomePosto(String value) {
        this.nomePosto = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    public String getQuantidateAbastecida() {
        return quantidateAbastecida;
    }

    public void setQuantidateAbastecida(String value) {
        this.quantidateAbastecida = value;
    }

    public String getTipoCombustivel() {
        return tipoCombustivel;
    }

    public void setTipoCombustivel(String value) {
        this.tipoCombustivel = value;
    }

    public String getValorAbastecimento() {
        return valorAbastecimento;
    }

    public void setValorAbastecimento(String value) {
        this.valorAbastecimento = value;
    }

    public String getValorUnitProdutoDesc() {
        return valorUnitProdutoDesc;
    }

    public void setValorUnitProdutoDesc(String value) {
        this.valorUnitProdutoDesc = value;
    }

    public String getValorUnitarioProduto() {
        return valorUnitarioProduto;
    }

    public void setValorUnitarioProduto(String value) {
        this.valorUnitarioProduto = value;
    }

}
