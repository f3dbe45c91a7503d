package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding type for the "transacoesCliente" XML element. With FIELD access, JAXB reads and writes
 * the private fields directly. The getters and setters below are for Java callers only and play no
 * part in binding. Renaming a field therefore renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transacoesCliente", propOrder = {
		"bairro",
		"centroCusto",
		"centroResultado",
		"cidade",
		"codigoItem",
		"codigoLancamento",
		"codigoMotorista",
		"codigoTerminal",
		"codigoVeiculo",
		"data",
		"endereco",
		"estado",
		"filial",
		"hodometro",
		"id",
		"item",
		"matricula",
		"modeloVeiculo",
		"nomeCompleto",
		"numeroCartao",
		"placa",
		"quantidade",
		"razaoSocial",
		"valorTotal",
		"valorUnitario"
})
public class TransacoesCliente {

	// propOrder above must list every field by its Java name. A field added here but missing there
	// makes JAXB context creation fail. The order of that list, alphabetical here, fixes the order
	// of elements on output.
	private String bairro;
	private String centroCusto;
	private String centroResultado;
	private String cidade;
	// The Long fields use the wrapper type, so an absent element stays null rather than becoming
	// 0. A null field is left out when marshalling. Unboxing a null getter result into a long
	// throws NullPointerException.
	private Long codigoItem;
	private Long codigoLancamento;
	private Long codigoMotorista;
	private String codigoTerminal;
	private Long codigoVeiculo;
	// Declares the element as xs:dateTime. Without it, JAXB maps XMLGregorianCalendar to
	// xs:anySimpleType in a generated schema.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar data;
	private String endereco;
	private String estado;
	private String filial;
	// Whole numbers only; a fractional reading in the XML cannot be bound to a Long.
	private Long hodometro;
	private Long id;
	private String item;
	private String matricula;
	private String modeloVeiculo;
	private String nomeCompleto;
	// Kept as text so leading zeros survive: "0012" stays "0012", whereas a Long would hold 12.
	private String numeroCartao;
	private String placa;
	// BigDecimal keeps decimal quantities exact. Compare with compareTo, because equals also
	// checks scale: 1.0 and 1.00 are not equal.
	private BigDecimal quantidade;
	private String razaoSocial;
	// Nothing here ties valorTotal to quantidade times valorUnitario; all three are stored as
	// received. A product also adds scales: 2.5 times 4.00 gives 10.000, which equals() rejects
	// against 10.00.
	private BigDecimal valorTotal;
	private BigDecimal valorUnitario;
	
	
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
	 * Obtém o valor da propriedade centroCusto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCentroCusto() {
	    return centroCusto;
	}

	/**
	 * Define o valor da propriedade centroCusto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCentroCusto(String value) {
	    this.centroCusto = value;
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
	 * Obtém o valor da propriedade cidade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCidade() {
	    return cidade;
	}

	/**
	 * Define o valor da propriedade cidade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCidade(String value) {
	    this.cidade = value;
	}

	/**
	 * Obtém o valor da propriedade codigoItem.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCodigoItem() {
	    return codigoItem;
	}

	/**
	 * Define o valor da propriedade codigoItem.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCodigoItem(Long value) {
	    this.codigoItem = value;
	}

	/**
	 * Obtém o valor da propriedade codigoLancamento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCodigoLancamento() {
	    return codigoLancamento;
	}

	/**
	 * Define o valor da propriedade codigoLancamento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCodigoLancamento(Long value) {
	    this.codigoLancamento = value;
	}

	/**
	 * Obtém o valor da propriedade codigoMotorista.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCodigoMotorista() {
	    return codigoMotorista;
	}

	/**
	 * Define o valor da propriedade codigoMotorista.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCodigoMotorista(Long value) {
	    this.codigoMotorista = value;
	}

	/**
	 * Obtém o valor da propriedade codigoTerminal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoTerminal() {
	    return codigoTerminal;
	}

	/**
	 * Define o valor da propriedade codigoTerminal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoTerminal(String value) {
	    this.codigoTerminal = value;
	}

	/**
	 * Obtém o valor da propriedade codigoVeiculo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCodigoVeiculo() {
	    return codigoVeiculo;
	}

	/**
	 * Define o valor da propriedade codigoVeiculo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCodigoVeiculo(Long value) {
	    this.codigoVeiculo = value;
	}

	/**
	 * Obtém o valor da propriedade data.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getData() {
	    return data;
	}

	/**
	 * Define o valor da propriedade data.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setData(XMLGregorianCalendar value) {
	    // Stores the given calendar object itself, so later changes to that object are seen
	    // through this field.
	    this.data = value;
	}

	/**
	 * Obtém o valor da propriedade endereco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEndereco() {
	    return endereco;
	}

	/**
	 * Define o valor da propriedade endereco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEndereco(String value) {
	    this.endereco = value;
	}

	/**
	 * Obtém o valor da propriedade estado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstado() {
	    return estado;
	}

	/**
	 * Define o valor da propriedade estado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstado(String value) {
	    this.estado = value;
	}

	/**
	 * Obtém o valor da propriedade filial.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFilial() {
	    return filial;
	}

	/**
	 * Define o valor da propriedade filial.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFilial(String value) {
	    this.filial = value;
	}

	/**
	 * Obtém o valor da propriedade hodometro.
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
	 * Obtém o valor da propriedade item.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItem() {
	    return item;
	}

	/**
	 * Define o valor da propriedade item.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItem(String value) {
	    this.item = value;
	}

	/**
	 * Obtém o valor da propriedade matricula.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMatricula() {
	    return matricula;
	}

	/**
	 * Define o valor da propriedade matricula.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMatricula(String value) {
	    this.matricula = value;
	}

	/**
	 * Obtém o valor da propriedade modeloVeiculo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModeloVeiculo() {
	    return modeloVeiculo;
	}

	/**
	 * Define o valor da propriedade modeloVeiculo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModeloVeiculo(String value) {
	    this.modeloVeiculo = value;
	}

	/**
	 * Obtém o valor da propriedade nomeCompleto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeCompleto() {
	    return nomeCompleto;
	}

	/**
	 * Define o valor da propriedade nomeCompleto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeCompleto(String value) {
	    this.nomeCompleto = value;
	}

	/**
	 * Obtém o valor da propriedade numeroCartao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroCartao() {
	    return numeroCartao;
	}

	/**
	 * Define o valor da propriedade numeroCartao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroCartao(String value) {
	    this.numeroCartao = value;
	}

	/**
	 * Obtém o valor da propriedade placa.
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
	 * Obtém o valor da propriedade quantidade.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getQuantidade() {
	    return quantidade;
	}

	/**
	 * Define o valor da propriedade quantidade.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuantidade(BigDecimal value) {
	    this.quantidade = value;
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
	 * Obtém o valor da propriedade valorTotal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorTotal() {
	    return valorTotal;
	}

	/**
	 * Define o valor da propriedade valorTotal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorTotal(BigDecimal value) {
	    this.valorTotal = value;
	}

	/**
	 * Obtém o valor da propriedade valorUnitario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorUnitario() {
	    return valorUnitario;
	}

	/**
	 * Define o valor da propriedade valorUnitario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorUnitario(BigDecimal value) {
	    this.valorUnitario = value;
	}

}
