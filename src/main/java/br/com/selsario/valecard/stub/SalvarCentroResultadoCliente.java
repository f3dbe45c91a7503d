package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de salvarCentroResultadoCliente complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="salvarCentroResultadoCliente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centroResultado" type="centroResultadoCliente" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salvarCentroResultadoCliente", propOrder = {"centroResultado"})
public class SalvarCentroResultadoCliente {

	// The single child is optional. A null centroResultado sends an empty
	// salvarCentroResultadoCliente element with no centroResultado child. The element name follows
	// the field name.
	private CentroResultadoCliente centroResultado;

	/**
	 * Obt\u00E9m o valor da propriedade centroResultado.
	 * 
	 * @return possible object is {@link CentroResultadoCliente }
	 * 
	 */
	public CentroResultadoCliente getCentroResultado() {
		return centroResultado;
	}

	/**
	 * Define o valor da propriedade centroResultado.
	 * 
	 * @param value
	 *            allowed object is {@link CentroResultadoCliente }
	 * 
	 */
	public void setCentroResultado(final CentroResultadoCliente value) {
		centroResultado = value;
	}

}
