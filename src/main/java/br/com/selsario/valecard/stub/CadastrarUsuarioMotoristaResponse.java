package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarUsuarioMotoristaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarUsuarioMotoristaResponse", propOrder = {
    "mensagemRetornoCadastroMotorista"
})
public class CadastrarUsuarioMotoristaResponse {

    // The element name starts with a capital letter and the field does not, so this annotation is
    // required for the mapping. propOrder refers to the field name, not the element name. A
    // missing element leaves the getter returning null.
    @XmlElement(name = "MensagemRetornoCadastroMotorista")
    private MensagemRetornoCadastroMotorista mensagemRetornoCadastroMotorista;

    /**
     * Obtém o valor da propriedade mensagemRetornoCadastroMotorista.
     * 
     * @return
     *     possible object is
     *     {@link MensagemRetornoCadastroMotorista }
     *     
     */
    public MensagemRetornoCadastroMotorista getMensagemRetornoCadastroMotorista() {
        return mensagemRetornoCadastroMotorista;
    }

    /**
     * Define o valor da propriedade mensagemRetornoCadastroMotorista.
     * 
     * @param value
     *     allowed object is
     *     {@link MensagemRetornoCadastroMotorista }
     *     
     */
    public void setMensagemRetornoCadastroMotorista(MensagemRetornoCadastroMotorista value) {
        this.mensagemRetornoCadastroMotorista = value;
    }

}
