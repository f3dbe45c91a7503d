/*
 * Maps the XML type cadastrarMotorista, which wraps a single MotoristaString element named
 * motorista.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarMotorista", propOrder = {
    "motorista"
})
public class CadastrarMotorista {

    // Bound through the field itself. A null value leaves the element out when marshalling.
    private MotoristaString motorista;

    public MotoristaString getMotorista() {
        return motorista;
    }

    public void setMotorista(MotoristaString value) {
        this.motorista = value;
    }
}
