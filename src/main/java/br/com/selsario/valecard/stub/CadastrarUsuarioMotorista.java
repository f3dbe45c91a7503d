package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarUsuarioMotorista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarUsuarioMotorista", propOrder = {
    "motorista"
})
public class CadastrarUsuarioMotorista {

    // This is the only child of the request wrapper. A null value is left out when marshalling, so
    // the XML then has no motorista element at all.
    private CadastroMotorista motorista;

    /**
     * Obtém o valor da propriedade motorista.
     * 
     * @return
     *     possible object is
     *     {@link CadastroMotorista }
     *     
     */
    public CadastroMotorista getMotorista() {
        return motorista;
    }

    /**
     * Define o valor da propriedade motorista.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastroMotorista }
     *     
     */
    public void setMotorista(CadastroMotorista value) {
        this.motorista = value;
    }

}
