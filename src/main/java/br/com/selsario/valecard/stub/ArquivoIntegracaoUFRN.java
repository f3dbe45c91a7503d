package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de arquivoIntegracaoUFRN complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="arquivoIntegracaoUFRN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpjCredenciado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataTransacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descricaoServico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaAtual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaTransacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idAutorizacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KmAtual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeCredenciado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arquivoIntegracaoUFRN", propOrder = {
    "cnpjCredenciado",
    "cpf",
    "dataTransacao",
    "descricaoServico",
    "horaAtual",
    "horaTransacao",
    "id",
    "idAutorizacao",
    "kmAtual",
    "nomeCredenciado",
    "nomeFuncionario",
    "placa",
    "quantidade",
    "valor"
})
public class ArquivoIntegracaoUFRN {

    // All fourteen elements are optional strings, including dates, times, quantities and amounts.
    // Nothing is parsed on unmarshal, so malformed values reach the caller unchanged.
    private String cnpjCredenciado;
    // Held as text, so leading zeros survive: "00123" stays "00123" where an int would become 123.
    private String cpf;
    // dataTransacao and horaTransacao arrive as separate strings; combining them into one moment
    // is left to the caller.
    private String dataTransacao;
    private String descricaoServico;
    // horaAtual is a separate element from horaTransacao and is not derived from it here.
    private String horaAtual;
    private String horaTransacao;
    // id and idAutorizacao are distinct elements. Both are optional, so either getter can return
    // null.
    private String id;
    private String idAutorizacao;
    // The XML element is "KmAtual" with a capital K, while the field is kmAtual. Without this name
    // the element would not match, and kmAtual would stay null after unmarshal. propOrder still
    // lists the Java name "kmAtual".
    @XmlElement(name = "KmAtual")
    private String kmAtual;
    private String nomeCredenciado;
    private String nomeFuncionario;
    // placa is kept exactly as received; no case or separator normalisation is done here.
    private String placa;
    // quantidade and valor are strings, so whatever decimal separator and scale the document uses
    // is kept as is. Convert them before doing arithmetic.
    private String quantidade;
    private String valor;

    /**
     * Obtém o valor da propriedade cnpjCredenciado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjCredenciado() {
        // Like cpf, held as text, so leading zeros and any punctuation in the document are
        // preserved.
        return cnpjCredenciado;
    }

    /**
     * Define o valor da propriedade cnpjCredenciado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjCredenciado(String value) {
        this.cnpjCredenciado = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade dataTransacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTransacao() {
        return dataTransacao;
    }

    /**
     * Define o valor da propriedade dataTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTransacao(String value) {
        this.dataTransacao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoServico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoServico() {
        return descricaoServico;
    }

    /**
     * Define o valor da propriedade descricaoServico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoServico(String value) {
        this.descricaoServico = value;
    }

    /**
     * Obtém o valor da propriedade horaAtual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraAtual() {
        return horaAtual;
    }

    /**
     * Define o valor da propriedade horaAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraAtual(String value) {
        this.horaAtual = value;
    }

    /**
     * Obtém o valor da propriedade horaTransacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraTransacao() {
        return horaTransacao;
    }

    /**
     * Define o valor da propriedade horaTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraTransacao(String value) {
        this.horaTransacao = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade idAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAutorizacao() {
        return idAutorizacao;
    }

    /**
     * Define o valor da propriedade idAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAutorizacao(String value) {
        this.idAutorizacao = value;
    }

    /**
     * Obtém o valor da propriedade kmAtual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmAtual() {
        // Returns null when the document had no KmAtual element.
        return kmAtual;
    }

    /**
     * Define o valor da propriedade kmAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmAtual(String value) {
        // Accepts any text; a null value leaves KmAtual out when the object is marshalled.
        this.kmAtual = value;
    }

    /**
     * Obtém o valor da propriedade nomeCredenciado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeCredenciado() {
        return nomeCredenciado;
    }

    /**
     * Define o valor da propriedade nomeCredenciado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeCredenciado(String value) {
        this.nomeCredenciado = value;
    }

    /**
     * Obtém o valor da propriedade nomeFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFuncionario() {
        return nomeFuncionario;
    }

    /**
     * Define o valor da propriedade nomeFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFuncionario(String value) {
        this.nomeFuncionario = value;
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
     *     {@link String }
     *     
     */
    public String getQuantidade() {
        return quantidade;
    }

    /**
     * Define o valor da propriedade quantidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantidade(String value) {
        this.quantidade = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        // The amount comes back as text. Parse it with BigDecimal rather than double if exact
        // decimal digits matter: "0.10" is exact in BigDecimal but not in double.
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
