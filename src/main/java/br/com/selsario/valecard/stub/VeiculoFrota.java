package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//*
//*****************************************************************************
//Esta classe tem como objetivo fornecer todas as informa詩es referente a um ve押culo ou equipamento cadastrado
//***************************************************************************** 
//
//**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veiculoFrota", propOrder = {
    "abortaTransacaoAnomalia",
    "ano",
    "atualizacaoSaldo",
    "capacidadeCarter",
    "capacidadeCarterInfo",
    "chassi",
    "clienteId",
    "cnpjFornecedor",
    "codigo",
    "codigoCentroCusto",
    "codigoCentroResultado",
    "codigoCor",
    "codigoFilial",
    "codigoFrota",
    "codigoLocalidade",
    "codigoModelo",
    "codigoResponsavel",
    "codigoStatus",
    "codigoTipoFrotaCliente",
    "codinomeTelemetria",
    "consultaDadosInfracao",
    "contemMultas",
    "controlaCotaAbastecimento",
    "controleDesempenho",
    "controleRestricao",
    "cor",
    "cotaAbastecimento",
    "cotaAbastecimentoAtual",
    "dataAquisicao",
    "dataAquisicaoVeiculo",
    "dataAtualizacao",
    "dataAtualizaoMultas",
    "dataCadastro",
    "dataCadastroGM",
    "dataDesinstalacao",
    "dataEnvioEquipamento",
    "dataInstalacao",
    "dataVencimentoIpva",
    "dataVencimentoSeguro",
    "distanciaDiaria",
    "emitirCartao",
    "equipamentoAssociadoId",
    "exigeMotorista",
    "fatorConversaoRpm",
    "faturarSemTransmissao",
    "filial",
    "formaControleAnomalia",
    "fornecedorVeiculoId",
    "hodometro",
    "id",
    "identificacaoTelemetria",
    "kmMaximoTransacao",
    "limiteCredito",
    "limiteCreditoMan",
    "localidadeLotacao",
    "manutencao",
    "markerVeiculoId",
    "memberId",
    "modeloFabricacao",
    "modeloVeiculoCliente",
    "motivoAlteracaoLimite",
    "novoLimiteCredito",
    "novoLimiteCreditoMan",
    "numeroAssentos",
    "numeroFrota",
    "numeroFrotaChar",
    "numeroPatrimonio",
    "percentualCredito",
    "placa",
    "propriedade",
    "pulsosRpm",
    "qtdDigitosHodometro",
    "qtdLitrosMinimo",
    "qtdLitrosMinimoInfo",
    "qtdMaximaLitrosTransacao",
    "qtdMaximaLitrosTransacaoInfo",
    "qtdMinimaOleo",
    "qtdMinimaOleoInfo",
    "qtdParcelas",
    "razaoSocicalFornecedor",
    "renavam",
    "restricaoBandeira",
    "restricaoEstabelecimento",
    "restricaoEstabelecimentoMan",
    "rpmMaximo",
    "saldoAtual",
    "saldoAtualMan",
    "saldoTemporario",
    "situacaoId",
    "statusCliente",
    "telemetria",
    "telemetriaContrasenha",
    "telemetriaSenha",
    "toleranciaRendInferiorInfo",
    "toleranciaRendSuperiorInfo",
    "toleranciaRendimento",
    "toleranciaRendimentoSuperior",
    "toleranciaVencIpva",
    "toleranciaVencSeguro",
    "transacaoOffLine",
    "ufVeiculo",
    "ultimoHodometro",
    "usuarioCadastro",
    "validaQtdLitros",
    "validaQtdTransacao",
    "valorAquisicao",
    "valorMaximoTransacao",
    "valorMaximoTransacaoInfo",
    "valorMinimoTransacao",
    "valorMinimoTransacaoInfo",
    "valorTotalOrcamento",
    "valorVenalVeiculo",
    "veiculoAssociadoId",
    "veiculoReserva",
    "velocidadeMaxima",
    "velocidadeMaximaChuva",
    "voltagem"
})
public class VeiculoFrota {

