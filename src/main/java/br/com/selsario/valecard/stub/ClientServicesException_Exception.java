/*
 * Checked exception for the ClientServicesException SOAP fault. It pairs a message and an optional
 * cause with the fault detail bean, and getFaultInfo returns that bean.
 */
package br.com.selsario.valecard.stub;

import javax.xml.ws.WebFault;

@WebFault(name = "ClientServicesException", targetNamespace = "http://adcservices.valecard.com.br/clientservices")
public class ClientServicesException_Exception
    extends Exception
{

    /**
     * Stored as passed, without a null check, so getFaultInfo may return null.
     */
    private ClientServicesException faultInfo;

    public ClientServicesException_Exception(String message, ClientServicesException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ClientServicesException_Exception(String message, ClientServicesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ClientServicesException getFaultInfo() {
        return faultInfo;
    }

}
