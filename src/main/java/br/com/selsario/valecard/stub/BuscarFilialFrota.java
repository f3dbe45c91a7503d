/*
 * Maps the XML type buscarFilialFrota, which wraps a single FilialFrota element named filial.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarFilialFrota", propOrder = {
    "filial"
})
public class BuscarFilialFrota {

    // FIELD access binds this field directly. Under standard JAXB rules, leaving it null omits the
    // element when marshalling.
    private FilialFrota filial;

    public FilialFrota getFilial() {
        return filial;
    }

    public void setFilial(FilialFrota value) {
        this.filial = value;
    }
}
