/**
 * Puts every JAXB type in this package under the namespace declared here.
 */
@XmlSchema(namespace = "http://adcservices.valecard.com.br/clientservices")
package br.com.selsario.valecard.stub;

import javax.xml.bind.annotation.XmlSchema;
