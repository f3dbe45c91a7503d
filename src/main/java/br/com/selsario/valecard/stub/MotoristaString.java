package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same kind of record as Motorista, but every field is a String and the schema type is
 * "motoristaString". It has fewer fields: celular, centroResultadoId, chaveiroID, statusMotorista
 * and others do not appear here. propOrder must still list each field name exactly, in the order
 * the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motoristaString", propOrder = {
		"cargo",
		"categoria",
		"centroCustoId",
		"clienteId",
		"codigo",
		"codigoFilialFrota",
		"cpf",
		"dataAdmissao",
		"dataDesativacao",
		"dataEntradaSistema",
		"dataGeracaoSenha",
		"dataNascimento",
		"dataPrimeiraHabilitacao",
		"dataVencimento",
		"filial",
		"id",
		"login",
		"matricula",
		"matriculaTitular",
		"memberId",
		"nomeCompleto",
		"numeroCnh",
		"orgaoEmissor",
		"registro",
		"rg",
		"senha",
		"sexo",
		"status",
		"telefone"
})
public class MotoristaString {

	private String cargo;
	private String categoria;
	// Ids are kept as text, so marshalling never checks that they are numeric. Something like
	// "12a" is sent exactly as given.
	private String centroCustoId;
	private String clienteId;
	// Unlike Motorista, where codigo is an Integer, there is no range limit here. A value past the
	// Integer range is carried through unchanged.
	private String codigo;
	private String codigoFilialFrota;
	private String cpf;
	// Dates are plain Strings, not xs:dateTime. Whatever format the caller writes is sent as is,
	// and no parsing or validation happens in this class. The same holds for every data* field
	// below.
	private String dataAdmissao;
	private String dataDesativacao;
	private String dataEntradaSistema;
	private String dataGeracaoSenha;
	private String dataNascimento;
	private String dataPrimeiraHabilitacao;
	private String dataVencimento;
	private String filial;
	private String id;
	private String login;
	private String matricula;
	private String matriculaTitular;
	private String memberId;
	private String nomeCompleto;
	private String numeroCnh;
	private String orgaoEmissor;
	private String registro;
	private String rg;
	// Written as an ordinary element, like the rest of the fields.
	private String senha;
	private String sexo;
	// Only the String status exists in this type; there is no enum counterpart as in Motorista.
	private String status;
	private String telefone;
	
	/**
	 * Obtém o valor da propriedade cargo.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCargo() {
		return cargo;
	}

	/**
	 * Define o valor da propriedade cargo.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCargo(String value) {
		this.cargo = value;
	}

	/**
	 * Obtém o valor da propriedade categoria.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * Define o valor da propriedade categoria.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCategoria(String value) {
		this.categoria = value;
	}

	/**
	 * Obtém o valor da propriedade centroCustoId.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCentroCustoId() {
		return centroCustoId;
	}

	/**
	 * Define o valor da propriedade centroCustoId.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCentroCustoId(String value) {
		this.centroCustoId = value;
	}

	/**
	 * Obtém o valor da propriedade clienteId.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getClienteId() {
		return clienteId;
	}

	/**
	 * Define o valor da propriedade clienteId.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setClienteId(String value) {
		this.clienteId = value;
	}

	/**
	 * Obtém o valor da propriedade codigo.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtém o valor da propriedade codigoFilialFrota.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodigoFilialFrota() {
		return codigoFilialFrota;
	}

	/**
	 * Define o valor da propriedade codigoFilialFrota.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCodigoFilialFrota(String value) {
		this.codigoFilialFrota = value;
	}

	/**
	 * Obtém o valor da propriedade cpf.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCpf() {
		return cpf;
	}

	/**
	 * Define o valor da propriedade cpf.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCpf(String value) {
		this.cpf = value;
	}

	/**
	 * Obtém o valor da propriedade dataAdmissao.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataAdmissao() {
		return dataAdmissao;
	}

	/**
	 * Define o valor da propriedade dataAdmissao.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDataAdmissao(String value) {
		this.dataAdmissao = value;
	}

	/**
	 * Obtém o valor da propriedade dataDesativacao.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataDesativacao() {
		return dataDesativacao;
	}

	/**
	 * Define o valor da propriedade dataDesativacao.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDataDesativacao(String value) {
		this.dataDesativacao = value;
	}

	/**
	 * Obtém o valor da propriedade dataEntradaSistema.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataEntradaSistema() {
		return dataEntradaSistema;
	}

	/**
	 * Define o valor da propriedade dataEntradaSistema.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDataEntradaSistema(String value) {
		this.dataEntradaSistema = value;
	}

	/**
	 * Obtém o valor da propriedade dataGeracaoSenha.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataGeracaoSenha() {
		return dataGeracaoSenha;
	}

	/**
	 * Define o valor da propriedade dataGeracaoSenha.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDataGeracaoSenha(String value) {
		this.dataGeracaoSenha = value;
	}

	/**
	 * Obtém o valor da propriedade dataNascimento.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataNascimento() {
		return dataNascimento;
	}

	/**
	 * Define o valor da propriedade dataNascimento.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDataNascimento(String value) {
		this.dataNascimento = value;
	}

	/**
	 * Obtém o valor da propriedade dataPrimeiraHabilitacao.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataPrimeiraHabilitacao() {
		return dataPrimeiraHabilitacao;
	}

	/**
	 * Define o valor da propriedade dataPrimeiraHabilitacao.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDataPrimeiraHabilitacao(String value) {
		this.dataPrimeiraHabilitacao = value;
	}

	// Like the other date fields, this is plain text with no format enforced here.
	public String getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(String value) {
		this.dataVencimento = value;
	}

	public String getFilial() {
		return filial;
	}

	public void setFilial(String value) {
		this.filial = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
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

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String value) {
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

	public String getOrgaoEmissor() {
		return orgaoEmissor;
	}

	public void setOrgaoEmissor(String value) {
		this.orgaoEmissor = value;
	}

	public String getRegistro() {
		return registro;
	}

	public void setRegistro(String value) {
		this.registro = value;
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

	/**
	 * Define o valor da propriedade senha.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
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

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	public String getTelefone() {
		return telefone;
	}

	/**
	 * Define o valor da propriedade telefone.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTelefone(String value) {
		this.telefone = value;
	}

}
