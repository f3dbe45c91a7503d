/*
 * Binds the XML type buscarDadosVeiculosAbastecimentoResponse. That type holds one repeated
 * element, kept as a list of UltimoAbastecimentoVeiculo in the order the entries appear.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarDadosVeiculosAbastecimentoResponse", propOrder = {
    "buscarDadosVeiculosAbastecimento"
})
public class BuscarDadosVeiculosAbastecimentoResponse {

    private List<UltimoAbastecimentoVeiculo> buscarDadosVeiculosAbastecimento;

    // The list is created empty on the first call, so this never returns null. There is no setter,
    // so entries are added to the returned list itself.
    public List<UltimoAbastecimentoVeiculo> getBuscarDadosVeiculosAbastecimento() {
        if (buscarDadosVeiculosAbastecimento == null) {
            buscarDadosVeiculosAbastecimento = new ArrayList<UltimoAbastecimentoVeiculo>();
        }
        return this.buscarDadosVeiculosAbastecimento;
    }
}
