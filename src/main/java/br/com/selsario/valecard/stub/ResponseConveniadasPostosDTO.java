package br.com.selsario.valecard.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de responseConveniadasPostosDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="responseConveniadasPostosDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="conveniada" minOccurs="0"/&gt;
 *         &lt;element name="produtos" type="produtosPostosDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="clienteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="memberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseConveniadasPostosDTO", propOrder = {"conveniada", "produtos", "clienteId", "memberId"})
public class ResponseConveniadasPostosDTO {

	// With field access JAXB reads and writes these fields directly. The wire sequence comes from
	// propOrder above, not from the order of the declarations. Each element takes its name from
	// its field, so renaming a field renames the element.
	private ConveniadasPostosDTO conveniada;
	// Because the element is nillable, a null entry in the list is written as an element marked
	// xsi:nil instead of being dropped. The list can therefore hold nulls after reading.
	@XmlElement(nillable = true)
	private List<ProdutosPostosDTO> produtos;
	// Wrapper types keep "absent" apart from zero. A missing element leaves the field null, and a
	// null field is left out when writing.
	private Long clienteId;
	private Long memberId;

	/**
	 * Obt\u00E9m o valor da propriedade conveniada.
	 * 
	 * @return possible object is {@link ConveniadasPostosDTO }
	 * 
	 */
	public ConveniadasPostosDTO getConveniada() {
		return conveniada;
	}

	/**
	 * Define o valor da propriedade conveniada.
	 * 
	 * @param value
	 *            allowed object is {@link ConveniadasPostosDTO }
	 * 
	 */
	public void setConveniada(final ConveniadasPostosDTO value) {
		conveniada = value;
	}

	/**
	 * Gets the value of the produtos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the produtos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProdutos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProdutosPostosDTO }
	 * 
	 * 
	 */
	public List<ProdutosPostosDTO> getProdutos() {
		// The list is created on first access, so callers never get null. An absent produtos
		// element and an empty list look the same. With no setter, items are added through the
		// returned live list.
		if (produtos == null) {
			produtos = new ArrayList<ProdutosPostosDTO>();
		}
		return this.produtos;
	}

	/**
	 * Obt\u00E9m o valor da propriedade clienteId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getClienteId() {
		return clienteId;
	}

	/**
	 * Define o valor da propriedade clienteId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setClienteId(final Long value) {
		clienteId = value;
	}

	/**
	 * Obt\u00E9m o valor da propriedade memberId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMemberId() {
		return memberId;
	}

	/**
	 * Define o valor da propriedade memberId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMemberId(final Long value) {
		memberId = value;
	}

}
