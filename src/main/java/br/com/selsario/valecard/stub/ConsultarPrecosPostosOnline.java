package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, so a field rename must be repeated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPrecosPostosOnline", propOrder = {
    "uf",
    "cidade"
})
public class ConsultarPrecosPostosOnline {

    // The XML element names are upper case while the fields are lower case; changing the
    // annotation changes what is sent.
    @XmlElement(name = "UF")
    private String uf;
    // Element name CIDADE is matched exactly; the getter and setter names follow it.
    @XmlElement(name = "CIDADE")
    private String cidade;

    /**
     * Obtém o valor da propriedade uf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUF() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUF(String value) {
        this.uf = value;
    }

    /**
     * Obtém o valor da propriedade cidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIDADE() {
        return cidade;
    }

    /**
     * Define o valor da propriedade cidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIDADE(String value) {
        this.cidade = value;
    }

}
