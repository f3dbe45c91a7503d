package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, aberto24H and endCompleto, not the element names aberto24h and
 * end_completo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conveniadaRede", propOrder = {
    "aberto24H",
    "bairro",
    "bandeira",
    "cidade",
    "cnpj",
    "endCompleto",
    "estado",
    "fantasia",
    "latitude",
    "longitude",
    "razaoSocial",
    "telefone",
    "terminal",
    "clienteId",
    "memberId"
})
public class ConveniadaRede {

    // Element name differs from the field only in case; the annotation is what makes them match.
    @XmlElement(name = "aberto24h")
    private String aberto24H;
    private String bairro;
    private String bandeira;
    private String cidade;
    // Held as a String, so leading zeros and any punctuation sent by the service are kept.
    private String cnpj;
    // The element name holds an underscore that a Java name here does not; dropping this
    // annotation would look for endCompleto on the wire.
    @XmlElement(name = "end_completo")
    private String endCompleto;
    private String estado;
    private String fantasia;
    // Coordinates are text here but BigDecimal in DadoLidoBlockautoCompact, so moving values
    // between them needs parsing.
    private String latitude;
    private String longitude;
    private String razaoSocial;
    private String telefone;
    // Long here but String in ConveniadasPostosDTO; copying between the two needs a conversion,
    // and non-numeric text cannot be held here.
    private Long terminal;
    // Wrapper types, so an absent element stays null instead of 0.
    private Long clienteId;
    private Long memberId;

    /**
     * Obtém o valor da propriedade aberto24H.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAberto24H() {
        return aberto24H;
    }

    /**
     * Define o valor da propriedade aberto24H.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAberto24H(String value) {
        this.aberto24H = value;
    }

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
     * Obtém o valor da propriedade bandeira.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandeira() {
        return bandeira;
    }

    /**
     * Define o valor da propriedade bandeira.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandeira(String value) {
        this.bandeira = value;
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
     * Obtém o valor da propriedade endCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCompleto() {
        return endCompleto;
    }

    /**
     * Define o valor da propriedade endCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCompleto(String value) {
        this.endCompleto = value;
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
     * Obtém o valor da propriedade fantasia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFantasia() {
        return fantasia;
    }

    /**
     * Define o valor da propriedade fantasia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFantasia(String value) {
        this.fantasia = value;
    }

    /**
     * Obtém o valor da propriedade latitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Define o valor da propriedade latitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Obtém o valor da propriedade longitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Define o valor da propriedade longitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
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
     * Obtém o valor da propriedade telefone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefone(String value) {
        this.telefone = value;
    }

    /**
     * Obtém o valor da propriedade terminal.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTerminal() {
        return terminal;
    }

    /**
     * Define o valor da propriedade terminal.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTerminal(Long value) {
        this.terminal = value;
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
     * Obtém o valor da propriedade memberId.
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

}
