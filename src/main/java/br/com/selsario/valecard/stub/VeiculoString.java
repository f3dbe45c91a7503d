/*
 * Carries one vehicle record as a flat set of text fields so JAXB can convert it to and from the
 * veiculoString XML type. JAXB reads and writes the private fields directly, in the order fixed by
 * the annotation below. The public getters and setters serve Java callers only. Every value,
 * including those holding numbers, dates, flags or amounts, is kept as a String with no parsing or
 * checking, so format rules live with whoever fills or reads the object. No field depends on
 * another and no call order is needed.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field to an element named after the
 * field. Renaming a getter or setter therefore changes nothing in the XML, while renaming a field
 * renames its element. propOrder must name every bound field exactly once: a missing, extra or
 * misspelled entry makes JAXBContext creation fail with an IllegalAnnotationsException. The 68
 * names here match the 68 fields one to one, and marshalled elements appear in this order, so
 * abortaTransacaoAnomalia is written first and veiculoAssociadoId last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veiculoString", propOrder = {
    "abortaTransacaoAnomalia",
    "ano",
    "atualizacaoSaldo",
    "capacidadeCarter",
    "clienteId",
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
    "controlaCotaAbastecimento",
    "controleDesempenho",
    "cor",
    "cotaAbastecimento",
    "cotaAbastecimentoAtual",
    "dataAquisicao",
    "dataAquisicaoVeiculo",
    "dataCadastro",
    "dataDesinstalacao",
    "dataInstalacao",
    "emitirCartao",
    "equipamentoAssociadoId",
    "exigeMotorista",
    "faturarSemTransmissao",
    "filial",
    "formaControleAnomalia",
    "fornecedorVeiculoId",
    "hodometro",
    "id",
    "limiteCredito",
    "limiteCreditoMan",
    "localidadeLotacao",
    "manutencao",
    "memberId",
    "modeloFabricacao",
    "modeloVeiculoCliente",
    "motivoAlteracaoLimite",
    "novoLimiteCredito",
    "novoLimiteCreditoMan",
    "numeroFrota",
    "numeroFrotaChar",
    "numeroPatrimonio",
    "placa",
    "propriedade",
    "qtdDigitosHodometro",
    "qtdLitrosMinimo",
    "qtdParcelas",
    "renavam",
    "restricaoBandeira",
    "restricaoEstabelecimento",
    "saldoAtual",
    "saldoAtualMan",
    "saldoTemporario",
    "situacaoId",
    "telemetria",
    "toleranciaRendimento",
    "ufVeiculo",
    "ultimoHodometro",
    "usuarioCadastro",
    "validaQtdTransacao",
    "valorAquisicao",
    "veiculoAssociadoId"
})
public class VeiculoString {

    // Each field starts as null because no constructor or initializer sets it; JAXB uses the
    // implicit no-argument constructor to create the object before filling fields during
    // unmarshalling. An element absent from the incoming XML leaves its field null, and a null
    // field is left out when marshalling, so null stands both for not received and not to be
    // written.
    private String abortaTransacaoAnomalia;
    // Held as text, so a value such as "2015" round-trips unchanged while "20l5" is accepted just
    // the same; no conversion to a number happens here.
    private String ano;
    private String atualizacaoSaldo;
    private String capacidadeCarter;
    private String clienteId;
    private String codigo;
    private String codigoCentroCusto;
    private String codigoCentroResultado;
    private String codigoCor;
    private String codigoFilial;
    private String codigoFrota;
    private String codigoLocalidade;
    private String codigoModelo;
    private String codigoResponsavel;
    private String codigoStatus;
    private String codigoTipoFrotaCliente;
    private String controlaCotaAbastecimento;
    private String controleDesempenho;
    private String cor;
    private String cotaAbastecimento;
    private String cotaAbastecimentoAtual;
    // The date fields from here through dataInstalacao are plain strings, so JAXB writes whatever
    // text is stored, with no xs:dateTime handling and no time-zone conversion; the caller chooses
    // the format.
    private String dataAquisicao;
    private String dataAquisicaoVeiculo;
    private String dataCadastro;
    private String dataDesinstalacao;
    private String dataInstalacao;
    private String emitirCartao;
    private String equipamentoAssociadoId;
    private String exigeMotorista;
    private String faturarSemTransmissao;
    private String filial;
    private String formaControleAnomalia;
    private String fornecedorVeiculoId;
    private String hodometro;
    private String id;
    // Amount fields such as this one, its Man counterpart and the novo pair below are strings too,
    // so "1500.00" and "1500,00" are both stored and written exactly as given; any arithmetic
    // requires the caller to parse them first.
    private String limiteCredito;
    private String limiteCreditoMan;
    private String localidadeLotacao;
    private String manutencao;
    private String memberId;
    private String modeloFabricacao;
    private String modeloVeiculoCliente;
    private String motivoAlteracaoLimite;
    private String novoLimiteCredito;
    private String novoLimiteCreditoMan;
    private String numeroFrota;
    private String numeroFrotaChar;
    private String numeroPatrimonio;
    private String placa;
    private String propriedade;
    // A count stored as text: "6" and "06" are different values here and both are written
    // verbatim.
    private String qtdDigitosHodometro;
    private String qtdLitrosMinimo;
    private String qtdParcelas;
    private String renavam;
    private String restricaoBandeira;
    private String restricaoEstabelecimento;
    // The three balance fields keep no link to each other or to the limit fields; setting one
    // never updates another.
    private String saldoAtual;
    private String saldoAtualMan;
    private String saldoTemporario;
    private String situacaoId;
    private String telemetria;
    private String toleranciaRendimento;
    private String ufVeiculo;
    private String ultimoHodometro;
    private String usuarioCadastro;
    private String validaQtdTransacao;
    private String valorAquisicao;
    private String veiculoAssociadoId;

    // Getters return the stored reference as is, so a field never set returns null rather than an
    // empty string.
    public String getAbortaTransacaoAnomalia() {
        return abortaTransacaoAnomalia;
    }

    // Setters store the argument unchanged: setting "" marshals an empty element, while setting
    // null removes the element from the next marshalled output.
    public void setAbortaTransacaoAnomalia(String value) {
        this.abortaTransacaoAnomalia = value;
    }

    public String getAno() {
        return ano;
    }

    public void setAno(String value) {
        this.ano = value;
    }

    public String getAtualizacaoSaldo() {
        return atualizacaoSaldo;
    }

    public void setAtualizacaoSaldo(String value) {
        this.atualizacaoSaldo = value;
    }

    public String getCapacidadeCarter() {
        return capacidadeCarter;
    }

    public void setCapacidadeCarter(String value) {
        this.capacidadeCarter = value;
    }

    public String getClienteId() {
        return clienteId;
    }

    // Identifier fields such as clienteId, memberId and situacaoId are strings, so the leading
    // zeros in "007" are kept, which a numeric type would drop.
    public void setClienteId(String value) {
        this.clienteId = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoCentroCusto() {
        return codigoCentroCusto;
    }

    public void setCodigoCentroCusto(String value) {
        this.codigoCentroCusto = value;
    }

    public String getCodigoCentroResultado() {
        return codigoCentroResultado;
    }

    public void setCodigoCentroResultado(String value) {
        this.codigoCentroResultado = value;
    }

    public String getCodigoCor() {
        return codigoCor;
    }

    public void setCodigoCor(String value) {
        this.codigoCor = value;
    }

    public String getCodigoFilial() {
        return codigoFilial;
    }

    public void setCodigoFilial(String value) {
        this.codigoFilial = value;
    }

    public String getCodigoFrota() {
        return codigoFrota;
    }

    public void setCodigoFrota(String value) {
        this.codigoFrota = value;
    }

    public String getCodigoLocalidade() {
        return codigoLocalidade;
    }

    public void setCodigoLocalidade(String value) {
        this.codigoLocalidade = value;
    }

    public String getCodigoModelo() {
        return codigoModelo;
    }

    public void setCodigoModelo(String value) {
        this.codigoModelo = value;
    }

    public String getCodigoResponsavel() {
        return codigoResponsavel;
    }

    public void setCodigoResponsavel(String value) {
        this.codigoResponsavel = value;
    }

    public String getCodigoStatus() {
        return codigoStatus;
    }

    public void setCodigoStatus(String value) {
        this.codigoStatus = value;
    }

    public String getCodigoTipoFrotaCliente() {
        return codigoTipoFrotaCliente;
    }

    public void setCodigoTipoFrotaCliente(String value) {
        this.codigoTipoFrotaCliente = value;
    }

    public String getControlaCotaAbastecimento() {
        return controlaCotaAbastecimento;
    }

    public void setControlaCotaAbastecimento(String value) {
        this.controlaCotaAbastecimento = value;
    }

    public String getControleDesempenho() {
        return controleDesempenho;
    }

    public void setControleDesempenho(String value) {
        this.controleDesempenho = value;
    }

    public String getCor() {
        return cor;
    }

    public void setCor(String value) {
        this.cor = value;
    }

    public String getCotaAbastecimento() {
        return cotaAbastecimento;
    }

    public void setCotaAbastecimento(String value) {
        this.cotaAbastecimento = value;
    }

    public String getCotaAbastecimentoAtual() {
        return cotaAbastecimentoAtual;
    }

    public void setCotaAbastecimentoAtual(String value) {
        this.cotaAbastecimentoAtual = value;
    }

    public String getDataAquisicao() {
        return dataAquisicao;
    }

    // Independent of dataAquisicaoVeiculo below; the two are stored and marshalled separately even
    // when given the same value.
    public void setDataAquisicao(String value) {
        this.dataAquisicao = value;
    }

    public String getDataAquisicaoVeiculo() {
        return dataAquisicaoVeiculo;
    }

    public void setDataAquisicaoVeiculo(String value) {
        this.dataAquisicaoVeiculo = value;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String value) {
        this.dataCadastro = value;
    }

    public String getDataDesinstalacao() {
        return dataDesinstalacao;
    }

    public void setDataDesinstalacao(String value) {
        this.dataDesinstalacao = value;
    }

    public String getDataInstalacao() {
        return dataInstalacao;
    }

    public void setDataInstalacao(String value) {
        this.dataInstalacao = value;
    }

    public String getEmitirCartao() {
        return emitirCartao;
    }

    // Fields like this one that a caller may treat as a yes/no value take any text; "S", "true"
    // and "1" are all stored as given and none is interpreted by this class.
    public void setEmitirCartao(String value) {
        this.emitirCartao = value;
    }

    public String getEquipamentoAssociadoId() {
        return equipamentoAssociadoId;
    }

    public void setEquipamentoAssociadoId(String value) {
        this.equipamentoAssociadoId = value;
    }

    public String getExigeMotorista() {
        return exigeMotorista;
    }

    public void setExigeMotorista(String value) {
        this.exigeMotorista = value;
    }

    public String getFaturarSemTransmissao() {
        return faturarSemTransmissao;
    }

    public void setFaturarSemTransmissao(String value) {
        this.faturarSemTransmissao = value;
    }

    public String getFilial() {
        return filial;
    }

    public void setFilial(String value) {
        this.filial = value;
    }

    public String getFormaControleAnomalia() {
        return formaControleAnomalia;
    }

    public void setFormaControleAnomalia(String value) {
        this.formaControleAnomalia = value;
    }

    public String getFornecedorVeiculoId() {
        return fornecedorVeiculoId;
    }

    public void setFornecedorVeiculoId(String value) {
        this.fornecedorVeiculoId = value;
    }

    public String getHodometro() {
        return hodometro;
    }

    // Replaces the stored value with no comparison against ultimoHodometro, so a lower reading is
    // kept just as it is given.
    public void setHodometro(String value) {
        this.hodometro = value;
    }

    public String getId() {
        return id;
    }

    // The id is an ordinary string field with no XmlID or key annotation, so JAXB treats it like
    // any other element and checks no uniqueness across objects.
    public void setId(String value) {
        this.id = value;
    }

    public String getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(String value) {
        this.limiteCredito = value;
    }

    public String getLimiteCreditoMan() {
        return limiteCreditoMan;
    }

    public void setLimiteCreditoMan(String value) {
        this.limiteCreditoMan = value;
    }

    public String getLocalidadeLotacao() {
        return localidadeLotacao;
    }

    public void setLocalidadeLotacao(String value) {
        this.localidadeLotacao = value;
    }

    public String getManutencao() {
        return manutencao;
    }

    public void setManutencao(String value) {
        this.manutencao = value;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String value) {
        this.memberId = value;
    }

    public String getModeloFabricacao() {
        return modeloFabricacao;
    }

    public void setModeloFabricacao(String value) {
        this.modeloFabricacao = value;
    }

    public String getModeloVeiculoCliente() {
        return modeloVeiculoCliente;
    }

    public void setModeloVeiculoCliente(String value) {
        this.modeloVeiculoCliente = value;
    }

    public String getMotivoAlteracaoLimite() {
        return motivoAlteracaoLimite;
    }

    public void setMotivoAlteracaoLimite(String value) {
        this.motivoAlteracaoLimite = value;
    }

    public String getNovoLimiteCredito() {
        return novoLimiteCredito;
    }

    public void setNovoLimiteCredito(String value) {
        this.novoLimiteCredito = value;
    }

    public String getNovoLimiteCreditoMan() {
        return novoLimiteCreditoMan;
    }

    public void setNovoLimiteCreditoMan(String value) {
        this.novoLimiteCreditoMan = value;
    }

    public String getNumeroFrota() {
        return numeroFrota;
    }

    public void setNumeroFrota(String value) {
        this.numeroFrota = value;
    }

    public String getNumeroFrotaChar() {
        return numeroFrotaChar;
    }

    // numeroFrota and numeroFrotaChar are separate elements; setting one leaves the other
    // untouched, so both must be set when both are wanted in the XML.
    public void setNumeroFrotaChar(String value) {
        this.numeroFrotaChar = value;
    }

    public String getNumeroPatrimonio() {
        return numeroPatrimonio;
    }

    public void setNumeroPatrimonio(String value) {
        this.numeroPatrimonio = value;
    }

    public String getPlaca() {
        return placa;
    }

    // Stored as given, with no trimming or case change, so " AB12" and "ab12" marshal as different
    // text.
    public void setPlaca(String value) {
        this.placa = value;
    }

    public String getPropriedade() {
        return propriedade;
    }

    public void setPropriedade(String value) {
        this.propriedade = value;
    }

    public String getQtdDigitosHodometro() {
        return qtdDigitosHodometro;
    }

    public void setQtdDigitosHodometro(String value) {
        this.qtdDigitosHodometro = value;
    }

    public String getQtdLitrosMinimo() {
        return qtdLitrosMinimo;
    }

    public void setQtdLitrosMinimo(String value) {
        this.qtdLitrosMinimo = value;
    }

    public String getQtdParcelas() {
        return qtdParcelas;
    }

    public void setQtdParcelas(String value) {
        this.qtdParcelas = value;
    }

    public String getRenavam() {
        return renavam;
    }

    public void setRenavam(String value) {
        this.renavam = value;
    }

    public String getRestricaoBandeira() {
        return restricaoBandeira;
    }

    public void setRestricaoBandeira(String value) {
        this.restricaoBandeira = value;
    }

    public String getRestricaoEstabelecimento() {
        return restricaoEstabelecimento;
    }

    public void setRestricaoEstabelecimento(String value) {
        this.restricaoEstabelecimento = value;
    }

    public String getSaldoAtual() {
        return saldoAtual;
    }

    // A value like "-10.5" is accepted, since no sign or range check is made.
    public void setSaldoAtual(String value) {
        this.saldoAtual = value;
    }

    public String getSaldoAtualMan() {
        return saldoAtualMan;
    }

    public void setSaldoAtualMan(String value) {
        this.saldoAtualMan = value;
    }

    public String getSaldoTemporario() {
        return saldoTemporario;
    }

    public void setSaldoTemporario(String value) {
        this.saldoTemporario = value;
    }

    public String getSituacaoId() {
        return situacaoId;
    }

    public void setSituacaoId(String value) {
        this.situacaoId = value;
    }

    // Getters carry no JAXB annotation, and with FIELD access JAXB ignores them, so logic added to
    // a getter would not affect marshalled XML.
    public String getTelemetria() {
        return telemetria;
    }

    public void setTelemetria(String value) {
        this.telemetria = value;
    }

    public String getToleranciaRendimento() {
        return toleranciaRendimento;
    }

    public void setToleranciaRendimento(String value) {
        this.toleranciaRendimento = value;
    }

    public String getUfVeiculo() {
        return ufVeiculo;
    }

    // Any length is accepted, and the String type adds no restriction; any limit on the number of
    // characters is left to code outside this class.
    public void setUfVeiculo(String value) {
        this.ufVeiculo = value;
    }

    public String getUltimoHodometro() {
        return ultimoHodometro;
    }

    public void setUltimoHodometro(String value) {
        this.ultimoHodometro = value;
    }

    public String getUsuarioCadastro() {
        return usuarioCadastro;
    }

    // No default is supplied for usuarioCadastro or dataCadastro; both stay null and are omitted
    // unless set explicitly.
    public void setUsuarioCadastro(String value) {
        this.usuarioCadastro = value;
    }

    public String getValidaQtdTransacao() {
        return validaQtdTransacao;
    }

    public void setValidaQtdTransacao(String value) {
        this.validaQtdTransacao = value;
    }

    public String getValorAquisicao() {
        return valorAquisicao;
    }

    // Setters carry no annotation either; during unmarshalling JAXB assigns the field directly and
    // bypasses this method, so checks added here would not run on incoming XML.
    public void setValorAquisicao(String value) {
        this.valorAquisicao = value;
    }

    public String getVeiculoAssociadoId() {
        return veiculoAssociadoId;
    }

    // Last entry in propOrder, so when set it is always the final child written inside a
    // veiculoString element.
    public void setVeiculoAssociadoId(String value) {
        this.veiculoAssociadoId = value;
    }

}
