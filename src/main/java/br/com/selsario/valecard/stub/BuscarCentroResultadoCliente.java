package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarCentroResultadoCliente complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarCentroResultadoCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centroResultadoCliente" type="{http://ws.valecard.com/}centroResultadoCliente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarCentroResultadoCliente", propOrder = {
    "centroResultadoCliente"
})
public class BuscarCentroResultadoCliente {

    // One optional CentroResultadoCliente forms the whole request body. A null value sends the
    // call with no centroResultadoCliente element.
    private CentroResultadoCliente centroResultadoCliente;

    /**
     * Obtém o valor da propriedade centroResultadoCliente.
     * 
     * @return
     *     possible object is
     *     {@link CentroResultadoCliente }
     *     
     */
    public CentroResultadoCliente getCentroResultadoCliente() {
        return centroResultadoCliente;
    }

    /**
     * Define o valor da propriedade centroResultadoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link CentroResultadoCliente }
     *     
     */
    public void setCentroResultadoCliente(CentroResultadoCliente value) {
        // Keeps the reference as given, so edits to that object before sending still reach the
        // request.
        this.centroResultadoCliente = value;
    }

}
