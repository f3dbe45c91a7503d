/*
 * Maps the XML type buscarVeiculoFrotaResponse, whose repeated element return holds VeiculoFrota
 * entries.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarVeiculoFrotaResponse", propOrder = {
    "_return"
})
public class BuscarVeiculoFrotaResponse {

    // The underscore avoids the keyword return. The annotation restores the XML name, and
    // propOrder uses the field name.
    @XmlElement(name = "return")
    private List<VeiculoFrota> _return;

    // Lazily creates an empty list so the result is never null. There is no setter, so entries go
    // into the returned list.
    public List<VeiculoFrota> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VeiculoFrota>();
        }
        return this._return;
    }
}
