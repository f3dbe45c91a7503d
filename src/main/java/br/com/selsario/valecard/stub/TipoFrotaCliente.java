package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de tipoFrotaCliente complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tipoFrotaCliente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clienteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dataDesativacao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="filial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="identificacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="status" minOccurs="0"/&gt;
 *         &lt;element name="tipoFrota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFrotaCliente", propOrder = {"clienteId", "codigo", "dataDesativacao", "filial", "id",
		"identificacao", "status", "tipoFrota"})
public class TipoFrotaCliente {

	// Every field is a wrapper, so null means the element was absent. propOrder, not the order of
	// these declarations, decides the wire sequence.
	private Long clienteId;
	// codigo and filial are xs:int while clienteId and id are xs:long. A value above 2147483647
	// fits id but not codigo or filial.
	private Integer codigo;
	// This binds the calendar to xs:dateTime. dataDesativacao is null when the element is absent,
	// and its offset is written only when the calendar has a timezone set.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar dataDesativacao;
	private Integer filial;
	private Long id;
	private String identificacao;
	// status is written as the constant's name, for example BLOQUEADO. Only the four values of
	// Status can be held.
	@XmlSchemaType(name = "string")
	private Status status;
	// tipoFrota is a free string, unlike status, so no value check applies to it here.
	private String tipoFrota;

	/**
	 * Obt\u00E9m o valor da propriedade clienteId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getClienteId() {
		return clienteId;
	}

	/**
	 * Define o valor da propriedade clienteId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setClienteId(final Long value) {
		clienteId = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade codigo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodigo(final Integer value) {
		codigo = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade dataDesativacao.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDesativacao() {
		return dataDesativacao;
	}

	/**
	 * Define o valor da propriedade dataDesativacao.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDesativacao(final XMLGregorianCalendar value) {
		dataDesativacao = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade filial.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFilial() {
		return filial;
	}

	/**
	 * Define o valor da propriedade filial.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFilial(final Integer value) {
		filial = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade id.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Define o valor da propriedade id.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(final Long value) {
		id = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade identificacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificacao() {
		return identificacao;
	}

	/**
	 * Define o valor da propriedade identificacao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificacao(final String value) {
		identificacao = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade status.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(final Status value) {
		status = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade tipoFrota.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFrota() {
		return tipoFrota;
	}

	/**
	 * Define o valor da propriedade tipoFrota.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoFrota(final String value) {
		tipoFrota = value;
	}

}
