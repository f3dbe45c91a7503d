/*
 * Maps the XML type buscarTipoFrotaClienteResponse, which carries a repeated tipoFrotaCliente
 * element as a list of TipoFrotaCliente.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarTipoFrotaClienteResponse", propOrder = {
    "tipoFrotaCliente"
})
public class BuscarTipoFrotaClienteResponse {

    private List<TipoFrotaCliente> tipoFrotaCliente;

    // Builds an empty list on the first call, so callers never see null. Without a setter, entries
    // are added to the returned list.
    public List<TipoFrotaCliente> getTipoFrotaCliente() {
        if (tipoFrotaCliente == null) {
            tipoFrotaCliente = new ArrayList<TipoFrotaCliente>();
        }
        return this.tipoFrotaCliente;
    }
}
