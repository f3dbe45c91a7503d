/*
 * Maps the XML type cadastrarPlanoViagem, which wraps one PlanoViagemDTO element named
 * planoViagem.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPlanoViagem", propOrder = {
    "planoViagem"
})
public class CadastrarPlanoViagem {

    // Bound directly because of FIELD access. If left null, the planoViagem element is not
    // written.
    private PlanoViagemDTO planoViagem;

    public PlanoViagemDTO getPlanoViagem() {
        return planoViagem;
    }

    public void setPlanoViagem(PlanoViagemDTO value) {
        this.planoViagem = value;
    }
}
