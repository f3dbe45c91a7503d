/*
 * Maps the XML type buscarRelatorioViagemTelemetriaResponse, whose single element return holds one
 * RelatorioViagemTelemetriaResponse object rather than a list.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioViagemTelemetriaResponse", propOrder = {
    "_return"
})
public class BuscarRelatorioViagemTelemetriaResponse {

    // The underscore avoids the Java keyword return. The annotation restores the XML name, and
    // propOrder uses the field name _return.
    @XmlElement(name = "return")
    private RelatorioViagemTelemetriaResponse _return;

    public RelatorioViagemTelemetriaResponse getReturn() {
        return _return;
    }

    public void setReturn(RelatorioViagemTelemetriaResponse value) {
        this._return = value;
    }
}
