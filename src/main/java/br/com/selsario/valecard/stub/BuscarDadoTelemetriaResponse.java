package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarDadoTelemetriaResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarDadoTelemetriaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dadoLido" type="{http://ws.valecard.com/}dadoLidoBlockautoCompact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarDadoTelemetriaResponse", propOrder = {
    "dadoLido"
})
public class BuscarDadoTelemetriaResponse {

    // Each dadoLido element becomes one DadoLidoBlockautoCompact, kept in document order.
    private List<DadoLidoBlockautoCompact> dadoLido;

    /**
     * Gets the value of the dadoLido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dadoLido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDadoLido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DadoLidoBlockautoCompact }
     * 
     * 
     */
    public List<DadoLidoBlockautoCompact> getDadoLido() {
        // Lazily created, so the getter never returns null; with no dadoLido elements it returns
        // an empty list. There is no setter because the returned list is the stored one.
        if (dadoLido == null) {
            dadoLido = new ArrayList<DadoLidoBlockautoCompact>();
        }
        return this.dadoLido;
    }

}
