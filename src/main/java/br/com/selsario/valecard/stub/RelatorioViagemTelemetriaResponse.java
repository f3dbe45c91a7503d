/*
 * Wraps the list of RelatorioViagemEventosTxt records of a trip telemetry report, each written as
 * a repeated registro element.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioViagemTelemetriaResponse", propOrder = {
    "registro"
})
public class RelatorioViagemTelemetriaResponse {

    private List<RelatorioViagemEventosTxt> registro;

    // Creates an empty list on the first call so callers never get null. There is no setter, so
    // callers fill the returned live list.
    public List<RelatorioViagemEventosTxt> getRegistro() {
        if (registro == null) {
            registro = new ArrayList<RelatorioViagemEventosTxt>();
        }
        return this.registro;
    }

}
