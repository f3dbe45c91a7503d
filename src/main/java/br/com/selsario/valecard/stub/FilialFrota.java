package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de filialFrota complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="filialFrota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bairro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cepEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoBairro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoLocalidade" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoLogradouro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoResponsavel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataDesativacao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inscricaoEstadual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limiteCredito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="limiteCreditoMan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkPesquisaSatisfacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logradouro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percentualCredito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentualReserva" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="razaoSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recebeNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsavelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="saldoDisponivel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoDisponivelMan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusFilial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefone1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoLogradouro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vinculoMotoristaFilial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filialFrota", propOrder = {
    "bairro",
    "cepEct",
    "clienteId",
    "cnpj",
    "codigo",
    "codigoBairro",
    "codigoLocalidade",
    "codigoLogradouro",
    "codigoResponsavel",
    "complemento",
    "dataDesativacao",
    "descricao",
    "email",
    "estadoEct",
    "fax",
    "filial",
    "id",
    "inscricaoEstadual",
    "limiteCredito",
    "limiteCreditoMan",
    "linkPesquisaSatisfacao",
    "localidade",
    "logradouro",
    "numero",
    "percentualCredito",
    "percentualReserva",
    "razaoSocial",
    "recebeNotaFiscal",
    "responsavelId",
    "saldoDisponivel",
    "saldoDisponivelMan",
    "status",
    "statusFilial",
    "telefone1",
    "telefone2",
    "tipoLogradouro",
    "vinculoMotoristaFilial"
})
public class FilialFrota {

    // With FIELD access JAXB reads and writes these fields directly, so unmarshalling fills them
    // without calling any setter, and logic added to a setter never runs for data coming from XML.
    // Each field name must equal its propOrder entry, and every bound field must be listed there,
    // or building the JAXBContext fails. Elements are written in propOrder sequence, so reordering
    // that list changes the element order on the wire.
    private String bairro;
    // String fields like this one are kept exactly as received, with no trimming, format or length
    // check anywhere in this class.
    private String cepEct;
    // Wrapper types let an absent element stay null, and a null value leaves the element out when
    // marshalling, matching minOccurs=0. Unboxing getClienteId() into a long throws
    // NullPointerException for such input.
    private Long clienteId;
    // Held as xs:string, so leading zeros or punctuation are kept verbatim rather than parsed as a
    // number.
    private String cnpj;
    // Integer matches xs:int, a 32-bit range, while the neighbouring code fields are Long for
    // xs:long; changing either type changes the range the element accepts.
    private Integer codigo;
    private Long codigoBairro;
    private Long codigoLocalidade;
    private Long codigoLogradouro;
    private Long codigoResponsavel;
    private String complemento;
    // Fixes the schema type used when marshalling to xs:dateTime instead of deriving it from
    // whichever fields the calendar has set; a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataDesativacao;
    private String descricao;
    private String email;
    private String estadoEct;
    private String fax;
    private Integer filial;
    // Nothing here ties id, clienteId and responsavelId together; each is set and read on its own.
    private Long id;
    private String inscricaoEstadual;
    // BigDecimal keeps decimal amounts exact and preserves the scale received, so 10.5 and 10.50
    // are not equal under equals(); compareTo treats them as equal and is the right way to compare
    // amounts.
    private BigDecimal limiteCredito;
    // Stored separately from limiteCredito; no rule linking the two values is enforced here.
    private BigDecimal limiteCreditoMan;
    private String linkPesquisaSatisfacao;
    private String localidade;
    private String logradouro;
    private String numero;
    // No range check is made on percentualCredito or percentualReserva; any decimal received is
    // stored as it is.
    private BigDecimal percentualCredito;
    private BigDecimal percentualReserva;
    private String razaoSocial;
    // Text rather than a boolean, so whatever string the service sends is kept and callers must
    // interpret it themselves.
    private String recebeNotaFiscal;
    private Long responsavelId;
    // saldoDisponivel and saldoDisponivelMan are plain stored values; this class computes neither
    // of them from the limits above.
    private BigDecimal saldoDisponivel;
    private BigDecimal saldoDisponivelMan;
    // The field type is Status while the schema declares the element as xs:string; this annotation
    // keeps it written and read as a plain string.
    @XmlSchemaType(name = "string")
    private Status status;
    // A separate free-text value; nothing here keeps it consistent with status.
    private String statusFilial;
    private String telefone1;
    private String telefone2;
    private String tipoLogradouro;
    // Free text with no fixed set of values checked by this class.
    private String vinculoMotoristaFilial;

