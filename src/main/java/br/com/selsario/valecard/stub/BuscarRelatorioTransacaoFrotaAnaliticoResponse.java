/*
 * Maps the XML type buscarRelatorioTransacaoFrotaAnaliticoResponse, which carries a repeated
 * relatorioTransacaoFrotaAnalitico element as a list.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioTransacaoFrotaAnaliticoResponse", propOrder = {
    "relatorioTransacaoFrotaAnalitico"
})
public class BuscarRelatorioTransacaoFrotaAnaliticoResponse {

    private List<RelatorioTransacaoFrotaAnalitico> relatorioTransacaoFrotaAnalitico;

    // The list is created empty on the first call, so callers never get null. With no setter,
    // entries are added through the returned reference.
    public List<RelatorioTransacaoFrotaAnalitico> getRelatorioTransacaoFrotaAnalitico() {
        if (relatorioTransacaoFrotaAnalitico == null) {
            relatorioTransacaoFrotaAnalitico = new ArrayList<RelatorioTransacaoFrotaAnalitico>();
        }
        return this.relatorioTransacaoFrotaAnalitico;
    }
}
