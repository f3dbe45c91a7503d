package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de centroResultadoCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centroResultadoCliente", propOrder = {
    "bairro",
    "cartoesBase",
    "centroResultado",
    "cep",
    "classificacaoContabil",
    "clienteId",
    "cnpj",
    "codigo",
    "codigoBairro",
    "codigoLocalidade",
    "codigoLogradouro",
    "codigoResponsavel",
    "complemento",
    "controleSiag",
    "dataDesativacao",
    "descricao",
    "estadoEct",
    "filial",
    "filialFrota",
    "formaLiberacaoLimite",
    "id",
    "limiteCredito",
    "limiteCreditoMan",
    "localidade",
    "logradouro",
    "novoSaldoDisponivel",
    "novoSaldoDisponivelMan",
    "numero",
    "percentualCredito",
    "percentualReserva",
    "razaoSocial",
    "recebeNotaFiscal",
    "responsavelId",
    "saldoDisponivel",
    "saldoDisponivelMan",
    "status",
    "tipoLogradouro",
    "utilizaHierarquia"
})
public class CentroResultadoCliente {

    // propOrder lists all 38 fields alphabetically and fixes the element sequence. A field added
    // without a propOrder entry makes JAXB context creation fail.
    private String bairro;
    // This is one String, so it maps to a single element, not a repeated list.
    private String cartoesBase;
    private String centroResultado;
    private String cep;
    private String classificacaoContabil;
    // Like all Long and Integer fields here, this is null when the element is absent and omitted
    // when null. Check before unboxing.
    private Long clienteId;
    // Held as text, so leading zeros and any formatting in the value are kept.
    private String cnpj;
    private Integer codigo;
    // The four codigo* fields are independent Long values. Setting one never fills in another, and
    // each is omitted from the XML when null.
    private Long codigoBairro;
    private Long codigoLocalidade;
    private Long codigoLogradouro;
    private Long codigoResponsavel;
    private String complemento;
    private String controleSiag;
    // Marshalled as xs:dateTime, including time and optional zone. A null value writes no
    // dataDesativacao element.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataDesativacao;
    private String descricao;
    private String estadoEct;
    private Integer filial;
    private Long filialFrota;
    private Long formaLiberacaoLimite;
    private Long id;
    // Monetary and percentage fields are BigDecimal, so exact decimals are kept. Compare them with
    // compareTo, since equals also compares scale, for example 1.0 and 1.00.
    private BigDecimal limiteCredito;
    // The *Man fields are separate elements from their counterparts. Setting limiteCredito never
    // updates limiteCreditoMan, and the reverse also holds.
    private BigDecimal limiteCreditoMan;
    private String localidade;
    private String logradouro;
    // novoSaldoDisponivel, saldoDisponivel and limiteCredito are independent fields. Nothing in
    // this class derives one from another, so callers must keep them consistent.
    private BigDecimal novoSaldoDisponivel;
    private BigDecimal novoSaldoDisponivelMan;
    private String numero;
    // No range check is made. This class does not fix whether ten percent is written as 10 or
    // 0.10, and negative values pass through unchanged.
    private BigDecimal percentualCredito;
    private BigDecimal percentualReserva;
    private String razaoSocial;
    // recebeNotaFiscal and utilizaHierarquia are Strings, not booleans, so flag values travel as
    // unchecked text.
    private String recebeNotaFiscal;
    private Long responsavelId;
    private BigDecimal saldoDisponivel;
    private BigDecimal saldoDisponivelMan;
    // Written as its string value, like the status field of CentroCustoCliente.
    @XmlSchemaType(name = "string")
    private Status status;
    private String tipoLogradouro;
    private String utilizaHierarquia;

    /**
     * Obtém o valor da propriedade bairro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Obtém o valor da propriedade cartoesBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartoesBase() {
        return cartoesBase;
    }

    /**
     * Define o valor da propriedade cartoesBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartoesBase(String value) {
        this.cartoesBase = value;
    }

    /**
     * Obtém o valor da propriedade centroResultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroResultado() {
        return centroResultado;
    }

    /**
     * Define o valor da propriedade centroResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroResultado(String value) {
        this.centroResultado = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCep() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Obtém o valor da propriedade classificacaoContabil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificacaoContabil() {
        return classificacaoContabil;
    }

    /**
     * Define o valor da propriedade classificacaoContabil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificacaoContabil(String value) {
        this.classificacaoContabil = value;
    }

    /**
     * Obtém o valor da propriedade clienteId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClienteId() {
        return clienteId;
    }

    /**
     * Define o valor da propriedade clienteId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClienteId(Long value) {
        this.clienteId = value;
    }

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
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade codigoBairro.
     * 
     */
    public Long getCodigoBairro() {
        return codigoBairro;
    }

    /**
     * Define o valor da propriedade codigoBairro.
     * 
     */
    public void setCodigoBairro(Long value) {
        this.codigoBairro = value;
    }

    /**
     * Obtém o valor da propriedade codigoLocalidade.
     * 
     */
    public Long getCodigoLocalidade() {
        return codigoLocalidade;
    }

    /**
     * Define o valor da propriedade codigoLocalidade.
     * 
     */
    public void setCodigoLocalidade(Long value) {
        this.codigoLocalidade = value;
    }

    /**
     * Obtém o valor da propriedade codigoLogradouro.
     * 
     */
    public Long getCodigoLogradouro() {
        return codigoLogradouro;
    }

    /**
     * Define o valor da propriedade codigoLogradouro.
     * 
     */
    public void setCodigoLogradouro(Long value) {
        this.codigoLogradouro = value;
    }