    // Field access means JAXB reads and writes these private fields directly, so the getters and
    // setters below are bypassed during marshalling and unmarshalling; logic added to a setter
    // would not run for data that arrives as XML.
    private String abortaTransacaoAnomalia;
    // Every numeric field uses a wrapper type, so a missing element stays null rather than
    // becoming zero; unboxing a null value, as in int a = getAno(), throws NullPointerException.
    private Integer ano;
    private String atualizacaoSaldo;
    // BigDecimal keeps the scale given in the XML, so "10.5" and "10.50" unmarshal to values whose
    // equals returns false while compareTo returns 0; compare these amounts with compareTo.
    private BigDecimal capacidadeCarter;
    // Held apart from capacidadeCarter; setting one never changes the other. The same holds for
    // every ...Info field and its counterpart below.
    private BigDecimal capacidadeCarterInfo;
    private String chassi;
    // Compare Long identifiers with equals, not ==; Long.valueOf caches only -128 to 127, so two
    // separately boxed ids of 128 are unequal under ==.
    private Long clienteId;
    // Kept as a String, so leading zeros survive exactly as sent; parsing it into a numeric type
    // would drop them.
    private String cnpjFornecedor;
    // codigo is an Integer while neighbouring codes such as codigoCentroCusto and codigoFrota are
    // Long, so their ranges differ even though they look alike.
    private Integer codigo;
    private Long codigoCentroCusto;
    private Long codigoCentroResultado;
    private Integer codigoCor;
    // codigoFilial (Long) and filial (Integer) are separate elements; setting one leaves the other
    // untouched.
    private Long codigoFilial;
    private Long codigoFrota;
    private Long codigoLocalidade;
    private Integer codigoModelo;
    private Integer codigoResponsavel;
    private Integer codigoStatus;
    private Long codigoTipoFrotaCliente;
    private String codinomeTelemetria;
    private String consultaDadosInfracao;
    private String contemMultas;
    private String controlaCotaAbastecimento;
    private String controleDesempenho;
    private String controleRestricao;
    private String cor;
    private Integer cotaAbastecimento;
    // cotaAbastecimento is an Integer while this value is a BigDecimal, so comparing them takes a
    // conversion such as BigDecimal.valueOf(cotaAbastecimento), and that unboxing throws
    // NullPointerException when the quota is null.
    private BigDecimal cotaAbastecimentoAtual;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form, with
    // date, time and, when one is set, a timezone offset; the other calendar fields below are
    // annotated the same way.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAquisicao;
    // Unlike dataAquisicao, this acquisition date is a plain String, so JAXB applies no date
    // parsing or format check to it, and it is written back exactly as stored.
    private String dataAquisicaoVeiculo;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAtualizacao;
    // The element name follows this field name letter for letter, so the spelling has to stay as
    // it is for the XML to match.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAtualizaoMultas;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataCadastro;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataCadastroGM;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataDesinstalacao;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataEnvioEquipamento;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataInstalacao;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataVencimentoIpva;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataVencimentoSeguro;
    // Long, like the other distance and counter fields; no unit or range is enforced in this
    // class.
    private Long distanciaDiaria;
    private String emitirCartao;
    private Long equipamentoAssociadoId;
    private String exigeMotorista;
    private Long fatorConversaoRpm;
    private String faturarSemTransmissao;
    private Integer filial;
    private String formaControleAnomalia;
    private Long fornecedorVeiculoId;
    // hodometro and ultimoHodometro are set independently; this class keeps no ordering between
    // them, so a caller comparing readings must check both for null first.
    private Long hodometro;
    private Long id;
    private String identificacaoTelemetria;
    private Long kmMaximoTransacao;
    // limiteCredito, limiteCreditoMan, saldoAtual and saldoAtualMan are separate values; no setter
    // here recalculates a balance from a limit or the reverse.
    private BigDecimal limiteCredito;
    private BigDecimal limiteCreditoMan;
    // localidadeLotacao is a BigDecimal, unlike codigoLocalidade, which is a Long, so a fractional
    // value in the XML is accepted here.
    private BigDecimal localidadeLotacao;
    private String manutencao;
    // Despite the Id suffix this is a String, unlike the Long ...Id fields, so it is compared with
    // equals on text and may carry non-numeric content.
    private String markerVeiculoId;
    private Long memberId;
    private Integer modeloFabricacao;
    private String modeloVeiculoCliente;
    private String motivoAlteracaoLimite;
    // Setting novoLimiteCredito does not change limiteCredito, and the ...Man pair behaves the
    // same way; moving a new limit into place is left to the caller.
    private BigDecimal novoLimiteCredito;
    private BigDecimal novoLimiteCreditoMan;
    private Integer numeroAssentos;
    // numeroFrota and numeroFrotaChar are both Strings and are stored independently of each other
    // and of codigoFrota.
    private String numeroFrota;
    private String numeroFrotaChar;
    private String numeroPatrimonio;
    // No range is enforced here, so any decimal value the XML carries is kept, including
    // negatives.
    private BigDecimal percentualCredito;
    private String placa;
    private String propriedade;
    private Long pulsosRpm;
    private Integer qtdDigitosHodometro;
    private Integer qtdLitrosMinimo;
    private Integer qtdLitrosMinimoInfo;
    // qtdLitrosMinimo is an Integer while this maximum is a BigDecimal, so checking minimum
    // against maximum takes a conversion on the Integer side.
    private BigDecimal qtdMaximaLitrosTransacao;
    private BigDecimal qtdMaximaLitrosTransacaoInfo;
    private BigDecimal qtdMinimaOleo;
    private BigDecimal qtdMinimaOleoInfo;
    private Integer qtdParcelas;
    // The element name follows this field name letter for letter, so the spelling has to stay as
    // it is for the XML to match.
    private String razaoSocicalFornecedor;
    private String renavam;
    private String restricaoBandeira;
    private String restricaoEstabelecimento;
    private String restricaoEstabelecimentoMan;
    private Long rpmMaximo;
    private BigDecimal saldoAtual;
    private BigDecimal saldoAtualMan;
    private BigDecimal saldoTemporario;
    private Integer situacaoId;
    private String statusCliente;
    private String telemetria;
    // telemetriaContrasenha and telemetriaSenha are plain String fields and are marshalled as
    // ordinary element text, the same as every other String here.
    private String telemetriaContrasenha;
    private String telemetriaSenha;
    // The ...Info tolerance fields are separate from toleranciaRendimento and
    // toleranciaRendimentoSuperior; none of them is derived from another inside this class.
    private BigDecimal toleranciaRendInferiorInfo;
    private BigDecimal toleranciaRendSuperiorInfo;
    private BigDecimal toleranciaRendimento;
    private BigDecimal toleranciaRendimentoSuperior;
    // toleranciaVencIpva and toleranciaVencSeguro are Integer counts kept apart from the calendar
    // dates they relate to; this class does no date arithmetic with them.
    private Integer toleranciaVencIpva;
    private Integer toleranciaVencSeguro;
    private String transacaoOffLine;
    private String ufVeiculo;
    private Long ultimoHodometro;
    private String usuarioCadastro;
    private String validaQtdLitros;
    private String validaQtdTransacao;
    private BigDecimal valorAquisicao;
    // valorMinimoTransacao and valorMaximoTransacao are stored independently; nothing here ensures
    // the minimum does not exceed the maximum, so compare them with compareTo and handle null on
    // either side.
    private BigDecimal valorMaximoTransacao;
    private BigDecimal valorMaximoTransacaoInfo;
    private BigDecimal valorMinimoTransacao;
    private BigDecimal valorMinimoTransacaoInfo;
    private BigDecimal valorTotalOrcamento;
    private BigDecimal valorVenalVeiculo;
    private Long veiculoAssociadoId;
    private String veiculoReserva;
    private Long velocidadeMaxima;
    private Long velocidadeMaximaChuva;
    // Last field in both the declarations and propOrder, which follow the same alphabetical order;
    // keep a new field and its propOrder entry in matching positions.
    private Long voltagem;

