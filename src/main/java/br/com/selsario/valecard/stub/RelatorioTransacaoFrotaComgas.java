/*
 * Holds one fleet transaction record in the relatorioTransacaoFrotaComgas XML type. It has the
 * same fields as RelatorioTransacaoFrota plus placa, which sits between patrimonio and quantidade
 * in the element order. JAXB binds the private fields directly, and the accessors expose the same
 * state to Java callers. The two classes share no code, so a change meant for both must be made in
 * each.
 */
package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The distinct XmlType name gives this record its own schema type, so in XML it is not
 * interchangeable with RelatorioTransacaoFrota even where the fields coincide.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioTransacaoFrotaComgas", propOrder = {
    "cnpjPosto",
    "codigoProduto",
    "dataAbastecimento",
    "descricaoProduto",
    "hodometro",
    "id",
    "nsu",
    "patrimonio",
    "placa",
    "quantidade",
    "razaoSocialPosto",
    "rgCondutor",
    "valorTotalTransacao"
})
public class RelatorioTransacaoFrotaComgas {

    private String cnpjPosto;
    private Long codigoProduto;
    // Maps to xs:dateTime. The getter returns this same mutable calendar, so a caller that
    // modifies it alters the stored value.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAbastecimento;
    private String descricaoProduto;
    private BigDecimal hodometro;
    private Long id;
    private Long nsu;
    private String patrimonio;
    // placa is a String and may be null, in which case JAXB writes no placa element.
    private String placa;
    private BigDecimal quantidade;
    private String razaoSocialPosto;
    private String rgCondutor;
    // BigDecimal keeps exact digits: 199.90 stays 199.90 instead of the binary approximation a
    // double would give.
    private BigDecimal valorTotalTransacao;

    public String getCnpjPosto() {
        return cnpjPosto;
    }

    public void setCnpjPosto(String value) {
        this.cnpjPosto = value;
    }

    public Long getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(Long value) {
        this.codigoProduto = value;
    }

    public XMLGregorianCalendar getDataAbastecimento() {
        return dataAbastecimento;
    }

    public void setDataAbastecimento(XMLGregorianCalendar value) {
        this.dataAbastecimento = value;
    }

    public String getDescricaoProduto() {
        return descricaoProduto;
    }

    public void setDescricaoProduto(String value) {
        this.descricaoProduto = value;
    }

    public BigDecimal getHodometro() {
        return hodometro;
    }

    public void setHodometro(BigDecimal value) {
        this.hodometro = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getNsu() {
        return nsu;
    }

    public void setNsu(Long value) {
        this.nsu = value;
    }

    public String getPatrimonio() {
        return patrimonio;
    }

    public void setPatrimonio(String value) {
        this.patrimonio = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

    public String getRazaoSocialPosto() {
        return razaoSocialPosto;
    }

    public void setRazaoSocialPosto(String value) {
        this.razaoSocialPosto = value;
    }

    public String getRgCondutor() {
        return rgCondutor;
    }

    public void setRgCondutor(String value) {
        this.rgCondutor = value;
    }

    public BigDecimal getValorTotalTransacao() {
        return valorTotalTransacao;
    }

    public void setValorTotalTransacao(BigDecimal value) {
        this.valorTotalTransacao = value;
    }

}
