/*
 * Maps the XML type buscarRelatorioTransacaoFrotaComgas, which holds the elements dataInicial,
 * dataFinal and patrimonio in that order: two dateTime bounds followed by a text value.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioTransacaoFrotaComgas", propOrder = {
    "dataInicial",
    "dataFinal",
    "patrimonio"
})
public class BuscarRelatorioTransacaoFrotaComgas {

    // Each bound is an XMLGregorianCalendar declared as xs:dateTime, so it is written in that
    // lexical form along with any timezone it holds.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataInicial;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataFinal;
    // Plain text with no schema type. A null value leaves the element out of the XML.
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
