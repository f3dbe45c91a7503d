package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields parallel ConveniadaRede under other names (endereco, nomeFantasia, uf) and with terminal
 * as a String, so values cannot be copied field by field without mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conveniadasPostosDTO", propOrder = {
    "bairro",
    "cidade",
    "cnpj",
    "endereco",
    "id",
    "latitude",
    "longitude",
    "nomeFantasia",
    "razaoSocial",
    "telefone",
    "terminal",
    "uf",
    "clienteId",
    "memberId"
})
public class ConveniadasPostosDTO {

    private String bairro;
    private String cidade;
    private String cnpj;
    private String endereco;
    // Long, so a missing id is null, not 0.
    private Long id;
    // Coordinates are text here; no numeric range is checked.
    private String latitude;
    private String longitude;
    private String nomeFantasia;
    private String razaoSocial;
    private String telefone;
    // String here but Long in ConveniadaRede, so non-numeric values are accepted.
    private String terminal;
    private String uf;
    // Wrapper types; absent elements leave these null.
    private Long clienteId;
    private Long memberId;

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String value) {
        this.telefone = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String value) {
        this.uf = value;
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
