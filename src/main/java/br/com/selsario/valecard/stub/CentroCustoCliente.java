package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de centroCustoCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centroCustoCliente", propOrder = {
    "centroCusto",
    "centroResultadoId",
    "clienteId",
    "codigo",
    "dataDesativacao",
    "descricao",
    "filial",
    "id",
    "status"
})
public class CentroCustoCliente {

    // propOrder is alphabetical and fixes the element order. Every mapped field must appear in it
    // exactly once.
    private String centroCusto;
    // These are wrapper types, so absent elements unmarshal to null. Unboxing a missing
    // centroResultadoId, clienteId, codigo, filial or id throws NullPointerException.
    private Long centroResultadoId;
    private Long clienteId;
    private Integer codigo;
    // xs:dateTime carries the date, the time and an optional zone. A null value means no
    // dataDesativacao element is written.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataDesativacao;
    private String descricao;
    private Integer filial;
    private Long id;
    // Status is written as plain text in the XML. The same Status type is bound by
    // CentroResultadoCliente, so a change to it affects both.
    @XmlSchemaType(name = "string")
    private Status status;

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
     * Obtém o valor da propriedade centroResultadoId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCentroResultadoId() {
        return centroResultadoId;
    }

    /**
     * Define o valor da propriedade centroResultadoId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCentroResultadoId(Long value) {
        this.centroResultadoId = value;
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

}
