/*
 * Holds one trip record built from a start event and an end event, bound to XML by JAXB through
 * its private fields. Most attributes come in start/end pairs: bairro, cidade, estado, logradouro,
 * referencia, enderecoObtido, latitude, longitude, hodometro, hora and evento id. The start and
 * end timestamps each appear twice, once as XMLGregorianCalendar and once as a String, and the two
 * forms are not kept in step here. RelatorioViagemTelemetriaResponse carries a list of these
 * records.
 */
package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element order. Because the Inicio and Inicial names sort after Final
 * alphabetically, each end value comes before its start value in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioViagemEventosTxt", propOrder = {
    "bairroFinal",
    "bairroInicio",
    "cidadeFinal",
    "cidadeInicio",
    "clienteId",
    "dataHoraBrFinal",
    "dataHoraBrFinalString",
    "dataHoraBrInicio",
    "dataHoraBrInicioString",
    "distanciaPercorrida",
    "enderecoObtidoFinal",
    "enderecoObtidoInicial",
    "estadoFinal",
    "estadoInicio",
    "eventoFinalId",
    "eventoInicialId",
    "hodometroFinal",
    "hodometroInicial",
    "horaFinal",
    "horaInicial",
    "horasConsecultivas",
    "id",
    "latitudeFinal",
    "latitudeInicial",
    "logradouroFinal",
    "logradouroInicio",
    "longitudeFinal",
    "longitudeInicial",
    "modeloVeiculo",
    "motorista",
    "numeroFrota",
    "placa",
    "placaVeiculo",
    "referenciaFinal",
    "referenciaInicial",
    "tempoDecorrido",
    "tipoFrota",
    "usuarioTerceiroId"
})
public class RelatorioViagemEventosTxt {

    private String bairroFinal;
    private String bairroInicio;
    private String cidadeFinal;
    private String cidadeInicio;
    // clienteId, eventoFinalId, eventoInicialId, id and usuarioTerceiroId are Long wrappers, so a
    // missing value is null and its element is omitted rather than sent as 0.
    private Long clienteId;
    // Maps to xs:dateTime. dataHoraBrFinalString holds a separate text value, and setting one does
    // not update the other, so a caller changing the end time sets both to keep them matching.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataHoraBrFinal;
    private String dataHoraBrFinalString;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataHoraBrInicio;
    // Like dataHoraBrFinalString, this is a plain String with no format checked here, and whatever
    // text is set is written out as is.
    private String dataHoraBrInicioString;
    // distanciaPercorrida is not computed from hodometroFinal and hodometroInicial in this class.
    // All three are stored exactly as set, as BigDecimal so they keep their decimal digits.
    private BigDecimal distanciaPercorrida;
    private String enderecoObtidoFinal;
    private String enderecoObtidoInicial;
    private String estadoFinal;
    private String estadoInicio;
    private Long eventoFinalId;
    private Long eventoInicialId;
    private BigDecimal hodometroFinal;
    private BigDecimal hodometroInicial;
    // horaFinal and horaInicial are Strings, so no time format is validated. They are separate
    // from the hour part of the calendar fields.
    private String horaFinal;
    private String horaInicial;
    // The Boolean wrapper gives three states: true, false, or null, which JAXB omits from the
    // output. In RelatorioViagemFiltrosWsdl the field of the same name is a String instead.
    private Boolean horasConsecultivas;
    private Long id;
    // Coordinates are kept as Strings, so their text, including precision and sign, passes through
    // without numeric parsing or rounding.
    private String latitudeFinal;
    private String latitudeInicial;
    private String logradouroFinal;
    private String logradouroInicio;
    private String longitudeFinal;
    private String longitudeInicial;
    private String modeloVeiculo;
    private String motorista;
    private String numeroFrota;
    // placa and placaVeiculo are independent fields, and neither setter copies into the other.
    private String placa;
    private String placaVeiculo;
    private String referenciaFinal;
    private String referenciaInicial;
    // tempoDecorrido is a String set from outside; it is not derived here from the start and end
    // timestamps.
    private String tempoDecorrido;
    private String tipoFrota;
    private Long usuarioTerceiroId;

    public String getBairroFinal() {
        return bairroFinal;
    }

    public void setBairroFinal(String value) {
        this.bairroFinal = value;
    }

    public String getBairroInicio() {
        return bairroInicio;
    }

    public void setBairroInicio(String value) {
        this.bairroInicio = value;
    }

    public String getCidadeFinal() {
        return cidadeFinal;
    }

    public void setCidadeFinal(String value) {
        this.cidadeFinal = value;
    }

    public String getCidadeInicio() {
        return cidadeInicio;
    }

    public void setCidadeInicio(String value) {
        this.cidadeInicio = value;
    }

    public Long getClienteId() {
        return clienteId;
    }

    public void setClienteId(Long value) {
        this.clienteId = value;
    }

    // Returns the stored mutable calendar itself, so changing it changes this record.
    public XMLGregorianCalendar getDataHoraBrFinal() {
        return dataHoraBrFinal;
    }

