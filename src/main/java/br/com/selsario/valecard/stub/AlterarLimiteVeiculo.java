package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de alterarLimiteVeiculo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="alterarLimiteVeiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="veiculoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorParaAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alterarLimiteVeiculo", propOrder = {
    "veiculoId",
    "valorParaAlteracao",
    "tipoAlteracao",
    "periodo",
    "motivo",
    "modulo"
})
public class AlterarLimiteVeiculo {

    // Every element here is an optional string. A null field is left out of the request, while an
    // empty string sends an empty element.
    private String veiculoId;
    // Kept as a string even though it carries a value. No number parsing or formatting happens in
    // this class, so the text is sent exactly as set.
    private String valorParaAlteracao;
    private String tipoAlteracao;
    private String periodo;
    private String motivo;
    // Field names must stay in step with propOrder, which also fixes the element order on the
    // wire: veiculoId first, modulo last.
    private String modulo;

    /**
     * Obtém o valor da propriedade veiculoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeiculoId() {
        return veiculoId;
    }

    /**
     * Define o valor da propriedade veiculoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeiculoId(String value) {
        // Stores the value as given; no trimming or validation happens here.
        this.veiculoId = value;
    }

    /**
     * Obtém o valor da propriedade valorParaAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorParaAlteracao() {
        return valorParaAlteracao;
    }

    /**
     * Define o valor da propriedade valorParaAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorParaAlteracao(String value) {
        this.valorParaAlteracao = value;
    }

    /**
     * Obtém o valor da propriedade tipoAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAlteracao() {
        return tipoAlteracao;
    }

    /**
     * Define o valor da propriedade tipoAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAlteracao(String value) {
        // tipoAlteracao is a string, not an enum, so any value is accepted locally.
        this.tipoAlteracao = value;
    }

    /**
     * Obtém o valor da propriedade periodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Define o valor da propriedade periodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodo(String value) {
        // periodo is sent as free text; the class imposes no format on it.
        this.periodo = value;
    }

    /**
     * Obtém o valor da propriedade motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define o valor da propriedade motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Obtém o valor da propriedade modulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Define o valor da propriedade modulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulo(String value) {
        this.modulo = value;
    }

}
