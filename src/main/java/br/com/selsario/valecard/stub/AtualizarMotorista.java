package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de atualizarMotorista complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="atualizarMotorista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="motorista" type="{http://ws.valecard.com/}motoristaString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizarMotorista", propOrder = {
    "motorista"
})
public class AtualizarMotorista {

    // Single optional wrapper element. If it is never set, the request is sent with no motorista
    // element at all.
    private MotoristaString motorista;

    /**
     * Obtém o valor da propriedade motorista.
     * 
     * @return
     *     possible object is
     *     {@link MotoristaString }
     *     
     */
    public MotoristaString getMotorista() {
        return motorista;
    }

    /**
     * Define o valor da propriedade motorista.
     * 
     * @param value
     *     allowed object is
     *     {@link MotoristaString }
     *     
     */
    public void setMotorista(MotoristaString value) {
        // Stores the reference, so later changes to the same MotoristaString object appear in what
        // is marshalled.
        this.motorista = value;
    }

}
