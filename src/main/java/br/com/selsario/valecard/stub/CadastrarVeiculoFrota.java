package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarVeiculoFrota complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarVeiculoFrota", propOrder = {
    "veiculo"
})
public class CadastrarVeiculoFrota {

    // Bound directly as the veiculo element. Changing this field's name or type changes the XML,
    // and the name must match its propOrder entry.
    private VeiculoString veiculo;

    /**
     * Obtém o valor da propriedade veiculo.
     * 
     * @return
     *     possible object is
     *     {@link VeiculoString }
     *     
     */
    public VeiculoString getVeiculo() {
        return veiculo;
    }

    /**
     * Define o valor da propriedade veiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link VeiculoString }
     *     
     */
    public void setVeiculo(VeiculoString value) {
        this.veiculo = value;
    }

}
