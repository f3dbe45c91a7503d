package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields in alphabetical order, and the list is written last. Adding a field
 * means adding its exact name here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planoViagemDTO", propOrder = {
    "confirmacaoViagem",
    "destino",
    "estadoDestino",
    "estadoOrigem",
    "id",
    "nomeRota",
    "origem",
    "placa",
    "planoViagemConveniadas"
})
public class PlanoViagemDTO {

    // An Integer rather than a boolean, so values beyond 0 and 1 are accepted. An absent element
    // leaves it null.
    private Integer confirmacaoViagem;
    private String destino;
    private String estadoDestino;
    private String estadoOrigem;
    private Long id;
    private String nomeRota;
    private String origem;
    private String placa;
    // nillable marks the element as nillable. A null entry in the list is written as an element
    // with xsi:nil="true" rather than being dropped.
    @XmlElement(nillable = true)
    private List<PlanoViagemConveniadaDTO> planoViagemConveniadas;

    /**
     * Obtém o valor da propriedade confirmacaoViagem.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConfirmacaoViagem() {
        return confirmacaoViagem;
    }

    /**
     * Define o valor da propriedade confirmacaoViagem.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConfirmacaoViagem(Integer value) {
        this.confirmacaoViagem = value;
    }

    /**
     * Obtém o valor da propriedade destino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define o valor da propriedade destino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtém o valor da propriedade estadoDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoDestino() {
        return estadoDestino;
    }

    /**
     * Define o valor da propriedade estadoDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoDestino(String value) {
        this.estadoDestino = value;
    }

    /**
     * Obtém o valor da propriedade estadoOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoOrigem() {
        return estadoOrigem;
    }

    /**
     * Define o valor da propriedade estadoOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoOrigem(String value) {
        this.estadoOrigem = value;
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
     * Obtém o valor da propriedade nomeRota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeRota() {
        return nomeRota;
    }

    /**
     * Define o valor da propriedade nomeRota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeRota(String value) {
        this.nomeRota = value;
    }

    /**
     * Obtém o valor da propriedade origem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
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
     * Gets the value of the planoViagemConveniadas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planoViagemConveniadas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanoViagemConveniadas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanoViagemConveniadaDTO }
     * 
     * 
     */
    public List<PlanoViagemConveniadaDTO> getPlanoViagemConveniadas() {
        // Created on first access, so this getter never returns null, even for an object built by
        // hand or unmarshalled with no entries. There is no setter, so the contents are changed
        // through the returned list itself, for example with clear() and addAll().
        if (planoViagemConveniadas == null) {
            planoViagemConveniadas = new ArrayList<PlanoViagemConveniadaDTO>();
        }
        return this.planoViagemConveniadas;
    }

}
