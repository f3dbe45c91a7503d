/*
 * Holds one row of a maintenance report as a flat set of properties that JAXB binds directly to
 * and from the XML type relatorioGeralManutencao. JAXB reads and writes the fields themselves,
 * while the getter and setter pairs give application code plain access with no checks or
 * conversions. Six timestamps are each kept twice, once as an XML dateTime calendar and once as a
 * separate String, and nothing in the class keeps the two copies in step. The class shares no
 * state, so the accessors can be called in any order.
 */
package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB map each non-static, non-transient field rather than the accessor pairs,
 * so renaming a getter leaves the XML unchanged but renaming a field changes it. propOrder fixes
 * the element order on output and must name every mapped field exactly once. Adding a field below
 * without a matching entry here, or leaving an entry with no field, makes JAXBContext creation
 * fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioGeralManutencao", propOrder = { "agrupamento", "anoFabricacao", "anoFinal", "anoInicial",
		"aprovador", "aprovadorPreFaturamento", "bairroEst", "centroCusto", "centroResultado", "cidade", "classe",
		"clienteId", "cnpjEst", "codigoCentroCusto", "codigoCentroResultado", "codigoFabricante", "codigoFilial",
		"codigoModelo", "codigoMotorista", "codigoResponsavel", "codigoTipoFrotaCliente", "codigoVeiculo",
		"combustivel", "dataAprovacao", "dataAprovacaoAsDate", "dataAprovacaoPreFaturamento",
		"dataAprovacaoPreFaturamentoAsDate", "dataChegada", "dataChegadaAsDate", "dataCriacao", "dataCriacaoAsDate",
		"dataFechamento", "dataFechamentoAsDate", "dataRetirada", "dataRetiradaAsDate", "descricao", "emailEst",
		"enderecoEst", "entradaMotorista", "estabelecimento", "estabelecimentoId", "estado", "exigeNumeroNFPecas",
		"exigeNumeroNFServicos", "fabricante", "filialFrota", "filialFrotaRazaoSocial", "garantiaData", "garantiaKm",
		"grupoServico", "grupoServicoId", "hodometro", "id", "identificacaoManutencao", "intervaloInutilizacaoVeic",
		"intervaloInutilizacaoVeicDias", "itemGrupoServico", "itemId", "memberId", "modeloVeiculo", "numeroFabricante",
		"numeroFrota", "numeroNFPecas", "numeroNFServicos", "numeroOrcamento", "optanteSimples", "ordemServicoId",
		"percCofins", "percIcms", "percIss", "percentualTaxaAdm", "placa", "quantidadeItem", "responsavelIss",
		"saidaMotorista", "servicoId", "telefoneEst", "tipo", "tipoFrotaCliente", "tipoManutencao", "tiposCombustivel",
		"uf", "valIss", "valPisCofins", "valorIcmsRetido", "valorTaxaAdm", "valorTotal", "valorTotalLiquido",
		"valorUnitario" })
public class RelatorioGeralManutencao {

