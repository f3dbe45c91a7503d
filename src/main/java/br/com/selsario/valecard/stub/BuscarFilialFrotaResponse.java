/*
 * Maps the XML type buscarFilialFrotaResponse, whose only content is a repeated filialFrota
 * element held as a list.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarFilialFrotaResponse", propOrder = {
    "filialFrota"
})
public class BuscarFilialFrotaResponse {

    private List<FilialFrota> filialFrota;

    // Creates the list empty on first access, so callers never receive null. With no setter,
    // changes go straight into the returned list.
    public List<FilialFrota> getFilialFrota() {
        if (filialFrota == null) {
            filialFrota = new ArrayList<FilialFrota>();
        }
        return this.filialFrota;
    }
}