    /**
     * Obtém o valor da propriedade codigoResponsavel.
     * 
     */
    public Long getCodigoResponsavel() {
        return codigoResponsavel;
    }

    /**
     * Define o valor da propriedade codigoResponsavel.
     * 
     */
    public void setCodigoResponsavel(Long value) {
        this.codigoResponsavel = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade controleSiag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControleSiag() {
        return controleSiag;
    }

    /**
     * Define o valor da propriedade controleSiag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControleSiag(String value) {
        this.controleSiag = value;
    }

    /**
     * Obtém o valor da propriedade dataDesativacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDesativacao() {
        // The calendar is returned as held, not copied, so changing it changes this object's
        // value.
        return dataDesativacao;
    }

    /**
     * Define o valor da propriedade dataDesativacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDesativacao(XMLGregorianCalendar value) {
        this.dataDesativacao = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade estadoEct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoEct() {
        return estadoEct;
    }

    /**
     * Define o valor da propriedade estadoEct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoEct(String value) {
        this.estadoEct = value;
    }

    /**
     * Obtém o valor da propriedade filial.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilial() {
        return filial;
    }

    /**
     * Define o valor da propriedade filial.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilial(Integer value) {
        this.filial = value;
    }

    /**
     * Obtém o valor da propriedade filialFrota.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilialFrota() {
        return filialFrota;
    }

    /**
     * Define o valor da propriedade filialFrota.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilialFrota(Long value) {
        this.filialFrota = value;
    }

    /**
     * Obtém o valor da propriedade formaLiberacaoLimite.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFormaLiberacaoLimite() {
        return formaLiberacaoLimite;
    }

    /**
     * Define o valor da propriedade formaLiberacaoLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFormaLiberacaoLimite(Long value) {
        this.formaLiberacaoLimite = value;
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
     * Obtém o valor da propriedade limiteCredito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimiteCredito() {
        return limiteCredito;
    }

    /**
     * Define o valor da propriedade limiteCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimiteCredito(BigDecimal value) {
        this.limiteCredito = value;
    }

    /**
     * Obtém o valor da propriedade limiteCreditoMan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimiteCreditoMan() {
        return limiteCreditoMan;
    }

    /**
     * Define o valor da propriedade limiteCreditoMan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimiteCreditoMan(BigDecimal value) {
        this.limiteCreditoMan = value;
    }

    /**
     * Obtém o valor da propriedade localidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidade() {
        return localidade;
    }

    /**
     * Define o valor da propriedade localidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidade(String value) {
        this.localidade = value;
    }

    /**
     * Obtém o valor da propriedade logradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogradouro() {
        return logradouro;
    }

    /**
     * Define o valor da propriedade logradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    /**
     * Obtém o valor da propriedade novoSaldoDisponivel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNovoSaldoDisponivel() {
        return novoSaldoDisponivel;
    }

    /**
     * Define o valor da propriedade novoSaldoDisponivel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNovoSaldoDisponivel(BigDecimal value) {
        this.novoSaldoDisponivel = value;
    }

    /**
     * Obtém o valor da propriedade novoSaldoDisponivelMan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNovoSaldoDisponivelMan() {
        return novoSaldoDisponivelMan;
    }

    /**
     * Define o valor da propriedade novoSaldoDisponivelMan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNovoSaldoDisponivelMan(BigDecimal value) {
        this.novoSaldoDisponivelMan = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade percentualCredito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualCredito() {
        return percentualCredito;
    }

    /**
     * Define o valor da propriedade percentualCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualCredito(BigDecimal value) {
        this.percentualCredito = value;
    }

    /**
     * Obtém o valor da propriedade percentualReserva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualReserva() {
        return percentualReserva;
    }

    /**
     * Define o valor da propriedade percentualReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualReserva(BigDecimal value) {
        this.percentualReserva = value;
    }

    /**
     * Obtém o valor da propriedade razaoSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Define o valor da propriedade razaoSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade recebeNotaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecebeNotaFiscal() {
        return recebeNotaFiscal;
    }

    /**
     * Define o valor da propriedade recebeNotaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecebeNotaFiscal(String value) {
        this.recebeNotaFiscal = value;
    }

    /**
     * Obtém o valor da propriedade responsavelId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponsavelId() {
        return responsavelId;
    }

    /**
     * Define o valor da propriedade responsavelId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponsavelId(Long value) {
        this.responsavelId = value;
    }

    /**
     * Obtém o valor da propriedade saldoDisponivel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoDisponivel() {
        return saldoDisponivel;
    }

    /**
     * Define o valor da propriedade saldoDisponivel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoDisponivel(BigDecimal value) {
        this.saldoDisponivel = value;
    }

    /**
     * Obtém o valor da propriedade saldoDisponivelMan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoDisponivelMan() {
        return saldoDisponivelMan;
    }

    /**
     * Define o valor da propriedade saldoDisponivelMan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoDisponivelMan(BigDecimal value) {
        this.saldoDisponivelMan = value;
    }

    /**
     * Obtém o valor da propriedade status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtém o valor da propriedade tipoLogradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLogradouro() {
        return tipoLogradouro;
    }

    /**
     * Define o valor da propriedade tipoLogradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLogradouro(String value) {
        this.tipoLogradouro = value;
    }

    /**
     * Obtém o valor da propriedade utilizaHierarquia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizaHierarquia() {
        return utilizaHierarquia;
    }

    /**
     * Define o valor da propriedade utilizaHierarquia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizaHierarquia(String value) {
        this.utilizaHierarquia = value;
    }

}
