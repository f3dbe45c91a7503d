package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarCentroCustoClienteResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarCentroCustoClienteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centroCustoCliente" type="{http://ws.valecard.com/}centroCustoCliente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarCentroCustoClienteResponse", propOrder = {
    "centroCustoCliente"
})
public class BuscarCentroCustoClienteResponse {

    // Same element name as in the request, but repeated here: the response may hold zero or more
    // CentroCustoCliente entries.
    private List<CentroCustoCliente> centroCustoCliente;

    /**
     * Gets the value of the centroCustoCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroCustoCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroCustoCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroCustoCliente }
     * 
     * 
     */
    public List<CentroCustoCliente> getCentroCustoCliente() {
        // Created on first access so callers can iterate without a null check; an empty response
        // gives an empty list, not null.
        if (centroCustoCliente == null) {
            centroCustoCliente = new ArrayList<CentroCustoCliente>();
        }
        return this.centroCustoCliente;
    }

}
