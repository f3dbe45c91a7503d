/*
 * Checked exception for the ClientServicesPropertyException SOAP fault. It pairs a message and an
 * optional cause with the fault detail bean, and getFaultInfo returns that bean as given.
 */
package br.com.selsario.valecard.stub;

import javax.xml.ws.WebFault;

@WebFault(name = "ClientServicesPropertyException", targetNamespace = "http://adcservices.valecard.com.br/clientservices")
public class ClientServicesPropertyException_Exception
    extends Exception
{

    /**
     * Stored as passed, without a null check, so getFaultInfo may return null.
     */
    private ClientServicesPropertyException faultInfo;

    public ClientServicesPropertyException_Exception(String message, ClientServicesPropertyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ClientServicesPropertyException_Exception(String message, ClientServicesPropertyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ClientServicesPropertyException getFaultInfo() {
        return faultInfo;
    }

}
