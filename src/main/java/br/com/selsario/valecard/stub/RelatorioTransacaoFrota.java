/*
 * Holds one fleet transaction record as exchanged in XML. JAXB reads and writes the private fields
 * directly, and the getters and setters only give Java callers access to the same state. Amounts
 * use BigDecimal and identifiers use Long, so a field left unset stays null and is left out of the
 * marshalled element rather than written as zero.
 */
package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves, not the accessor pairs. propOrder fixes the
 * order of the child elements in the output, and every name listed must match a field exactly, or
 * creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioTransacaoFrota", propOrder = {
    "cnpjPosto",
    "codigoProduto",
    "dataAbastecimento",
    "descricaoProduto",
    "hodometro",
    "id",
    "nsu",
    "patrimonio",
    "quantidade",
    "razaoSocialPosto",
    "rgCondutor",
    "valorTotalTransacao"
})
public class RelatorioTransacaoFrota {

    private String cnpjPosto;
    private Long codigoProduto;
    // Maps the calendar to xs:dateTime, so any timezone and fractional seconds it carries appear
    // in the text form. The getter hands back this same mutable instance, so changing it changes
    // this record.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAbastecimento;
    private String descricaoProduto;
    // BigDecimal keeps the exact decimal digits from the XML text, so 12345.6 stays 12345.6 rather
    // than becoming the nearest binary double.
    private BigDecimal hodometro;
    private Long id;
    private Long nsu;
    private String patrimonio;
    private BigDecimal quantidade;
    private String razaoSocialPosto;
    private String rgCondutor;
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
