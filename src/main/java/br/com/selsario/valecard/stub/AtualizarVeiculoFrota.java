package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de atualizarVeiculoFrota complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="atualizarVeiculoFrota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="veiculoFrota" type="{http://ws.valecard.com/}veiculoString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizarVeiculoFrota", propOrder = {
    "veiculoFrota"
})
public class AtualizarVeiculoFrota {

    private VeiculoString veiculoFrota;

    /**
     * Obtém o valor da propriedade veiculoFrota.
     * 
     * @return
     *     possible object is
     *     {@link VeiculoString }
     *     
     */
    public VeiculoString getVeiculoFrota() {
        return veiculoFrota;
    }

    /**
     * Define o valor da propriedade veiculoFrota.
     * 
     * @param value
     *     allowed object is
     *     {@link VeiculoString }
     *     
     */
    public void setVeiculoFrota(VeiculoString value) {
        this.veiculoFrota = value;
    }

}