    /**
     * Obt閙 o valor da propriedade abortaTransacaoAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbortaTransacaoAnomalia() {
        return abortaTransacaoAnomalia;
    }

    /**
     * Define o valor da propriedade abortaTransacaoAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbortaTransacaoAnomalia(String value) {
        // Accepts null; since no field is marked required or nillable, a null value leaves the
        // element out of the marshalled XML instead of writing an empty one.
        this.abortaTransacaoAnomalia = value;
    }

    /**
     * Obt閙 o valor da propriedade ano.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAno() {
        return ano;
    }

    /**
     * Define o valor da propriedade ano.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAno(Integer value) {
        this.ano = value;
    }

    /**
     * Obt轜 o valor da propriedade atualizacaoSaldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtualizacaoSaldo() {
        return atualizacaoSaldo;
    }

    /**
     * Define o valor da propriedade atualizacaoSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtualizacaoSaldo(String value) {
        this.atualizacaoSaldo = value;
    }

    /**
     * Obt閙 o valor da propriedade capacidadeCarter.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapacidadeCarter() {
        return capacidadeCarter;
    }

    /**
     * Define o valor da propriedade capacidadeCarter.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapacidadeCarter(BigDecimal value) {
        this.capacidadeCarter = value;
    }

    /**
     * Obt閙 o valor da propriedade capacidadeCarterInfo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapacidadeCarterInfo() {
        return capacidadeCarterInfo;
    }

    /**
     * Define o valor da propriedade capacidadeCarterInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapacidadeCarterInfo(BigDecimal value) {
        this.capacidadeCarterInfo = value;
    }

    /**
     * Obt閙 o valor da propriedade chassi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassi() {
        return chassi;
    }

    /**
     * Define o valor da propriedade chassi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassi(String value) {
        this.chassi = value;
    }

    /**
     * Obt閙 o valor da propriedade clienteId.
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
     * Obt閙 o valor da propriedade cnpjFornecedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjFornecedor() {
        return cnpjFornecedor;
    }

    /**
     * Define o valor da propriedade cnpjFornecedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjFornecedor(String value) {
        this.cnpjFornecedor = value;
    }

    /**
     * Obt閙 o valor da propriedade codigo.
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
     * Obt閙 o valor da propriedade codigoCentroCusto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCentroCusto() {
        return codigoCentroCusto;
    }

    /**
     * Define o valor da propriedade codigoCentroCusto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCentroCusto(Long value) {
        this.codigoCentroCusto = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoCentroResultado.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCentroResultado() {
        return codigoCentroResultado;
    }

    /**
     * Define o valor da propriedade codigoCentroResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCentroResultado(Long value) {
        this.codigoCentroResultado = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoCor.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoCor() {
        return codigoCor;
    }

    /**
     * Define o valor da propriedade codigoCor.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoCor(Integer value) {
        this.codigoCor = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoFilial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoFilial() {
        return codigoFilial;
    }

    /**
     * Define o valor da propriedade codigoFilial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoFilial(Long value) {
        this.codigoFilial = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoFrota.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoFrota() {
        return codigoFrota;
    }

    /**
     * Define o valor da propriedade codigoFrota.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoFrota(Long value) {
        this.codigoFrota = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoLocalidade.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoLocalidade() {
        return codigoLocalidade;
    }

    /**
     * Define o valor da propriedade codigoLocalidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoLocalidade(Long value) {
        this.codigoLocalidade = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoModelo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoModelo() {
        return codigoModelo;
    }

    /**
     * Define o valor da propriedade codigoModelo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoModelo(Integer value) {
        this.codigoModelo = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoResponsavel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoResponsavel() {
        return codigoResponsavel;
    }

    /**
     * Define o valor da propriedade codigoResponsavel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoResponsavel(Integer value) {
        this.codigoResponsavel = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoStatus.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoStatus() {
        return codigoStatus;
    }

    /**
     * Define o valor da propriedade codigoStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoStatus(Integer value) {
        this.codigoStatus = value;
    }

    /**
     * Obt閙 o valor da propriedade codigoTipoFrotaCliente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoTipoFrotaCliente() {
        return codigoTipoFrotaCliente;
    }

    /**
     * Define o valor da propriedade codigoTipoFrotaCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoTipoFrotaCliente(Long value) {
        this.codigoTipoFrotaCliente = value;
    }

    /**
     * Obt閙 o valor da propriedade codinomeTelemetria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodinomeTelemetria() {
        return codinomeTelemetria;
    }

    /**
     * Define o valor da propriedade codinomeTelemetria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodinomeTelemetria(String value) {
        this.codinomeTelemetria = value;
    }

    /**
     * Obt閙 o valor da propriedade consultaDadosInfracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaDadosInfracao() {
        return consultaDadosInfracao;
    }

    /**
     * Define o valor da propriedade consultaDadosInfracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaDadosInfracao(String value) {
        this.consultaDadosInfracao = value;
    }

    /**
     * Obt閙 o valor da propriedade contemMultas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContemMultas() {
        return contemMultas;
    }

    /**
     * Define o valor da propriedade contemMultas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContemMultas(String value) {
        this.contemMultas = value;
    }

    /**
     * Obt閙 o valor da propriedade controlaCotaAbastecimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlaCotaAbastecimento() {
        return controlaCotaAbastecimento;
    }

    /**
     * Define o valor da propriedade controlaCotaAbastecimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlaCotaAbastecimento(String value) {
        this.controlaCotaAbastecimento = value;
    }

    /**
     * Obt閙 o valor da propriedade controleDesempenho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControleDesempenho() {
        return controleDesempenho;
    }

    /**
     * Define o valor da propriedade controleDesempenho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControleDesempenho(String value) {
        this.controleDesempenho = value;
    }

    /**
     * Obt閙 o valor da propriedade controleRestricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControleRestricao() {
        return controleRestricao;
    }

    /**
     * Define o valor da propriedade controleRestricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControleRestricao(String value) {
        this.controleRestricao = value;
    }

    /**
     * Obt閙 o valor da propriedade cor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCor() {
        return cor;
    }

    /**
     * Define o valor da propriedade cor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCor(String value) {
        this.cor = value;
    }

    /**
     * Obt閙 o valor da propriedade cotaAbastecimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCotaAbastecimento() {
        return cotaAbastecimento;
    }

    /**
     * Define o valor da propriedade cotaAbastecimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCotaAbastecimento(Integer value) {
        this.cotaAbastecimento = value;
    }

    /**
     * Obt閙 o valor da propriedade cotaAbastecimentoAtual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCotaAbastecimentoAtual() {
        return cotaAbastecimentoAtual;
    }

    /**
     * Define o valor da propriedade cotaAbastecimentoAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCotaAbastecimentoAtual(BigDecimal value) {
        this.cotaAbastecimentoAtual = value;
    }

    /**
     * Obt閙 o valor da propriedade dataAquisicao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAquisicao() {
        // Returns the stored XMLGregorianCalendar itself, not a copy; that class is mutable, so
        // changing the returned object through its setters changes this instance too. Every
        // calendar getter below behaves the same way.
        return dataAquisicao;
    }

    /**
     * Define o valor da propriedade dataAquisicao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAquisicao(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes the caller makes to that
        // object show through here. Every calendar setter below behaves the same way.
        this.dataAquisicao = value;
    }

    /**
     * Obt閙 o valor da propriedade dataAquisicaoVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAquisicaoVeiculo() {
        return dataAquisicaoVeiculo;
    }

    /**
     * Define o valor da propriedade dataAquisicaoVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAquisicaoVeiculo(String value) {
        this.dataAquisicaoVeiculo = value;
    }

    /**
     * Obt閙 o valor da propriedade dataAtualizacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Define o valor da propriedade dataAtualizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAtualizacao(XMLGregorianCalendar value) {
        this.dataAtualizacao = value;
    }

    /**
     * Obt轜 o valor da propriedade dataAtualizaoMultas.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAtualizaoMultas() {
        return dataAtualizaoMultas;
    }

    /**
     * Define o valor da propriedade dataAtualizaoMultas.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAtualizaoMultas(XMLGregorianCalendar value) {
        this.dataAtualizaoMultas = value;
    }

    /**
     * Obt閙 o valor da propriedade dataCadastro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Define o valor da propriedade dataCadastro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCadastro(XMLGregorianCalendar value) {
        this.dataCadastro = value;
    }

    /**
     * Obt閙 o valor da propriedade dataCadastroGM.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCadastroGM() {
        return dataCadastroGM;
    }

    /**
     * Define o valor da propriedade dataCadastroGM.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCadastroGM(XMLGregorianCalendar value) {
        this.dataCadastroGM = value;
    }

    /**
     * Obt閙 o valor da propriedade dataDesinstalacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDesinstalacao() {
        return dataDesinstalacao;
    }

    /**
     * Define o valor da propriedade dataDesinstalacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDesinstalacao(XMLGregorianCalendar value) {
        this.dataDesinstalacao = value;
    }

    /**
     * Obt閙 o valor da propriedade dataEnvioEquipamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEnvioEquipamento() {
        return dataEnvioEquipamento;
    }

    /**
     * Define o valor da propriedade dataEnvioEquipamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEnvioEquipamento(XMLGregorianCalendar value) {
        this.dataEnvioEquipamento = value;
    }

    /**
     * Obt閙 o valor da propriedade dataInstalacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInstalacao() {
        return dataInstalacao;
    }

    /**
     * Define o valor da propriedade dataInstalacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInstalacao(XMLGregorianCalendar value) {
        this.dataInstalacao = value;
    }

    /**
     * Obt閙 o valor da propriedade dataVencimentoIpva.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVencimentoIpva() {
        return dataVencimentoIpva;
    }

    /**
     * Define o valor da propriedade dataVencimentoIpva.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVencimentoIpva(XMLGregorianCalendar value) {
        this.dataVencimentoIpva = value;
    }

    /**
     * Obt閙 o valor da propriedade dataVencimentoSeguro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVencimentoSeguro() {
        return dataVencimentoSeguro;
    }

    /**
     * Define o valor da propriedade dataVencimentoSeguro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVencimentoSeguro(XMLGregorianCalendar value) {
        this.dataVencimentoSeguro = value;
    }

    /**
     * Obt閙 o valor da propriedade distanciaDiaria.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistanciaDiaria() {
        return distanciaDiaria;
    }

    /**
     * Define o valor da propriedade distanciaDiaria.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistanciaDiaria(Long value) {
        this.distanciaDiaria = value;
    }

    /**
     * Obt閙 o valor da propriedade emitirCartao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmitirCartao() {
        return emitirCartao;
    }

    /**
     * Define o valor da propriedade emitirCartao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmitirCartao(String value) {
        this.emitirCartao = value;
    }

    /**
     * Obt閙 o valor da propriedade equipamentoAssociadoId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEquipamentoAssociadoId() {
        return equipamentoAssociadoId;
    }

    /**
     * Define o valor da propriedade equipamentoAssociadoId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEquipamentoAssociadoId(Long value) {
        this.equipamentoAssociadoId = value;
    }

    /**
     * Obt閙 o valor da propriedade exigeMotorista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExigeMotorista() {
        return exigeMotorista;
    }

    /**
     * Define o valor da propriedade exigeMotorista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExigeMotorista(String value) {
        this.exigeMotorista = value;
    }

    /**
     * Obt閙 o valor da propriedade fatorConversaoRpm.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFatorConversaoRpm() {
        return fatorConversaoRpm;
    }

    /**
     * Define o valor da propriedade fatorConversaoRpm.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFatorConversaoRpm(Long value) {
        this.fatorConversaoRpm = value;
    }

    /**
     * Obt閙 o valor da propriedade faturarSemTransmissao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaturarSemTransmissao() {
        return faturarSemTransmissao;
    }

    /**
     * Define o valor da propriedade faturarSemTransmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaturarSemTransmissao(String value) {
        this.faturarSemTransmissao = value;
    }

    /**
     * Obt閙 o valor da propriedade filial.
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
     * Obt轜 o valor da propriedade formaControleAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaControleAnomalia() {
        return formaControleAnomalia;
    }

    /**
     * Define o valor da propriedade formaControleAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaControleAnomalia(String value) {
        this.formaControleAnomalia = value;
    }

    /**
     * Obt閙 o valor da propriedade fornecedorVeiculoId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFornecedorVeiculoId() {
        return fornecedorVeiculoId;
    }

    /**
     * Define o valor da propriedade fornecedorVeiculoId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFornecedorVeiculoId(Long value) {
        this.fornecedorVeiculoId = value;
    }

    /**
     * Obt閙 o valor da propriedade hodometro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHodometro() {
        return hodometro;
    }

    /**
     * Define o valor da propriedade hodometro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHodometro(Long value) {
        this.hodometro = value;
    }

    /**
     * Obt閙 o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // The class overrides neither equals nor hashCode, so two instances carrying the same id
        // are still unequal and hash apart; match records by comparing getId() values with equals.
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
     * Obt閙 o valor da propriedade identificacaoTelemetria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacaoTelemetria() {
        return identificacaoTelemetria;
    }

    /**
     * Define o valor da propriedade identificacaoTelemetria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacaoTelemetria(String value) {
        this.identificacaoTelemetria = value;
    }

    /**
     * Obt閙 o valor da propriedade kmMaximoTransacao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKmMaximoTransacao() {
        return kmMaximoTransacao;
    }

    /**
     * Define o valor da propriedade kmMaximoTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKmMaximoTransacao(Long value) {
        this.kmMaximoTransacao = value;
    }

    /**
     * Obt閙 o valor da propriedade limiteCredito.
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
     * Obt閙 o valor da propriedade limiteCreditoMan.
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
     * Obt閙 o valor da propriedade localidadeLotacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalidadeLotacao() {
        return localidadeLotacao;
    }

    /**
     * Define o valor da propriedade localidadeLotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalidadeLotacao(BigDecimal value) {
        this.localidadeLotacao = value;
    }

    /**
     * Obt閙 o valor da propriedade manutencao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManutencao() {
        return manutencao;
    }

    /**
     * Define o valor da propriedade manutencao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManutencao(String value) {
        this.manutencao = value;
    }

    /**
     * Obt閙 o valor da propriedade markerVeiculoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerVeiculoId() {
        return markerVeiculoId;
    }

    /**
     * Define o valor da propriedade markerVeiculoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerVeiculoId(String value) {
        this.markerVeiculoId = value;
    }

    /**
     * Obt閙 o valor da propriedade memberId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemberId() {
        return memberId;
    }

    /**
     * Define o valor da propriedade memberId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemberId(Long value) {
        this.memberId = value;
    }

    /**
     * Obt閙 o valor da propriedade modeloFabricacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModeloFabricacao() {
        return modeloFabricacao;
    }

    /**
     * Define o valor da propriedade modeloFabricacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModeloFabricacao(Integer value) {
        this.modeloFabricacao = value;
    }

    /**
     * Obt閙 o valor da propriedade modeloVeiculoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeloVeiculoCliente() {
        return modeloVeiculoCliente;
    }

    /**
     * Define o valor da propriedade modeloVeiculoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeloVeiculoCliente(String value) {
        this.modeloVeiculoCliente = value;
    }

    /**
     * Obt閙 o valor da propriedade motivoAlteracaoLimite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoAlteracaoLimite() {
        return motivoAlteracaoLimite;
    }

    /**
     * Define o valor da propriedade motivoAlteracaoLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoAlteracaoLimite(String value) {
        this.motivoAlteracaoLimite = value;
    }

    /**
     * Obt閙 o valor da propriedade novoLimiteCredito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNovoLimiteCredito() {
        return novoLimiteCredito;
    }

    /**
     * Define o valor da propriedade novoLimiteCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNovoLimiteCredito(BigDecimal value) {
        this.novoLimiteCredito = value;
    }

    /**
     * Obt閙 o valor da propriedade novoLimiteCreditoMan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNovoLimiteCreditoMan() {
        return novoLimiteCreditoMan;
    }

    /**
     * Define o valor da propriedade novoLimiteCreditoMan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNovoLimiteCreditoMan(BigDecimal value) {
        this.novoLimiteCreditoMan = value;
    }

    /**
     * Obt閙 o valor da propriedade numeroAssentos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAssentos() {
        return numeroAssentos;
    }

    /**
     * Define o valor da propriedade numeroAssentos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAssentos(Integer value) {
        this.numeroAssentos = value;
    }

    /**
     * Obt閙 o valor da propriedade numeroFrota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFrota() {
        return numeroFrota;
    }

    /**
     * Define o valor da propriedade numeroFrota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFrota(String value) {
        this.numeroFrota = value;
    }

    /**
     * Obt閙 o valor da propriedade numeroFrotaChar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFrotaChar() {
        return numeroFrotaChar;
    }

    /**
     * Define o valor da propriedade numeroFrotaChar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFrotaChar(String value) {
        this.numeroFrotaChar = value;
    }

    /**
     * Obt閙 o valor da propriedade numeroPatrimonio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPatrimonio() {
        return numeroPatrimonio;
    }

    /**
     * Define o valor da propriedade numeroPatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPatrimonio(String value) {
        this.numeroPatrimonio = value;
    }

    /**
     * Obt閙 o valor da propriedade percentualCredito.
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
     * Obt閙 o valor da propriedade placa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Define o valor da propriedade placa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Obt閙 o valor da propriedade propriedade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropriedade() {
        return propriedade;
    }

    /**
     * Define o valor da propriedade propriedade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropriedade(String value) {
        this.propriedade = value;
    }

    /**
     * Obt閙 o valor da propriedade pulsosRpm.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPulsosRpm() {
        return pulsosRpm;
    }

    /**
     * Define o valor da propriedade pulsosRpm.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPulsosRpm(Long value) {
        this.pulsosRpm = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdDigitosHodometro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtdDigitosHodometro() {
        return qtdDigitosHodometro;
    }

    /**
     * Define o valor da propriedade qtdDigitosHodometro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtdDigitosHodometro(Integer value) {
        this.qtdDigitosHodometro = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdLitrosMinimo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtdLitrosMinimo() {
        return qtdLitrosMinimo;
    }

    /**
     * Define o valor da propriedade qtdLitrosMinimo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtdLitrosMinimo(Integer value) {
        this.qtdLitrosMinimo = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdLitrosMinimoInfo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtdLitrosMinimoInfo() {
        return qtdLitrosMinimoInfo;
    }

    /**
     * Define o valor da propriedade qtdLitrosMinimoInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtdLitrosMinimoInfo(Integer value) {
        this.qtdLitrosMinimoInfo = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdMaximaLitrosTransacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdMaximaLitrosTransacao() {
        return qtdMaximaLitrosTransacao;
    }

    /**
     * Define o valor da propriedade qtdMaximaLitrosTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdMaximaLitrosTransacao(BigDecimal value) {
        this.qtdMaximaLitrosTransacao = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdMaximaLitrosTransacaoInfo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdMaximaLitrosTransacaoInfo() {
        return qtdMaximaLitrosTransacaoInfo;
    }

    /**
     * Define o valor da propriedade qtdMaximaLitrosTransacaoInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdMaximaLitrosTransacaoInfo(BigDecimal value) {
        this.qtdMaximaLitrosTransacaoInfo = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdMinimaOleo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdMinimaOleo() {
        return qtdMinimaOleo;
    }

    /**
     * Define o valor da propriedade qtdMinimaOleo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdMinimaOleo(BigDecimal value) {
        this.qtdMinimaOleo = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdMinimaOleoInfo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdMinimaOleoInfo() {
        return qtdMinimaOleoInfo;
    }

    /**
     * Define o valor da propriedade qtdMinimaOleoInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdMinimaOleoInfo(BigDecimal value) {
        this.qtdMinimaOleoInfo = value;
    }

    /**
     * Obt閙 o valor da propriedade qtdParcelas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtdParcelas() {
        return qtdParcelas;
    }

    /**
     * Define o valor da propriedade qtdParcelas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtdParcelas(Integer value) {
        this.qtdParcelas = value;
    }

    /**
     * Obt閙 o valor da propriedade razaoSocicalFornecedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazaoSocicalFornecedor() {
        return razaoSocicalFornecedor;
    }

    /**
     * Define o valor da propriedade razaoSocicalFornecedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazaoSocicalFornecedor(String value) {
        this.razaoSocicalFornecedor = value;
    }

    /**
     * Obt閙 o valor da propriedade renavam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenavam() {
        return renavam;
    }

    /**
     * Define o valor da propriedade renavam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenavam(String value) {
        this.renavam = value;
    }

    /**
     * Obt閙 o valor da propriedade restricaoBandeira.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricaoBandeira() {
        return restricaoBandeira;
    }

    /**
     * Define o valor da propriedade restricaoBandeira.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricaoBandeira(String value) {
        this.restricaoBandeira = value;
    }

    /**
     * Obt閙 o valor da propriedade restricaoEstabelecimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricaoEstabelecimento() {
        return restricaoEstabelecimento;
    }

    /**
     * Define o valor da propriedade restricaoEstabelecimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricaoEstabelecimento(String value) {
        this.restricaoEstabelecimento = value;
    }

    /**
     * Obt閙 o valor da propriedade restricaoEstabelecimentoMan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricaoEstabelecimentoMan() {
        return restricaoEstabelecimentoMan;
    }

    /**
     * Define o valor da propriedade restricaoEstabelecimentoMan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricaoEstabelecimentoMan(String value) {
        this.restricaoEstabelecimentoMan = value;
    }

    /**
     * Obt閙 o valor da propriedade rpmMaximo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRpmMaximo() {
        return rpmMaximo;
    }

    /**
     * Define o valor da propriedade rpmMaximo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRpmMaximo(Long value) {
        this.rpmMaximo = value;
    }

    /**
     * Obt閙 o valor da propriedade saldoAtual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoAtual() {
        return saldoAtual;
    }

    /**
     * Define o valor da propriedade saldoAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoAtual(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance cannot be altered afterwards,
        // unlike the calendar fields; no rounding or scale change is applied on the way in.
        this.saldoAtual = value;
    }

    /**
     * Obt閙 o valor da propriedade saldoAtualMan.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoAtualMan() {
        return saldoAtualMan;
    }

    /**
     * Define o valor da propriedade saldoAtualMan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoAtualMan(BigDecimal value) {
        this.saldoAtualMan = value;
    }

    /**
     * Obt閙 o valor da propriedade saldoTemporario.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoTemporario() {
        return saldoTemporario;
    }

    /**
     * Define o valor da propriedade saldoTemporario.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoTemporario(BigDecimal value) {
        this.saldoTemporario = value;
    }

    /**
     * Obt閙 o valor da propriedade situacaoId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSituacaoId() {
        return situacaoId;
    }

    /**
     * Define o valor da propriedade situacaoId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSituacaoId(Integer value) {
        this.situacaoId = value;
    }

    /**
     * Obt閙 o valor da propriedade statusCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCliente() {
        return statusCliente;
    }

    /**
     * Define o valor da propriedade statusCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCliente(String value) {
        this.statusCliente = value;
    }

    /**
     * Obt閙 o valor da propriedade telemetria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelemetria() {
        return telemetria;
    }

    /**
     * Define o valor da propriedade telemetria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelemetria(String value) {
        this.telemetria = value;
    }

    /**
     * Obt閙 o valor da propriedade telemetriaContrasenha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelemetriaContrasenha() {
        return telemetriaContrasenha;
    }

    /**
     * Define o valor da propriedade telemetriaContrasenha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelemetriaContrasenha(String value) {
        this.telemetriaContrasenha = value;
    }

    /**
     * Obt閙 o valor da propriedade telemetriaSenha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelemetriaSenha() {
        return telemetriaSenha;
    }

    /**
     * Define o valor da propriedade telemetriaSenha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelemetriaSenha(String value) {
        this.telemetriaSenha = value;
    }

    /**
     * Obt閙 o valor da propriedade toleranciaRendInferiorInfo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToleranciaRendInferiorInfo() {
        return toleranciaRendInferiorInfo;
    }

    /**
     * Define o valor da propriedade toleranciaRendInferiorInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToleranciaRendInferiorInfo(BigDecimal value) {
        this.toleranciaRendInferiorInfo = value;
    }

    /**
     * Obt閙 o valor da propriedade toleranciaRendSuperiorInfo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToleranciaRendSuperiorInfo() {
        return toleranciaRendSuperiorInfo;
    }

    /**
     * Define o valor da propriedade toleranciaRendSuperiorInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToleranciaRendSuperiorInfo(BigDecimal value) {
        this.toleranciaRendSuperiorInfo = value;
    }

    /**
     * Obt轜 o valor da propriedade toleranciaRendimento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToleranciaRendimento() {
        return toleranciaRendimento;
    }

    /**
     * Define o valor da propriedade toleranciaRendimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToleranciaRendimento(BigDecimal value) {
        this.toleranciaRendimento = value;
    }

    /**
     * Obt閙 o valor da propriedade toleranciaRendimentoSuperior.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToleranciaRendimentoSuperior() {
        return toleranciaRendimentoSuperior;
    }

    /**
     * Define o valor da propriedade toleranciaRendimentoSuperior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToleranciaRendimentoSuperior(BigDecimal value) {
        this.toleranciaRendimentoSuperior = value;
    }

    /**
     * Obt閙 o valor da propriedade toleranciaVencIpva.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToleranciaVencIpva() {
        return toleranciaVencIpva;
    }

    /**
     * Define o valor da propriedade toleranciaVencIpva.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToleranciaVencIpva(Integer value) {
        this.toleranciaVencIpva = value;
    }

    /**
     * Obt閙 o valor da propriedade toleranciaVencSeguro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToleranciaVencSeguro() {
        return toleranciaVencSeguro;
    }

    /**
     * Define o valor da propriedade toleranciaVencSeguro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToleranciaVencSeguro(Integer value) {
        this.toleranciaVencSeguro = value;
    }

    /**
     * Obt閙 o valor da propriedade transacaoOffLine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransacaoOffLine() {
        return transacaoOffLine;
    }

    /**
     * Define o valor da propriedade transacaoOffLine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransacaoOffLine(String value) {
        this.transacaoOffLine = value;
    }

    /**
     * Obt閙 o valor da propriedade ufVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfVeiculo() {
        return ufVeiculo;
    }

    /**
     * Define o valor da propriedade ufVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfVeiculo(String value) {
        this.ufVeiculo = value;
    }

    /**
     * Obt閙 o valor da propriedade ultimoHodometro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUltimoHodometro() {
        return ultimoHodometro;
    }

    /**
     * Define o valor da propriedade ultimoHodometro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUltimoHodometro(Long value) {
        this.ultimoHodometro = value;
    }

    /**
     * Obt轜 o valor da propriedade usuarioCadastro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCadastro() {
        return usuarioCadastro;
    }

    /**
     * Define o valor da propriedade usuarioCadastro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCadastro(String value) {
        this.usuarioCadastro = value;
    }

    /**
     * Obt閙 o valor da propriedade validaQtdLitros.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidaQtdLitros() {
        return validaQtdLitros;
    }

    /**
     * Define o valor da propriedade validaQtdLitros.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidaQtdLitros(String value) {
        this.validaQtdLitros = value;
    }

    /**
     * Obt閙 o valor da propriedade validaQtdTransacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidaQtdTransacao() {
        return validaQtdTransacao;
    }

    /**
     * Define o valor da propriedade validaQtdTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidaQtdTransacao(String value) {
        this.validaQtdTransacao = value;
    }

    /**
     * Obt閙 o valor da propriedade valorAquisicao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAquisicao() {
        return valorAquisicao;
    }

    /**
     * Define o valor da propriedade valorAquisicao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorAquisicao(BigDecimal value) {
        this.valorAquisicao = value;
    }

    /**
     * Obt閙 o valor da propriedade valorMaximoTransacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMaximoTransacao() {
        return valorMaximoTransacao;
    }

    /**
     * Define o valor da propriedade valorMaximoTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMaximoTransacao(BigDecimal value) {
        this.valorMaximoTransacao = value;
    }

    /**
     * Obt閙 o valor da propriedade valorMaximoTransacaoInfo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMaximoTransacaoInfo() {
        return valorMaximoTransacaoInfo;
    }

    /**
     * Define o valor da propriedade valorMaximoTransacaoInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMaximoTransacaoInfo(BigDecimal value) {
        this.valorMaximoTransacaoInfo = value;
    }

    /**
     * Obt閙 o valor da propriedade valorMinimoTransacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMinimoTransacao() {
        return valorMinimoTransacao;
    }

    /**
     * Define o valor da propriedade valorMinimoTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMinimoTransacao(BigDecimal value) {
        this.valorMinimoTransacao = value;
    }

    /**
     * Obt閙 o valor da propriedade valorMinimoTransacaoInfo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMinimoTransacaoInfo() {
        return valorMinimoTransacaoInfo;
    }

    /**
     * Define o valor da propriedade valorMinimoTransacaoInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMinimoTransacaoInfo(BigDecimal value) {
        this.valorMinimoTransacaoInfo = value;
    }

    /**
     * Obt閙 o valor da propriedade valorTotalOrcamento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalOrcamento() {
        return valorTotalOrcamento;
    }

    /**
     * Define o valor da propriedade valorTotalOrcamento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalOrcamento(BigDecimal value) {
        this.valorTotalOrcamento = value;
    }

    /**
     * Obt閙 o valor da propriedade valorVenalVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorVenalVeiculo() {
        return valorVenalVeiculo;
    }

    /**
     * Define o valor da propriedade valorVenalVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorVenalVeiculo(BigDecimal value) {
        this.valorVenalVeiculo = value;
    }

    /**
     * Obt閙 o valor da propriedade veiculoAssociadoId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVeiculoAssociadoId() {
        return veiculoAssociadoId;
    }

    /**
     * Define o valor da propriedade veiculoAssociadoId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVeiculoAssociadoId(Long value) {
        this.veiculoAssociadoId = value;
    }

    /**
     * Obt閙 o valor da propriedade veiculoReserva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeiculoReserva() {
        return veiculoReserva;
    }

    /**
     * Define o valor da propriedade veiculoReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeiculoReserva(String value) {
        this.veiculoReserva = value;
    }

    /**
     * Obt閙 o valor da propriedade velocidadeMaxima.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVelocidadeMaxima() {
        return velocidadeMaxima;
    }

    /**
     * Define o valor da propriedade velocidadeMaxima.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVelocidadeMaxima(Long value) {
        this.velocidadeMaxima = value;
    }

    /**
     * Obt閙 o valor da propriedade velocidadeMaximaChuva.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVelocidadeMaximaChuva() {
        return velocidadeMaximaChuva;
    }

    /**
     * Define o valor da propriedade velocidadeMaximaChuva.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVelocidadeMaximaChuva(Long value) {
        this.velocidadeMaximaChuva = value;
    }

    /**
     * Obt閙 o valor da propriedade voltagem.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVoltagem() {
        return voltagem;
    }

    /**
     * Define o valor da propriedade voltagem.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVoltagem(Long value) {
        this.voltagem = value;
    }

}
