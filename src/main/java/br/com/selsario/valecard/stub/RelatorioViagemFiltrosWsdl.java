/*
 * Carries the filter criteria for a trip report request in XML: a date and hour range, the
 * horasConsecultivas option and optional vehicle filters, all as Strings. JAXB binds the fields
 * directly, and no accessor parses or validates the text.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioViagemFiltrosWsdl", propOrder = {
    "dataFinal",
    "dataInicial",
    "horaFinal",
    "horaInicial",
    "horasConsecultivas",
    "modeloVeiculo",
    "numeroFrota",
    "placa"
})
public class RelatorioViagemFiltrosWsdl {

    // required = true marks dataFinal, dataInicial, horaFinal, horaInicial and horasConsecultivas
    // as mandatory elements in the schema. The setters still accept null, and nothing in this
    // class rejects a missing value.
    @XmlElement(required = true)
    private String dataFinal;
    @XmlElement(required = true)
    private String dataInicial;
    @XmlElement(required = true)
    private String horaFinal;
    @XmlElement(required = true)
    private String horaInicial;
    // This is a String here, while RelatorioViagemEventosTxt holds the field of the same name as a
    // Boolean, so no boolean conversion happens on this side.
    @XmlElement(required = true)
    private String horasConsecultivas;
    // modeloVeiculo, numeroFrota and placa carry no required flag, so leaving them null omits
    // their elements from the request.
    private String modeloVeiculo;
    private String numeroFrota;
    private String placa;

    public String getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(String value) {
        this.dataFinal = value;
    }

    public String getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(String value) {
        this.dataInicial = value;
    }

    public String getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(String value) {
        this.horaFinal = value;
    }

    public String getHoraInicial() {
        return horaInicial;
    }

    public void setHoraInicial(String value) {
        this.horaInicial = value;
    }

    public String getHorasConsecultivas() {
        return horasConsecultivas;
    }

    public void setHorasConsecultivas(String value) {
        this.horasConsecultivas = value;
    }

    public String getModeloVeiculo() {
        return modeloVeiculo;
    }

    public void setModeloVeiculo(String value) {
        this.modeloVeiculo = value;
    }

    public String getNumeroFrota() {
        return numeroFrota;
    }

    public void setNumeroFrota(String value) {
        this.numeroFrota = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

}
