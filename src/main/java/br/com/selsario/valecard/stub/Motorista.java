/*
 * Holds one driver record as a plain JAXB data object for the motorista XML schema type. JAXB
 * fills and reads the private fields directly when unmarshalling or marshalling, while application
 * code uses the matching getter and setter pairs. Those accessors store and return values
 * unchanged, with no validation, conversion or defaults. Every field starts as null, so a caller
 * must check for null before unboxing numbers or reading dates. Nothing here is synchronized, so
 * one thread should fill an instance before it is shared.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB ignores the accessors and reads or writes the fields themselves, so logic
 * added to a setter does not run during unmarshalling. The propOrder list sets the element order
 * in the XML and must name every bound field exactly as declared. A field added without a matching
 * entry, or an entry without a field, makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motorista", propOrder = {
	"cargo",
	"categoria",
	"celular",
	"centroCustoId",
	"centroResultadoId",
	"chaveiroID",
	"clienteId",
	"codigo",
	"codigoFilialFrota",
	"consultaDadosInfracao",
	"controleRestricao",
	"cpf",
	"dataAdmissao",
	"dataCadastroGestaoMultas",
	"dataConsultaInfracao",
	"dataDesativacao",
	"dataEntradaSistema",
	"dataGeracaoSenha",
	"dataNascimento",
	"dataPrimeiraHabilitacao",
	"dataVencimento",
	"emitirCartao",
	"filial",
	"id",
	"login",
	"matricula",
	"matriculaTitular",
	"memberId",
	"nomeCompleto",
	"numeroCnh",
	"obsCnh",
	"orgaoEmissor",
	"origemCadastro",
	"pontuacao",
	"qtdTransacoesBloqueadas",
	"registro",
	"rfId",
	"rg",
	"senha",
	"sexo",
	"status",
	"statusMotorista",
	"telefone",
	"toleranciaVencCnh",
	"veiculoId"
})
public class Motorista {

	// All fields use reference types rather than primitives, so an element missing from the XML
	// stays null instead of becoming zero or false. When marshalling, JAXB leaves out the element
	// for a null field.
	private String cargo;
	private String categoria;
	private String celular;
	private Long centroCustoId;
	private Long centroResultadoId;
	// The upper-case ID differs from the other identifier fields. The element name comes from the
	// field name, so renaming this field also means changing its propOrder entry and the XML it
	// produces.
	private Long chaveiroID;
	private Long clienteId;
	private Integer codigo;
	private Long codigoFilialFrota;
	private String consultaDadosInfracao;
	private String controleRestricao;
	private String cpf;
	// The dateTime schema type makes JAXB write this field and the other eight
	// XMLGregorianCalendar fields as xs:dateTime text instead of xs:anySimpleType. That text is a
	// date plus a time of day, with an optional timezone offset.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataAdmissao;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataCadastroGestaoMultas;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataConsultaInfracao;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataDesativacao;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataEntradaSistema;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataGeracaoSenha;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataNascimento;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataPrimeiraHabilitacao;
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataVencimento;
	private String emitirCartao;
	private Integer filial;
	private Long id;
	private String login;
	private String matricula;
	private String matriculaTitular;
	private Long memberId;
	private String nomeCompleto;
	private String numeroCnh;
	private String obsCnh;
	private String orgaoEmissor;
	private String origemCadastro;
	private Long pontuacao;
	private Integer qtdTransacoesBloqueadas;
	private String registro;
	private String rfId;
	private String rg;
	private String senha;
	private String sexo;
	// This field holds free text and is independent of statusMotorista below. Setting one never
	// updates the other, so code that reads both must fill both.
	private String status;
	// The string schema type declares the Status value as xs:string in the schema, so it travels
	// as plain text rather than as a nested element.
	@XmlSchemaType(name = "string")
	private Status statusMotorista;
	private String telefone;
	private Integer toleranciaVencCnh;
	private Long veiculoId;
	
	/**
	 * Obtém o valor da propriedade cargo.
	 * 
	 */
	public String getCargo() {
		return cargo;
	}

	/**
	 * Define o valor da propriedade cargo.
	 */
	public void setCargo(String value) {
		// Accepts any string, including empty or null, with no trimming or length check.
		this.cargo = value;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String value) {
		this.categoria = value;
	}

	public String getCelular() {
		return celular;
	}

	public void setCelular(String value) {
		this.celular = value;
	}

	public Long getCentroCustoId() {
		return centroCustoId;
	}

	public void setCentroCustoId(Long value) {
		this.centroCustoId = value;
	}

	public Long getCentroResultadoId() {
		return centroResultadoId;
	}

	public void setCentroResultadoId(Long value) {
		this.centroResultadoId = value;
	}

	public Long getChaveiroID() {
		return chaveiroID;
	}

	public void setChaveiroID(Long value) {
		this.chaveiroID = value;
	}

	public Long getClienteId() {
		return clienteId;
	}

	public void setClienteId(Long value) {
		this.clienteId = value;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer value) {
		this.codigo = value;
	}

	public Long getCodigoFilialFrota() {
		return codigoFilialFrota;
	}

	public void setCodigoFilialFrota(Long value) {
		this.codigoFilialFrota = value;
	}

	public String getConsultaDadosInfracao() {
		return consultaDadosInfracao;
	}

	public void setConsultaDadosInfracao(String value) {
		this.consultaDadosInfracao = value;
	}

	public String getControleRestricao() {
		return controleRestricao;
	}

	public void setControleRestricao(String value) {
		this.controleRestricao = value;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String value) {
		this.cpf = value;
	}

	// Returns the stored calendar object itself, so changing its fields through the returned
	// reference also changes this record.
	public XMLGregorianCalendar getDataAdmissao() {
		return dataAdmissao;
	}

	public void setDataAdmissao(XMLGregorianCalendar value) {
		this.dataAdmissao = value;
	}

	public XMLGregorianCalendar getDataCadastroGestaoMultas() {
		return dataCadastroGestaoMultas;
	}

	public void setDataCadastroGestaoMultas(XMLGregorianCalendar value) {
		this.dataCadastroGestaoMultas = value;
	}

	public XMLGregorianCalendar getDataConsultaInfracao() {
		return dataConsultaInfracao;
	}

	public void setDataConsultaInfracao(XMLGregorianCalendar value) {
		this.dataConsultaInfracao = value;
	}

	public XMLGregorianCalendar getDataDesativacao() {
		return dataDesativacao;
	}

	public void setDataDesativacao(XMLGregorianCalendar value) {
		this.dataDesativacao = value;
	}

	public XMLGregorianCalendar getDataEntradaSistema() {
		return dataEntradaSistema;
	}

	public void setDataEntradaSistema(XMLGregorianCalendar value) {
		this.dataEntradaSistema = value;
	}

	public XMLGregorianCalendar getDataGeracaoSenha() {
		return dataGeracaoSenha;
	}

	public void setDataGeracaoSenha(XMLGregorianCalendar value) {
		this.dataGeracaoSenha = value;
	}

	public XMLGregorianCalendar getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(XMLGregorianCalendar value) {
		this.dataNascimento = value;
	}

	public XMLGregorianCalendar getDataPrimeiraHabilitacao() {
		return dataPrimeiraHabilitacao;
	}

	public void setDataPrimeiraHabilitacao(XMLGregorianCalendar value) {
		this.dataPrimeiraHabilitacao = value;
	}

	public XMLGregorianCalendar getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(XMLGregorianCalendar value) {
		this.dataVencimento = value;
	}

	public String getEmitirCartao() {
		return emitirCartao;
	}

	public void setEmitirCartao(String value) {
		this.emitirCartao = value;
	}

	public Integer getFilial() {
		return filial;
	}

	public void setFilial(Integer value) {
		this.filial = value;
	}

	// Returns null until a value is set or read from XML. Callers comparing ids should use equals,
	// because == on two Long objects compares references outside the small cached range.
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String value) {
		this.login = value;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String value) {
		this.matricula = value;
	}

	public String getMatriculaTitular() {
		return matriculaTitular;
	}

	public void setMatriculaTitular(String value) {
		this.matriculaTitular = value;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long value) {
		this.memberId = value;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String value) {
		this.nomeCompleto = value;
	}

	public String getNumeroCnh() {
		return numeroCnh;
	}

	public void setNumeroCnh(String value) {
		this.numeroCnh = value;
	}

	public String getObsCnh() {
		return obsCnh;
	}

	public void setObsCnh(String value) {
		this.obsCnh = value;
	}
	public String getOrgaoEmissor() {
		return orgaoEmissor;
	}

	public void setOrgaoEmissor(String value) {
		this.orgaoEmissor = value;
	}

	public String getOrigemCadastro() {
		return origemCadastro;
	}

	public void setOrigemCadastro(String value) {
		this.origemCadastro = value;
	}

	public Long getPontuacao() {
		return pontuacao;
	}

	public void setPontuacao(Long value) {
		this.pontuacao = value;
	}

	public Integer getQtdTransacoesBloqueadas() {
		return qtdTransacoesBloqueadas;
	}

	public void setQtdTransacoesBloqueadas(Integer value) {
		this.qtdTransacoesBloqueadas = value;
	}

	public String getRegistro() {
		return registro;
	}

	public void setRegistro(String value) {
		this.registro = value;
	}

	public String getRfId() {
		return rfId;
	}

	public void setRfId(String value) {
		this.rfId = value;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String value) {
		this.rg = value;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String value) {
		this.senha = value;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String value) {
		this.sexo = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	// Returns the typed status. It is not derived from the status string, so it can be null while
	// status holds text.
	public Status getStatusMotorista() {
		return statusMotorista;
	}

	public void setStatusMotorista(Status value) {
		this.statusMotorista = value;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String value) {
		this.telefone = value;
	}

	public Integer getToleranciaVencCnh() {
		return toleranciaVencCnh;
	}

	public void setToleranciaVencCnh(Integer value) {
		this.toleranciaVencCnh = value;
	}

	public Long getVeiculoId() {
		return veiculoId;
	}

	// Stores the reference as given. Passing null clears the value, so the element is omitted the
	// next time the record is marshalled.
	public void setVeiculoId(Long value) {
		this.veiculoId = value;
	}

}
