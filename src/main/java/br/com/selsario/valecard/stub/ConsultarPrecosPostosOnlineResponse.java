package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as its own repeated element, with no enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPrecosPostosOnlineResponse", propOrder = {
    "responseConveniadasPostosDTO"
})
public class ConsultarPrecosPostosOnlineResponse {

    private List<ResponseConveniadasPostosDTO> responseConveniadasPostosDTO;

    /**
     * Gets the value of the responseConveniadasPostosDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseConveniadasPostosDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseConveniadasPostosDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseConveniadasPostosDTO }
     * 
     * 
     */
    public List<ResponseConveniadasPostosDTO> getResponseConveniadasPostosDTO() {
        // Creating the list on first access means this getter never returns null, so an absent
        // list and an empty list look the same to callers.
        if (responseConveniadasPostosDTO == null) {
            responseConveniadasPostosDTO = new ArrayList<>();
        }
        return this.responseConveniadasPostosDTO;
    }

}
