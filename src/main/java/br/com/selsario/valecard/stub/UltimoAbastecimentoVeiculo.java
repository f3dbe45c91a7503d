package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are kept as text exactly as received. Callers that need numbers must parse
 * litragem, quilometragem and saldo themselves and handle null or blank values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ultimoAbastecimentoVeiculo", propOrder = {
		"litragem",
		"numeroCartao",
		"quilometragem",
		"saldo"
})
public class UltimoAbastecimentoVeiculo {

	private String litragem;
	// String, as in TransacoesCliente, so leading zeros in the card number are preserved.
	private String numeroCartao;
	private String quilometragem;
	private String saldo;
	
	
	/**
	 * Obtém o valor da propriedade litragem.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLitragem() {
	    return litragem;
	}

	/**
	 * Define o valor da propriedade litragem.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLitragem(String value) {
	    this.litragem = value;
	}

	/**
	 * Obtém o valor da propriedade numeroCartao.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroCartao() {
	    return numeroCartao;
	}

	/**
	 * Define o valor da propriedade numeroCartao.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroCartao(String value) {
	    this.numeroCartao = value;
	}

	/**
	 * Obtém o valor da propriedade quilometragem.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuilometragem() {
	    return quilometragem;
	}

	/**
	 * Define o valor da propriedade quilometragem.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuilometragem(String value) {
	    this.quilometragem = value;
	}

	/**
	 * Obtém o valor da propriedade saldo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSaldo() {
	    return saldo;
	}

	/**
	 * Define o valor da propriedade saldo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSaldo(String value) {
	    this.saldo = value;
	}

}
