/*
 * Maps the XML type buscarRelatorioGeralManutencao, which holds a date range with two dateTime
 * elements in the order dataInicial, then dataFinal.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioGeralManutencao", propOrder = {
    "dataInicial",
    "dataFinal"
})
public class BuscarRelatorioGeralManutencao {

    // XmlSchemaType marks the calendar as xs:dateTime, so the value is written in that lexical
    // form, including any timezone set on the calendar. Nothing here checks that the start date
    // comes before the end date.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataInicial;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataFinal;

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
}
