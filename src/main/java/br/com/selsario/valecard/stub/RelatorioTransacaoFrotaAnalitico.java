/*
 * Holds one row of a detailed fleet transaction report as a single flat record bound to XML by
 * JAXB. JAXB binds the private fields directly, and the accessor pairs only give Java code the
 * same state. Unlike RelatorioTransacaoFrota and RelatorioTransacaoFrotaComgas, its timestamp is a
 * LocalDateTime converted through LocalDateTimeAdapter instead of an XMLGregorianCalendar. Every
 * field is a reference type, so an unset value stays null and is omitted from the marshalled
 * element.
 */
package br.com.selsario.valecard.stub;

import br.com.selsario.valecard.LocalDateTimeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists the fields alphabetically and fixes that element order in the XML. A new field's
 * name must be added here too, because with FIELD access JAXB rejects a propOrder that leaves out
 * a mapped field when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioTransacaoFrotaAnalitico", propOrder = {
    "bairro",
    "centroResultadoVeiculo",
    "cidade",
    "cnpj",
    "consumo",
    "cpfMotorista",
    "data",
    "distancia",
    "endereco",
    "estado",
    "filialVeiculo",
    "hodometro",
    "id",
    "limiteCredito",
    "modelo",
    "motorista",
    "nomeFantasia",
    "numeroCartao",
    "numeroFrota",
    "placa",
    "produto",
    "produtoId",
    "quantidade",
    "reaisPorKm",
    "responsavel",
    "saldoAtual",
    "telefone",
    "tipoFrota",
    "tipoServico",
    "unidade",
    "valorTotal",
    "valorUnitario"
})
public class RelatorioTransacaoFrotaAnalitico {

    private String bairro;
    private String centroResultadoVeiculo;
    private String cidade;
    // Kept as a String so that leading zeros and any punctuation in the value survive a round trip
    // unchanged. The same holds for cpfMotorista, numeroCartao and telefone.
    private String cnpj;
    // consumo, distancia and reaisPorKm are stored as received. Nothing in this class derives one
    // from another, so keeping them consistent is up to whoever fills the record.
    private BigDecimal consumo;
    private String cpfMotorista;
    // JAXB has no built-in mapping for java.time types, so the adapter converts between the XML
    // text and LocalDateTime when marshalling and when unmarshalling. The value held here carries
    // no zone or offset.
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime data;
    private BigDecimal distancia;
    private String endereco;
    private String estado;
    private String filialVeiculo;
    private BigDecimal hodometro;
    private Long id;
    // limiteCredito and saldoAtual are BigDecimal so money keeps its exact scale: 150.00 keeps
    // both trailing zeros when written back out.
    private BigDecimal limiteCredito;
    private String modelo;
    private String motorista;
    private String nomeFantasia;
    private String numeroCartao;
    private String numeroFrota;
    private String placa;
    private String produto;
    // produtoId is a Long wrapper rather than a long, so an absent id is null instead of a
    // misleading 0.
    private Long produtoId;
    private BigDecimal quantidade;
    private BigDecimal reaisPorKm;
    private String responsavel;
    private BigDecimal saldoAtual;
    private String telefone;
    private String tipoFrota;
    private String tipoServico;
    private String unidade;
    // valorTotal and valorUnitario are independent fields. No multiplication by quantidade happens
    // here, so each value is only what was set or unmarshalled.
    private BigDecimal valorTotal;
    private BigDecimal valorUnitario;

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public String getCentroResultadoVeiculo() {
        return centroResultadoVeiculo;
    }

    public void setCentroResultadoVeiculo(String value) {
        this.centroResultadoVeiculo = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public BigDecimal getConsumo() {
        return consumo;
    }

    public void setConsumo(BigDecimal value) {
        this.consumo = value;
    }

    public String getCpfMotorista() {
        return cpfMotorista;
    }

    public void setCpfMotorista(String value) {
        this.cpfMotorista = value;
    }

    public LocalDateTime getData() {
        return data;
    }

    // Stores the reference as given. LocalDateTime is immutable, so sharing it with the caller
    // cannot change this record later, and null clears the timestamp.
    public void setData(LocalDateTime value) {
        this.data = value;
    }

    public BigDecimal getDistancia() {
        return distancia;
    }

    public void setDistancia(BigDecimal value) {
        this.distancia = value;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getFilialVeiculo() {
        return filialVeiculo;
    }

    public void setFilialVeiculo(String value) {
        this.filialVeiculo = value;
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

    public BigDecimal getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(BigDecimal value) {
        this.limiteCredito = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public String getMotorista() {
        return motorista;
    }

    public void setMotorista(String value) {
        this.motorista = value;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String value) {
        this.numeroCartao = value;
    }

    public String getNumeroFrota() {
        return numeroFrota;
    }

    public void setNumeroFrota(String value) {
        this.numeroFrota = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public Long getProdutoId() {
        return produtoId;
    }

    public void setProdutoId(Long value) {
        this.produtoId = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

    public BigDecimal getReaisPorKm() {
        return reaisPorKm;
    }

    public void setReaisPorKm(BigDecimal value) {
        this.reaisPorKm = value;
    }

    public String getResponsavel() {
        return responsavel;
    }

    public void setResponsavel(String value) {
        this.responsavel = value;
    }

    public BigDecimal getSaldoAtual() {
        return saldoAtual;
    }

    public void setSaldoAtual(BigDecimal value) {
        this.saldoAtual = value;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String value) {
        this.telefone = value;
    }

    public String getTipoFrota() {
        return tipoFrota;
    }

    public void setTipoFrota(String value) {
        this.tipoFrota = value;
    }

    public String getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(String value) {
        this.tipoServico = value;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String value) {
        this.unidade = value;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(BigDecimal value) {
        this.valorUnitario = value;
    }

}
