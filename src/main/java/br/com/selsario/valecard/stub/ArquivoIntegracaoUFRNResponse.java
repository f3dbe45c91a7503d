package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de arquivoIntegracaoUFRNResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="arquivoIntegracaoUFRNResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registro" type="{http://ws.valecard.com/}arquivoIntegracaoUFRN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arquivoIntegracaoUFRNResponse", propOrder = {
    "registro"
})
public class ArquivoIntegracaoUFRNResponse {

    // Filled by JAXB through the field. There is no setter, so callers change the contents through
    // the list returned by getRegistro.
    private List<ArquivoIntegracaoUFRN> registro;

    /**
     * Gets the value of the registro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArquivoIntegracaoUFRN }
     * 
     * 
     */
    public List<ArquivoIntegracaoUFRN> getRegistro() {
        // Created on first access, so the getter never returns null. A response without registro
        // elements yields an empty list, and the same list instance is returned on later calls.
        if (registro == null) {
            registro = new ArrayList<ArquivoIntegracaoUFRN>();
        }
        return this.registro;
    }

}
