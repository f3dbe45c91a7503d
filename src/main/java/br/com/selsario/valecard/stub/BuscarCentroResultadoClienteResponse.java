package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarCentroResultadoClienteResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarCentroResultadoClienteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centroResultadoCliente" type="{http://ws.valecard.com/}centroResultadoCliente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarCentroResultadoClienteResponse", propOrder = {
    "centroResultadoCliente"
})
public class BuscarCentroResultadoClienteResponse {

    // Repeated element: each centroResultadoCliente in the response becomes one list entry, in
    // document order.
    private List<CentroResultadoCliente> centroResultadoCliente;

    /**
     * Gets the value of the centroResultadoCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroResultadoCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroResultadoCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroResultadoCliente }
     * 
     * 
     */
    public List<CentroResultadoCliente> getCentroResultadoCliente() {
        // Created on first access, so the getter never returns null. With no matching elements the
        // list is empty, and because there is no setter, the returned list is the stored one.
        if (centroResultadoCliente == null) {
            centroResultadoCliente = new ArrayList<CentroResultadoCliente>();
        }
        return this.centroResultadoCliente;
    }

}
