/*
 * Checked exception for the ClientServicesConstraintException SOAP fault. It pairs a message and
 * an optional cause with the fault detail bean, and getFaultInfo returns that bean as given.
 */
package br.com.selsario.valecard.stub;

import javax.xml.ws.WebFault;

@WebFault(name = "ClientServicesConstraintException", targetNamespace = "http://adcservices.valecard.com.br/clientservices")
public class ClientServicesConstraintException_Exception
    extends Exception
{

    /**
     * Stored as passed, without a null check, so getFaultInfo may return null.
     */
    private ClientServicesConstraintException faultInfo;

    public ClientServicesConstraintException_Exception(String message, ClientServicesConstraintException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ClientServicesConstraintException_Exception(String message, ClientServicesConstraintException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ClientServicesConstraintException getFaultInfo() {
        return faultInfo;
    }

}