	// Each field starts as null and stays null until a setter or unmarshalling assigns it. An
	// element missing from the XML therefore leaves its field null, not zero or an empty string.
	private String agrupamento;
	// anoFabricacao is an Integer while anoFinal and anoInicial below are Long, so code that
	// compares them must convert one side. Changing any of these types also changes the schema
	// type bound to that element.
	private Integer anoFabricacao;
	private Long anoFinal;
	private Long anoInicial;
	private String aprovador;
	private String aprovadorPreFaturamento;
	private String bairroEst;
	private String centroCusto;
	private String centroResultado;
	private String cidade;
	private String classe;
	// Identifier fields here are Long wrappers. Unboxing one that was never set throws a
	// NullPointerException, and comparing two of them with == compares references rather than
	// values, so equals is needed.
	private Long clienteId;
	// cnpjEst is stored as text, so leading zeros and any punctuation come through exactly as the
	// XML carries them.
	private String cnpjEst;
	private Long codigoCentroCusto;
	private Long codigoCentroResultado;
	private Long codigoFabricante;
	private Long codigoFilial;
	private Long codigoModelo;
	private Long codigoMotorista;
	private Long codigoResponsavel;
	private Long codigoTipoFrotaCliente;
	private Long codigoVeiculo;
	// combustivel and tiposCombustivel further down are both plain Strings, and this class never
	// relates one to the other.
	private String combustivel;
	// The dateTime schema type makes JAXB write this calendar as an xsd:dateTime value, including
	// any time-zone offset the calendar holds, and parse such values back when unmarshalling.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataAprovacao;
	// This String is bound as its own element. It holds whatever text the sender supplied, and
	// setting dataAprovacao does not update it, nor the reverse.
	private String dataAprovacaoAsDate;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataAprovacaoPreFaturamento;
	private String dataAprovacaoPreFaturamentoAsDate;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataChegada;
	private String dataChegadaAsDate;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataCriacao;
	private String dataCriacaoAsDate;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataFechamento;
	private String dataFechamentoAsDate;
	// propOrder lists names alphabetically. The XML position of a new date pair therefore depends
	// on where its names are placed in that list, not on where the fields are declared here.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataRetirada;
	private String dataRetiradaAsDate;
	private String descricao;
	private String emailEst;
	private String enderecoEst;
	private String entradaMotorista;
	private String estabelecimento;
	private Long estabelecimentoId;
	private String estado;
	// Both exigeNumero fields are Strings rather than Booleans, so any flag value passes through
	// as text and is never interpreted.
	private String exigeNumeroNFPecas;
	private String exigeNumeroNFServicos;
	private String fabricante;
	private String filialFrota;
	private String filialFrotaRazaoSocial;
	// garantiaData is an Integer rather than a date type, and the class records no unit for it or
	// for garantiaKm.
	private Integer garantiaData;
	private Integer garantiaKm;
	// grupoServico and grupoServicoId are independent Integers, and nothing here checks that they
	// agree.
	private Integer grupoServico;
	private Integer grupoServicoId;
	// hodometro has no range check, so negative or decreasing readings are stored and marshalled
	// unchanged.
	private Long hodometro;
	// Unlike clienteId, estabelecimentoId, itemId and ordemServicoId, id is a String. It must be
	// compared with equals and may hold non-numeric text.
	private String id;
	private String identificacaoManutencao;
	// The String form here and the Integer day count below are separate fields, and neither is
	// derived from the other.
	private String intervaloInutilizacaoVeic;
	private Integer intervaloInutilizacaoVeicDias;
	private String itemGrupoServico;
	private Long itemId;
	private Long memberId;
	private String modeloVeiculo;
	private String numeroFabricante;
	private String numeroFrota;
	private String numeroNFPecas;
	private String numeroNFServicos;
	private String numeroOrcamento;
	// optanteSimples is text, like the exigeNumero fields, and is not parsed into a boolean.
	private String optanteSimples;
	private Long ordemServicoId;
	// BigDecimal percentages and amounts keep the scale they arrive with, and this class does no
	// rounding. For example, 5 and 5.00 are unequal under equals but equal under compareTo, so
	// comparisons should use compareTo.
	private BigDecimal percCofins;
	private BigDecimal percIcms;
	private BigDecimal percIss;
	private BigDecimal percentualTaxaAdm;
	private String placa;
	// quantidadeItem is a BigDecimal, so a fractional quantity such as 2.5 is kept exactly instead
	// of being truncated to an integer.
	private BigDecimal quantidadeItem;
	private String responsavelIss;
	private String saidaMotorista;
	private Integer servicoId;
	private String telefoneEst;
	private String tipo;
	private String tipoFrotaCliente;
	private String tipoManutencao;
	private String tiposCombustivel;
	private String uf;
	private BigDecimal valIss;
	private BigDecimal valPisCofins;
	private BigDecimal valorIcmsRetido;
	private BigDecimal valorTaxaAdm;
	// Nothing here ties valorTotal to valorUnitario times quantidadeItem, or valorTotalLiquido to
	// the taxes and fee. For example, a unit value of 10.00 and a quantity of 3 do not produce
	// 30.00 unless the caller sets it.
	private BigDecimal valorTotal;
	private BigDecimal valorTotalLiquido;
	private BigDecimal valorUnitario;

