/*
 * Maps the XML type buscarVeiculoFrota, which wraps one VeiculoString element named veiculo.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarVeiculoFrota", propOrder = {
    "veiculo"
})
public class BuscarVeiculoFrota {

    // FIELD access binds this directly. When null, the element is omitted.
    private VeiculoString veiculo;

    public VeiculoString getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(VeiculoString value) {
        this.veiculo = value;
    }
}
