package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarCentroCustoCliente complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarCentroCustoCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centroCustoCliente" type="{http://ws.valecard.com/}centroCustoCliente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarCentroCustoCliente", propOrder = {
    "centroCustoCliente"
})
public class BuscarCentroCustoCliente {

    // The request carries a single CentroCustoCliente. If it is left null, no centroCustoCliente
    // element is sent.
    private CentroCustoCliente centroCustoCliente;

    /**
     * Obtém o valor da propriedade centroCustoCliente.
     * 
     * @return
     *     possible object is
     *     {@link CentroCustoCliente }
     *     
     */
    public CentroCustoCliente getCentroCustoCliente() {
        return centroCustoCliente;
    }

    /**
     * Define o valor da propriedade centroCustoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link CentroCustoCliente }
     *     
     */
    public void setCentroCustoCliente(CentroCustoCliente value) {
        // Stores the caller's instance without copying, so later changes to it are marshalled.
        this.centroCustoCliente = value;
    }

}
