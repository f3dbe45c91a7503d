package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Types are mixed: readings are BigDecimal, flags and voltage Integer, speed and serial Long,
 * times XMLGregorianCalendar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadoLidoBlockautoCompact", propOrder = {
    "cercaEletronica",
    "dataEvento",
    "dataHora",
    "equipamentoSerial",
    "hodometro",
    "horimetro",
    "ignicao",
    "latitude",
    "longitude",
    "motoristaCPF",
    "motoristaNome",
    "panico",
    "placaVeiculo",
    "velocidade",
    "voltagem"
})
public class DadoLidoBlockautoCompact {

    private String cercaEletronica;
    // Maps the calendar to xs:dateTime so date and time are both carried.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataEvento;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataHora;
    private Long equipamentoSerial;
    // Odometer is a BigDecimal here but text in ConsumoClienteCustom.
    private BigDecimal hodometro;
    private BigDecimal horimetro;
    // An Integer rather than a boolean, with no range checked here; null when the element is
    // absent.
    private Integer ignicao;
    // Coordinates are BigDecimal here but Strings in ConveniadaRede and ConveniadasPostosDTO.
    private BigDecimal latitude;
    private BigDecimal longitude;
    private String motoristaCPF;
    private String motoristaNome;
    // An Integer rather than a boolean; no set of allowed values is enforced here.
    private Integer panico;
    private String placaVeiculo;
    // Long wrapper; an absent reading is null, so unboxing without a check throws.
    private Long velocidade;
    private Integer voltagem;

    public String getCercaEletronica() {
        return cercaEletronica;
    }

    public void setCercaEletronica(String value) {
        this.cercaEletronica = value;
    }

    // Returns the stored calendar itself, which is mutable; changes made by the caller alter this
    // object.
    public XMLGregorianCalendar getDataEvento() {
        return dataEvento;
    }

    // Stores the given calendar without copying, so later changes by the caller show up here.
    public void setDataEvento(XMLGregorianCalendar value) {
        this.dataEvento = value;
    }

    // Returns the stored calendar itself, which is mutable; changes made by the caller alter this
    // object.
    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    // Stores the given calendar without copying, so later changes by the caller show up here.
    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }

    /**
     * Obtém o valor da propriedade equipamentoSerial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEquipamentoSerial() {
        return equipamentoSerial;
    }

    /**
     * Define o valor da propriedade equipamentoSerial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEquipamentoSerial(Long value) {
        this.equipamentoSerial = value;
    }

    public BigDecimal getHodometro() {
        return hodometro;
    }

    public void setHodometro(BigDecimal value) {
        this.hodometro = value;
    }

    public BigDecimal getHorimetro() {
        return horimetro;
    }

    public void setHorimetro(BigDecimal value) {
        this.horimetro = value;
    }

    /**
     * Obtém o valor da propriedade ignicao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIgnicao() {
        return ignicao;
    }

    /**
     * Define o valor da propriedade ignicao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIgnicao(Integer value) {
        this.ignicao = value;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    public String getMotoristaCPF() {
        return motoristaCPF;
    }

    public void setMotoristaCPF(String value) {
        this.motoristaCPF = value;
    }

    public String getMotoristaNome() {
        return motoristaNome;
    }

    public void setMotoristaNome(String value) {
        this.motoristaNome = value;
    }

    /**
     * Obtém o valor da propriedade panico.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPanico() {
        return panico;
    }

    /**
     * Define o valor da propriedade panico.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPanico(Integer value) {
        this.panico = value;
    }

    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String value) {
        this.placaVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade velocidade.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVelocidade() {
        return velocidade;
    }

    /**
     * Define o valor da propriedade velocidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVelocidade(Long value) {
        this.velocidade = value;
    }

    /**
     * Obtém o valor da propriedade voltagem.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVoltagem() {
        return voltagem;
    }

    /**
     * Define o valor da propriedade voltagem.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVoltagem(Integer value) {
        this.voltagem = value;
    }

}
