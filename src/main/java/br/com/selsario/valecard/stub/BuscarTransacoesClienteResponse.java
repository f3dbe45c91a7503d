/*
 * Maps the XML type buscarTransacoesClienteResponse, whose repeated element return carries
 * TransacoesCliente entries.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarTransacoesClienteResponse", propOrder = {
    "_return"
})
public class BuscarTransacoesClienteResponse {

    // The underscore is needed because return is a Java keyword. The annotation sets the XML
    // element name, and propOrder refers to _return.
    @XmlElement(name = "return")
    private List<TransacoesCliente> _return;

    // The list is created empty on first access and never returned as null. Entries are added to
    // it directly.
    public List<TransacoesCliente> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TransacoesCliente>();
        }
        return this._return;
    }
}
