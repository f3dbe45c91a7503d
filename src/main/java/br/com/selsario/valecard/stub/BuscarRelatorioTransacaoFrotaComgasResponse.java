/*
 * Maps the XML type buscarRelatorioTransacaoFrotaComgasResponse, whose only content is a repeated
 * relatorioTransacaoFrotaComgas element.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioTransacaoFrotaComgasResponse", propOrder = {
    "relatorioTransacaoFrotaComgas"
})
public class BuscarRelatorioTransacaoFrotaComgasResponse {

    private List<RelatorioTransacaoFrotaComgas> relatorioTransacaoFrotaComgas;

    // Lazily creates an empty list, so the result is never null. There is no setter, so entries go
    // into the returned list.
    public List<RelatorioTransacaoFrotaComgas> getRelatorioTransacaoFrotaComgas() {
        if (relatorioTransacaoFrotaComgas == null) {
            relatorioTransacaoFrotaComgas = new ArrayList<RelatorioTransacaoFrotaComgas>();
        }
        return this.relatorioTransacaoFrotaComgas;
    }
}
