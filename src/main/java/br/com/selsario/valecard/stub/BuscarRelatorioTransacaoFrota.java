/*
 * Maps the XML type buscarRelatorioTransacaoFrota. It has three elements in the order dataInicial,
 * dataFinal, patrimonio: two xs:dateTime bounds and one text value.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioTransacaoFrota", propOrder = {
    "dataInicial",
    "dataFinal",
    "patrimonio"
})
public class BuscarRelatorioTransacaoFrota {

    // Both bounds use XMLGregorianCalendar with schema type dateTime. Any timezone carried by the
    // calendar is written along with the value.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataInicial;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataFinal;
    // patrimonio has no schema annotation, so it maps as ordinary text and is written unchanged.
    // If it is null, the element is omitted.
    private String patrimonio;

    public XMLGregorianCalendar getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(XMLGregorianCalendar value) {
        this.dataInicial = value;
    }

    public XMLGregorianCalendar getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(XMLGregorianCalendar value) {
        this.dataFinal = value;
    }

    public String getPatrimonio() {
        return patrimonio;
    }

    public void setPatrimonio(String value) {
        this.patrimonio = value;
    }
}
