/*
 * Maps the empty XML type cadastrarMotoristaResponse. With no fields, it binds to an element that
 * has no content.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarMotoristaResponse")
public class CadastrarMotoristaResponse {
}
