/*
 * Maps the XML type buscarMotoristaResponse, whose single repeated element return carries
 * Motorista entries.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarMotoristaResponse", propOrder = {
    "_return"
})
public class BuscarMotoristaResponse {

    // The field has a leading underscore because return is a Java keyword. The annotation restores
    // the element name return, and propOrder cites the field name _return.
    @XmlElement(name = "return")
    private List<Motorista> _return;

    // Returns a list that is created lazily and is never null. Without a setter, entries are added
    // to the list itself.
    public List<Motorista> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Motorista>();
        }
        return this._return;
    }
}
