/*
 * Maps the XML type buscarRelatorioViagemTelemetria, which wraps a single
 * RelatorioViagemFiltrosWsdl element named filtros.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRelatorioViagemTelemetria", propOrder = {
    "filtros"
})
public class BuscarRelatorioViagemTelemetria {

    // Bound directly through FIELD access. When null, the filtros element is not written.
    private RelatorioViagemFiltrosWsdl filtros;

    public RelatorioViagemFiltrosWsdl getFiltros() {
        return filtros;
    }

    public void setFiltros(RelatorioViagemFiltrosWsdl value) {
        this.filtros = value;
    }
}
