/*
 * Maps the XML type buscarRelatorioTransacaoFrotaAnalitico, with the elements dataInicial,
 * dataFinal and tipoTransacao in that order. Unlike the sibling request types, the two bounds are
 * java.time ZonedDateTime values rather than XMLGregorianCalendar.
 */
package br.com.selsario.valecard.stub;

import br.com.selsario.valecard.ZonedDateTimeAdapter;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioTransacaoFrotaAnalitico", propOrder = {
    "dataInicial",
    "dataFinal",
    "tipoTransacao"
})
public class BuscarRelatorioTransacaoFrotaAnalitico {

    // JAXB has no built-in mapping for ZonedDateTime, so ZonedDateTimeAdapter converts to and from
    // the XML value. XmlSchemaType declares that value as dateTime. Removing the adapter would
    // break binding of this field.
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
    private ZonedDateTime dataInicial;
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
    private ZonedDateTime dataFinal;
    // tipoTransacao is free text with no adapter or schema type, so it is written exactly as set.
    private String tipoTransacao;

    public ZonedDateTime getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(ZonedDateTime value) {
        this.dataInicial = value;
    }

    public ZonedDateTime getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(ZonedDateTime value) {
        this.dataFinal = value;
    }

    public String getTipoTransacao() {
        return tipoTransacao;
    }

    public void setTipoTransacao(String value) {
        this.tipoTransacao = value;
    }
}
