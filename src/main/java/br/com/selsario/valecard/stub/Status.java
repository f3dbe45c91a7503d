package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de status.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte\u00FAdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;simpleType name="status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ATIVO"/&gt;
 *     &lt;enumeration value="INATIVO"/&gt;
 *     &lt;enumeration value="BLOQUEADO"/&gt;
 *     &lt;enumeration value="BLOQUEADOTENTAVIAS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

	ATIVO, INATIVO, BLOQUEADO, BLOQUEADOTENTAVIAS;

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for any other text, such as
	 * "ativo", and NullPointerException for null.
	 */
	public static Status fromValue(final String v) {
		return valueOf(v);
	}

	/**
	 * name() matches the XML text because each constant is spelled exactly like its schema value.
	 */
	public String value() {
		return name();
	}

}
