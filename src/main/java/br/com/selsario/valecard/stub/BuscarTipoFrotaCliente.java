/*
 * Maps the XML type buscarTipoFrotaCliente, which wraps a single TipoFrotaCliente element named
 * tipoFrotaCliente.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarTipoFrotaCliente", propOrder = {
    "tipoFrotaCliente"
})
public class BuscarTipoFrotaCliente {

    // Read and written directly under FIELD access. A null value leaves the element out when
    // marshalling.
    private TipoFrotaCliente tipoFrotaCliente;

    public TipoFrotaCliente getTipoFrotaCliente() {
        return tipoFrotaCliente;
    }

    public void setTipoFrotaCliente(TipoFrotaCliente value) {
        this.tipoFrotaCliente = value;
    }
}
