/*
 * Maps the XML type buscarRedeTotalAbast, which has five text elements written in the order CNPJ,
 * Estado, Cidade, RedeFechada, Produto. All five are plain strings, passed through without any
 * checking or formatting.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarRedeTotalAbast", propOrder = {
    "cnpj",
    "estado",
    "cidade",
    "redeFechada",
    "produto"
})
public class BuscarRedeTotalAbast {

    // The XML element names are capitalised while the fields are lower case. propOrder lists the
    // field names, so renaming a field also means changing that list.
    @XmlElement(name = "CNPJ")
    private String cnpj;
    @XmlElement(name = "Estado")
    private String estado;
    @XmlElement(name = "Cidade")
    private String cidade;
    // This is a String rather than a boolean, so any text set here is written out exactly as
    // given.
    @XmlElement(name = "RedeFechada")
    private String redeFechada;
    @XmlElement(name = "Produto")
    private String produto;

    // The accessor names getCNPJ and setCNPJ differ from the field cnpj. Under FIELD access the
    // XML mapping follows the field and its annotation, not these methods.
    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getRedeFechada() {
        return redeFechada;
    }

    public void setRedeFechada(String value) {
        this.redeFechada = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }
}