    public void setDataHoraBrFinal(XMLGregorianCalendar value) {
        this.dataHoraBrFinal = value;
    }

    public String getDataHoraBrFinalString() {
        return dataHoraBrFinalString;
    }

    // Stores the text as given; it is not parsed or compared with dataHoraBrFinal.
    public void setDataHoraBrFinalString(String value) {
        this.dataHoraBrFinalString = value;
    }

    public XMLGregorianCalendar getDataHoraBrInicio() {
        return dataHoraBrInicio;
    }

    public void setDataHoraBrInicio(XMLGregorianCalendar value) {
        this.dataHoraBrInicio = value;
    }

    public String getDataHoraBrInicioString() {
        return dataHoraBrInicioString;
    }

    public void setDataHoraBrInicioString(String value) {
        this.dataHoraBrInicioString = value;
    }

    public BigDecimal getDistanciaPercorrida() {
        return distanciaPercorrida;
    }

    public void setDistanciaPercorrida(BigDecimal value) {
        this.distanciaPercorrida = value;
    }

    public String getEnderecoObtidoFinal() {
        return enderecoObtidoFinal;
    }

    public void setEnderecoObtidoFinal(String value) {
        this.enderecoObtidoFinal = value;
    }

    public String getEnderecoObtidoInicial() {
        return enderecoObtidoInicial;
    }

    public void setEnderecoObtidoInicial(String value) {
        this.enderecoObtidoInicial = value;
    }

    public String getEstadoFinal() {
        return estadoFinal;
    }

    public void setEstadoFinal(String value) {
        this.estadoFinal = value;
    }

    public String getEstadoInicio() {
        return estadoInicio;
    }

    public void setEstadoInicio(String value) {
        this.estadoInicio = value;
    }

    public Long getEventoFinalId() {
        return eventoFinalId;
    }

    public void setEventoFinalId(Long value) {
        this.eventoFinalId = value;
    }

    public Long getEventoInicialId() {
        return eventoInicialId;
    }

    public void setEventoInicialId(Long value) {
        this.eventoInicialId = value;
    }

    public BigDecimal getHodometroFinal() {
        return hodometroFinal;
    }

    public void setHodometroFinal(BigDecimal value) {
        this.hodometroFinal = value;
    }

    public BigDecimal getHodometroInicial() {
        return hodometroInicial;
    }

    public void setHodometroInicial(BigDecimal value) {
        this.hodometroInicial = value;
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

    // Uses the is prefix with a Boolean wrapper. Because access is by field, JAXB maps the field
    // itself whatever this accessor is called. Callers must handle null, since unboxing an unset
    // flag into a boolean throws NullPointerException.
    public Boolean isHorasConsecultivas() {
        return horasConsecultivas;
    }

    public void setHorasConsecultivas(Boolean value) {
        this.horasConsecultivas = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getLatitudeFinal() {
        return latitudeFinal;
    }

    public void setLatitudeFinal(String value) {
        this.latitudeFinal = value;
    }

    public String getLatitudeInicial() {
        return latitudeInicial;
    }

    public void setLatitudeInicial(String value) {
        this.latitudeInicial = value;
    }

    public String getLogradouroFinal() {
        return logradouroFinal;
    }

    public void setLogradouroFinal(String value) {
        this.logradouroFinal = value;
    }

    public String getLogradouroInicio() {
        return logradouroInicio;
    }

    public void setLogradouroInicio(String value) {
        this.logradouroInicio = value;
    }

    public String getLongitudeFinal() {
        return longitudeFinal;
    }

    public void setLongitudeFinal(String value) {
        this.longitudeFinal = value;
    }

    public String getLongitudeInicial() {
        return longitudeInicial;
    }

    public void setLongitudeInicial(String value) {
        this.longitudeInicial = value;
    }

    public String getModeloVeiculo() {
        return modeloVeiculo;
    }

    public void setModeloVeiculo(String value) {
        this.modeloVeiculo = value;
    }

    public String getMotorista() {
        return motorista;
    }

    public void setMotorista(String value) {
        this.motorista = value;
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

    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String value) {
        this.placaVeiculo = value;
    }

    public String getReferenciaFinal() {
        return referenciaFinal;
    }

    public void setReferenciaFinal(String value) {
        this.referenciaFinal = value;
    }

    public String getReferenciaInicial() {
        return referenciaInicial;
    }

    public void setReferenciaInicial(String value) {
        this.referenciaInicial = value;
    }

    public String getTempoDecorrido() {
        return tempoDecorrido;
    }

    public void setTempoDecorrido(String value) {
        this.tempoDecorrido = value;
    }

    public String getTipoFrota() {
        return tipoFrota;
    }

    public void setTipoFrota(String value) {
        this.tipoFrota = value;
    }

    public Long getUsuarioTerceiroId() {
        return usuarioTerceiroId;
    }

    public void setUsuarioTerceiroId(Long value) {
        this.usuarioTerceiroId = value;
    }

}
