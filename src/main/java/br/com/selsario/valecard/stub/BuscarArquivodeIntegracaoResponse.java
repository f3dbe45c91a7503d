package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de buscarArquivodeIntegracaoResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="buscarArquivodeIntegracaoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.valecard.com/}arquivoIntegracaoUFRNResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarArquivodeIntegracaoResponse", propOrder = {
    "_return"
})
public class BuscarArquivodeIntegracaoResponse {

    // The element is called "return", a Java keyword, so the field carries a leading underscore
    // and this annotation maps it back. propOrder must use "_return".
    @XmlElement(name = "return")
    private ArquivoIntegracaoUFRNResponse _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link ArquivoIntegracaoUFRNResponse }
     *     
     */
    public ArquivoIntegracaoUFRNResponse getReturn() {
        // Returns null when the response had no return element; the list inside it is never null.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link ArquivoIntegracaoUFRNResponse }
     *     
     */
    public void setReturn(ArquivoIntegracaoUFRNResponse value) {
        this._return = value;
    }

}
