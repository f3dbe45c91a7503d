/*
 * Maps the XML type buscarMotorista, which wraps one MotoristaString element named motorista.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarMotorista", propOrder = {
    "motorista"
})
public class BuscarMotorista {

    // The field is read and written directly because of FIELD access. If it is null, the element
    // is not written.
    private MotoristaString motorista;

    public MotoristaString getMotorista() {
        return motorista;
    }

    public void setMotorista(MotoristaString value) {
        this.motorista = value;
    }
}
