package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPlanoViagemResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPlanoViagemResponse", propOrder = {
    "cadastrarPlanoViagem"
})
public class CadastrarPlanoViagemResponse {

    // JAXB binds this field directly, so its name is the XML element name. Renaming it changes the
    // wire format, and the new name must go into propOrder or the JAXB context fails to build.
    private ResponseStatusDTO cadastrarPlanoViagem;

    /**
     * Obtém o valor da propriedade cadastrarPlanoViagem.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusDTO }
     *     
     */
    public ResponseStatusDTO getCadastrarPlanoViagem() {
        return cadastrarPlanoViagem;
    }

    /**
     * Define o valor da propriedade cadastrarPlanoViagem.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusDTO }
     *     
     */
    public void setCadastrarPlanoViagem(ResponseStatusDTO value) {
        this.cadastrarPlanoViagem = value;
    }

}
