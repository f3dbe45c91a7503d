/*
 * Maps the XML type buscarRedeTotalAbastResponse, which carries a repeated conveniadaRede element
 * as a list of ConveniadaRede.
 */
package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRedeTotalAbastResponse", propOrder = {
    "conveniadaRede"
})
public class BuscarRedeTotalAbastResponse {

    private List<ConveniadaRede> conveniadaRede;

    // Builds an empty list on the first call, so the result is never null. Items are added to the
    // returned list because there is no setter.
    public List<ConveniadaRede> getConveniadaRede() {
        if (conveniadaRede == null) {
            conveniadaRede = new ArrayList<ConveniadaRede>();
        }
        return this.conveniadaRede;
    }
}
