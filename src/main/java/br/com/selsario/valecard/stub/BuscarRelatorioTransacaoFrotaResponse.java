/*
 * Maps the XML type buscarRelatorioTransacaoFrotaResponse, holding a repeated
 * relatorioTransacaoFrota element as a list.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioTransacaoFrotaResponse", propOrder = {
    "relatorioTransacaoFrota"
})
public class BuscarRelatorioTransacaoFrotaResponse {

    private List<RelatorioTransacaoFrota> relatorioTransacaoFrota;

    // Returns the live list, which is created empty on first access, so the result is never null.
    // Items are added through this reference.
    public List<RelatorioTransacaoFrota> getRelatorioTransacaoFrota() {
        if (relatorioTransacaoFrota == null) {
            relatorioTransacaoFrota = new ArrayList<RelatorioTransacaoFrota>();
        }
        return this.relatorioTransacaoFrota;
    }
}