    /**
     * Obt??m o valor da propriedade bairro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBairro() {
        // Returns null when the bairro element was absent from the XML; the same holds for every
        // getter of an object type in this class.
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
        // Accepts null or an empty string without complaint; null drops the element from the next
        // marshalled output, while an empty string writes an empty element.
        this.bairro = value;
    }

    /**
     * Obt??m o valor da propriedade cepEct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCepEct() {
        return cepEct;
    }

    /**
     * Define o valor da propriedade cepEct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCepEct(String value) {
        this.cepEct = value;
    }

    /**
     * Obt??m o valor da propriedade clienteId.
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
     * Obt??m o valor da propriedade cnpj.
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
     * Obt??m o valor da propriedade codigo.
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
        // Passing null is accepted as well and omits the codigo element when marshalling.
        this.codigo = value;
    }

    /**
     * Obt??m o valor da propriedade codigoBairro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoBairro() {
        return codigoBairro;
    }

    /**
     * Define o valor da propriedade codigoBairro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoBairro(Long value) {
        this.codigoBairro = value;
    }

    /**
     * Obt??m o valor da propriedade codigoLocalidade.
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
     * Obt??m o valor da propriedade codigoLogradouro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoLogradouro() {
        return codigoLogradouro;
    }

    /**
     * Define o valor da propriedade codigoLogradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoLogradouro(Long value) {
        this.codigoLogradouro = value;
    }

    /**
     * Obt??m o valor da propriedade codigoResponsavel.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoResponsavel() {
        return codigoResponsavel;
    }

    /**
     * Define o valor da propriedade codigoResponsavel.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoResponsavel(Long value) {
        this.codigoResponsavel = value;
    }

    /**
     * Obt??m o valor da propriedade complemento.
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
     * Obt??m o valor da propriedade dataDesativacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDesativacao() {
        // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // changes made through the result alter this object too.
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
        // Keeps the caller's reference, so later changes to that calendar show up here and in what
        // is marshalled.
        this.dataDesativacao = value;
    }

    /**
     * Obt??m o valor da propriedade descricao.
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
     * Obt??m o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obt??m o valor da propriedade estadoEct.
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
     * Obt??m o valor da propriedade fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define o valor da propriedade fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obt??m o valor da propriedade filial.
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
     * Obt??m o valor da propriedade id.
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
     * Obt??m o valor da propriedade inscricaoEstadual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    /**
     * Define o valor da propriedade inscricaoEstadual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInscricaoEstadual(String value) {
        this.inscricaoEstadual = value;
    }

    /**
     * Obt??m o valor da propriedade limiteCredito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimiteCredito() {
        // May be null when the element was absent; check before calling arithmetic methods on the
        // result.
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
        // Stores the BigDecimal as given with its scale unchanged; no rounding is applied before
        // marshalling.
        this.limiteCredito = value;
    }

    /**
     * Obt??m o valor da propriedade limiteCreditoMan.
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
     * Obt??m o valor da propriedade linkPesquisaSatisfacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkPesquisaSatisfacao() {
        return linkPesquisaSatisfacao;
    }

    /**
     * Define o valor da propriedade linkPesquisaSatisfacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkPesquisaSatisfacao(String value) {
        this.linkPesquisaSatisfacao = value;
    }

    /**
     * Obt??m o valor da propriedade localidade.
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
     * Obt??m o valor da propriedade logradouro.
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
     * Obt??m o valor da propriedade numero.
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
     * Obt??m o valor da propriedade percentualCredito.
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
     * Obt??m o valor da propriedade percentualReserva.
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
     * Obt??m o valor da propriedade razaoSocial.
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
     * Obt??m o valor da propriedade recebeNotaFiscal.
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
     * Obt??m o valor da propriedade responsavelId.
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
     * Obt??m o valor da propriedade saldoDisponivel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoDisponivel() {
        // Null when absent, and a null balance is not zero, so handle it separately from
        // BigDecimal.ZERO.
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
     * Obt??m o valor da propriedade saldoDisponivelMan.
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
     * Obt??m o valor da propriedade status.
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
        // A null value leaves the status element out when marshalling.
        this.status = value;
    }

    /**
     * Obt??m o valor da propriedade statusFilial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFilial() {
        return statusFilial;
    }

    /**
     * Define o valor da propriedade statusFilial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFilial(String value) {
        this.statusFilial = value;
    }

    /**
     * Obt??m o valor da propriedade telefone1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefone1() {
        return telefone1;
    }

    /**
     * Define o valor da propriedade telefone1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefone1(String value) {
        this.telefone1 = value;
    }

    /**
     * Obt??m o valor da propriedade telefone2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefone2() {
        return telefone2;
    }

    /**
     * Define o valor da propriedade telefone2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefone2(String value) {
        this.telefone2 = value;
    }

    /**
     * Obt??m o valor da propriedade tipoLogradouro.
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
     * Obt??m o valor da propriedade vinculoMotoristaFilial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVinculoMotoristaFilial() {
        return vinculoMotoristaFilial;
    }

    /**
     * Define o valor da propriedade vinculoMotoristaFilial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVinculoMotoristaFilial(String value) {
        this.vinculoMotoristaFilial = value;
    }

}
