/*
 * Maps the XML type buscarRelatorioGeralManutencaoResponse, whose one repeated element
 * relatorioGeralManutencao is held as a list.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioGeralManutencaoResponse", propOrder = {
    "relatorioGeralManutencao"
})
public class BuscarRelatorioGeralManutencaoResponse {

    private List<RelatorioGeralManutencao> relatorioGeralManutencao;

    // Creates the list empty on first access, so it never returns null. With no setter, callers
    // and binding fill the returned list.
    public List<RelatorioGeralManutencao> getRelatorioGeralManutencao() {
        if (relatorioGeralManutencao == null) {
            relatorioGeralManutencao = new ArrayList<RelatorioGeralManutencao>();
        }
        return this.relatorioGeralManutencao;
    }
}
