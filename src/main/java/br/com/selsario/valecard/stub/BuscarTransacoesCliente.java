/*
 * Maps the XML type buscarTransacoesCliente, a date range sent as the text elements dataInicial
 * and dataFinal, in that order.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarTransacoesCliente", propOrder = {
    "dataInicial",
    "dataFinal"
})
public class BuscarTransacoesCliente {

    // Unlike the sibling requests, these dates are plain Strings. Nothing here parses, formats or
    // validates them, and the text goes into the XML exactly as given.
    private String dataInicial;
    private String dataFinal;

    public String getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(String value) {
        this.dataInicial = value;
    }

    public String getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(String value) {
        this.dataFinal = value;
    }
}