	// Each getter returns the stored field unchanged and may return null when the element was
	// absent or never set.
	public String getAgrupamento() {
		return agrupamento;
	}

	// Each setter accepts null and stores the argument without validation, trimming or length
	// checks.
	public void setAgrupamento(String value) {
		this.agrupamento = value;
	}

	// A null returned here must be checked before unboxing to int, or a NullPointerException
	// follows.
	public Integer getAnoFabricacao() {
		return anoFabricacao;
	}

	public void setAnoFabricacao(Integer value) {
		this.anoFabricacao = value;
	}

	public Long getAnoFinal() {
		return anoFinal;
	}

	public void setAnoFinal(Long value) {
		this.anoFinal = value;
	}

	public Long getAnoInicial() {
		return anoInicial;
	}

	public void setAnoInicial(Long value) {
		this.anoInicial = value;
	}

	public String getAprovador() {
		return aprovador;
	}

	public void setAprovador(String value) {
		this.aprovador = value;
	}

	public String getAprovadorPreFaturamento() {
		return aprovadorPreFaturamento;
	}

	public void setAprovadorPreFaturamento(String value) {
		this.aprovadorPreFaturamento = value;
	}

	public String getBairroEst() {
		return bairroEst;
	}

	public void setBairroEst(String value) {
		this.bairroEst = value;
	}

	public String getCentroCusto() {
		return centroCusto;
	}

	public void setCentroCusto(String value) {
		this.centroCusto = value;
	}

	public String getCentroResultado() {
		return centroResultado;
	}

	public void setCentroResultado(String value) {
		this.centroResultado = value;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String value) {
		this.cidade = value;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(String value) {
		this.classe = value;
	}

	public Long getClienteId() {
		return clienteId;
	}

	public void setClienteId(Long value) {
		this.clienteId = value;
	}

	public String getCnpjEst() {
		return cnpjEst;
	}

	public void setCnpjEst(String value) {
		this.cnpjEst = value;
	}

	public Long getCodigoCentroCusto() {
		return codigoCentroCusto;
	}

	public void setCodigoCentroCusto(Long value) {
		this.codigoCentroCusto = value;
	}

	public Long getCodigoCentroResultado() {
		return codigoCentroResultado;
	}

	public void setCodigoCentroResultado(Long value) {
		this.codigoCentroResultado = value;
	}

	public Long getCodigoFabricante() {
		return codigoFabricante;
	}

	public void setCodigoFabricante(Long value) {
		this.codigoFabricante = value;
	}

	public Long getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Long value) {
		this.codigoFilial = value;
	}

	public Long getCodigoModelo() {
		return codigoModelo;
	}

	public void setCodigoModelo(Long value) {
		this.codigoModelo = value;
	}

	public Long getCodigoMotorista() {
		return codigoMotorista;
	}

	public void setCodigoMotorista(Long value) {
		this.codigoMotorista = value;
	}

	public Long getCodigoResponsavel() {
		return codigoResponsavel;
	}

	public void setCodigoResponsavel(Long value) {
		this.codigoResponsavel = value;
	}

	public Long getCodigoTipoFrotaCliente() {
		return codigoTipoFrotaCliente;
	}

	public void setCodigoTipoFrotaCliente(Long value) {
		this.codigoTipoFrotaCliente = value;
	}

	public Long getCodigoVeiculo() {
		return codigoVeiculo;
	}

	public void setCodigoVeiculo(Long value) {
		this.codigoVeiculo = value;
	}

	public String getCombustivel() {
		return combustivel;
	}

	public void setCombustivel(String value) {
		this.combustivel = value;
	}

	// Returns the same mutable calendar instance held by the field, so changes made through the
	// returned reference alter this object and what it later marshals.
	public XMLGregorianCalendar getDataAprovacao() {
		return dataAprovacao;
	}

	// Stores the caller's calendar reference, not a copy. Later edits the caller makes to that
	// calendar show up here and in the marshalled XML.
	public void setDataAprovacao(XMLGregorianCalendar value) {
		this.dataAprovacao = value;
	}

	// Returns only the separate String copy. It is not formatted from dataAprovacao, so the two
	// can differ or one can be null.
	public String getDataAprovacaoAsDate() {
		return dataAprovacaoAsDate;
	}

	public void setDataAprovacaoAsDate(String value) {
		this.dataAprovacaoAsDate = value;
	}

	public XMLGregorianCalendar getDataAprovacaoPreFaturamento() {
		return dataAprovacaoPreFaturamento;
	}

	public void setDataAprovacaoPreFaturamento(XMLGregorianCalendar value) {
		this.dataAprovacaoPreFaturamento = value;
	}

	public String getDataAprovacaoPreFaturamentoAsDate() {
		return dataAprovacaoPreFaturamentoAsDate;
	}

	public void setDataAprovacaoPreFaturamentoAsDate(String value) {
		this.dataAprovacaoPreFaturamentoAsDate = value;
	}

	public XMLGregorianCalendar getDataChegada() {
		return dataChegada;
	}

	public void setDataChegada(XMLGregorianCalendar value) {
		this.dataChegada = value;
	}

	public String getDataChegadaAsDate() {
		return dataChegadaAsDate;
	}

	public void setDataChegadaAsDate(String value) {
		this.dataChegadaAsDate = value;
	}

	public XMLGregorianCalendar getDataCriacao() {
		return dataCriacao;
	}

	public void setDataCriacao(XMLGregorianCalendar value) {
		this.dataCriacao = value;
	}

	public String getDataCriacaoAsDate() {
		return dataCriacaoAsDate;
	}

	public void setDataCriacaoAsDate(String value) {
		this.dataCriacaoAsDate = value;
	}

	public XMLGregorianCalendar getDataFechamento() {
		return dataFechamento;
	}

	// Setting the closing calendar leaves dataFechamentoAsDate untouched, so callers that need
	// both must set each one.
	public void setDataFechamento(XMLGregorianCalendar value) {
		this.dataFechamento = value;
	}

	public String getDataFechamentoAsDate() {
		return dataFechamentoAsDate;
	}

	public void setDataFechamentoAsDate(String value) {
		this.dataFechamentoAsDate = value;
	}

	public XMLGregorianCalendar getDataRetirada() {
		return dataRetirada;
	}

	public void setDataRetirada(XMLGregorianCalendar value) {
		this.dataRetirada = value;
	}

	public String getDataRetiradaAsDate() {
		return dataRetiradaAsDate;
	}

	public void setDataRetiradaAsDate(String value) {
		this.dataRetiradaAsDate = value;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String value) {
		this.descricao = value;
	}

	public String getEmailEst() {
		return emailEst;
	}

	public void setEmailEst(String value) {
		this.emailEst = value;
	}

	public String getEnderecoEst() {
		return enderecoEst;
	}

	public void setEnderecoEst(String value) {
		this.enderecoEst = value;
	}

	public String getEntradaMotorista() {
		return entradaMotorista;
	}

	public void setEntradaMotorista(String value) {
		this.entradaMotorista = value;
	}

	public String getEstabelecimento() {
		return estabelecimento;
	}

	public void setEstabelecimento(String value) {
		this.estabelecimento = value;
	}

	public Long getEstabelecimentoId() {
		return estabelecimentoId;
	}

	public void setEstabelecimentoId(Long value) {
		this.estabelecimentoId = value;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public String getExigeNumeroNFPecas() {
		return exigeNumeroNFPecas;
	}

	public void setExigeNumeroNFPecas(String value) {
		this.exigeNumeroNFPecas = value;
	}

	public String getExigeNumeroNFServicos() {
		return exigeNumeroNFServicos;
	}

	public void setExigeNumeroNFServicos(String value) {
		this.exigeNumeroNFServicos = value;
	}

	public String getFabricante() {
		return fabricante;
	}

	public void setFabricante(String value) {
		this.fabricante = value;
	}

	public String getFilialFrota() {
		return filialFrota;
	}

	public void setFilialFrota(String value) {
		this.filialFrota = value;
	}

	public String getFilialFrotaRazaoSocial() {
		return filialFrotaRazaoSocial;
	}

	public void setFilialFrotaRazaoSocial(String value) {
		this.filialFrotaRazaoSocial = value;
	}

	public Integer getGarantiaData() {
		return garantiaData;
	}

	public void setGarantiaData(Integer value) {
		this.garantiaData = value;
	}

	public Integer getGarantiaKm() {
		return garantiaKm;
	}

	public void setGarantiaKm(Integer value) {
		this.garantiaKm = value;
	}

	public Integer getGrupoServico() {
		return grupoServico;
	}

	public void setGrupoServico(Integer value) {
		this.grupoServico = value;
	}

	public Integer getGrupoServicoId() {
		return grupoServicoId;
	}

	public void setGrupoServicoId(Integer value) {
		this.grupoServicoId = value;
	}

	public Long getHodometro() {
		return hodometro;
	}

	public void setHodometro(Long value) {
		this.hodometro = value;
	}

	// Returns the String identifier. Numeric ids such as clienteId use the getters that return
	// Long.
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getIdentificacaoManutencao() {
		return identificacaoManutencao;
	}

	public void setIdentificacaoManutencao(String value) {
		this.identificacaoManutencao = value;
	}

	public String getIntervaloInutilizacaoVeic() {
		return intervaloInutilizacaoVeic;
	}

	public void setIntervaloInutilizacaoVeic(String value) {
		this.intervaloInutilizacaoVeic = value;
	}

	// This day count is returned as stored. No code checks it against the String interval field.
	public Integer getIntervaloInutilizacaoVeicDias() {
		return intervaloInutilizacaoVeicDias;
	}

	public void setIntervaloInutilizacaoVeicDias(Integer value) {
		this.intervaloInutilizacaoVeicDias = value;
	}

	public String getItemGrupoServico() {
		return itemGrupoServico;
	}

	public void setItemGrupoServico(String value) {
		this.itemGrupoServico = value;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long value) {
		this.itemId = value;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long value) {
		this.memberId = value;
	}

	public String getModeloVeiculo() {
		return modeloVeiculo;
	}

	public void setModeloVeiculo(String value) {
		this.modeloVeiculo = value;
	}

	public String getNumeroFabricante() {
		return numeroFabricante;
	}

	public void setNumeroFabricante(String value) {
		this.numeroFabricante = value;
	}

	public String getNumeroFrota() {
		return numeroFrota;
	}

	public void setNumeroFrota(String value) {
		this.numeroFrota = value;
	}

	public String getNumeroNFPecas() {
		return numeroNFPecas;
	}

	public void setNumeroNFPecas(String value) {
		this.numeroNFPecas = value;
	}

	public String getNumeroNFServicos() {
		return numeroNFServicos;
	}

	public void setNumeroNFServicos(String value) {
		this.numeroNFServicos = value;
	}

	public String getNumeroOrcamento() {
		return numeroOrcamento;
	}

	public void setNumeroOrcamento(String value) {
		this.numeroOrcamento = value;
	}

	public String getOptanteSimples() {
		return optanteSimples;
	}

	public void setOptanteSimples(String value) {
		this.optanteSimples = value;
	}

	public Long getOrdemServicoId() {
		return ordemServicoId;
	}

	public void setOrdemServicoId(Long value) {
		this.ordemServicoId = value;
	}

	// BigDecimal is immutable, so sharing the returned value cannot change this object's state.
	public BigDecimal getPercCofins() {
		return percCofins;
	}

	public void setPercCofins(BigDecimal value) {
		this.percCofins = value;
	}

	public BigDecimal getPercIcms() {
		return percIcms;
	}

	public void setPercIcms(BigDecimal value) {
		this.percIcms = value;
	}

	public BigDecimal getPercIss() {
		return percIss;
	}

	public void setPercIss(BigDecimal value) {
		this.percIss = value;
	}

	// percentualTaxaAdm and valorTaxaAdm are stored separately, and neither getter computes one
	// from the other.
	public BigDecimal getPercentualTaxaAdm() {
		return percentualTaxaAdm;
	}

	public void setPercentualTaxaAdm(BigDecimal value) {
		this.percentualTaxaAdm = value;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String value) {
		this.placa = value;
	}

	public BigDecimal getQuantidadeItem() {
		return quantidadeItem;
	}

	public void setQuantidadeItem(BigDecimal value) {
		this.quantidadeItem = value;
	}

	public String getResponsavelIss() {
		return responsavelIss;
	}

	public void setResponsavelIss(String value) {
		this.responsavelIss = value;
	}

	public String getSaidaMotorista() {
		return saidaMotorista;
	}

	public void setSaidaMotorista(String value) {
		this.saidaMotorista = value;
	}

	public Integer getServicoId() {
		return servicoId;
	}

	public void setServicoId(Integer value) {
		this.servicoId = value;
	}

	public String getTelefoneEst() {
		return telefoneEst;
	}

	public void setTelefoneEst(String value) {
		this.telefoneEst = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getTipoFrotaCliente() {
		return tipoFrotaCliente;
	}

	public void setTipoFrotaCliente(String value) {
		this.tipoFrotaCliente = value;
	}

	public String getTipoManutencao() {
		return tipoManutencao;
	}

	public void setTipoManutencao(String value) {
		this.tipoManutencao = value;
	}

	public String getTiposCombustivel() {
		return tiposCombustivel;
	}

	public void setTiposCombustivel(String value) {
		this.tiposCombustivel = value;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String value) {
		this.uf = value;
	}

	public BigDecimal getValIss() {
		return valIss;
	}

	public void setValIss(BigDecimal value) {
		this.valIss = value;
	}

	public BigDecimal getValPisCofins() {
		return valPisCofins;
	}

	// valPisCofins is a single amount, independent of percCofins, and it is not recalculated when
	// the percentage changes.
	public void setValPisCofins(BigDecimal value) {
		this.valPisCofins = value;
	}

	public BigDecimal getValorIcmsRetido() {
		return valorIcmsRetido;
	}

	public void setValorIcmsRetido(BigDecimal value) {
		this.valorIcmsRetido = value;
	}

	public BigDecimal getValorTaxaAdm() {
		return valorTaxaAdm;
	}

	public void setValorTaxaAdm(BigDecimal value) {
		this.valorTaxaAdm = value;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	// Stores the total as given and does not recompute valorTotalLiquido or any other amount.
	public void setValorTotal(BigDecimal value) {
		this.valorTotal = value;
	}

	public BigDecimal getValorTotalLiquido() {
		return valorTotalLiquido;
	}

	public void setValorTotalLiquido(BigDecimal value) {
		this.valorTotalLiquido = value;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	// valorUnitario is the last entry in propOrder, so its element is marshalled after all others.
	// Setting it triggers no recalculation.
	public void setValorUnitario(BigDecimal value) {
		this.valorUnitario = value;
	}

}
