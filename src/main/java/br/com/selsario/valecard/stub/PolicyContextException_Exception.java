/*
 * Checked exception that a JAX-WS client throws for the service fault named PolicyContextException
 * in the clientservices namespace. It carries the message, an optional cause and the fault bean,
 * which getFaultInfo returns as stored.
 */
package br.com.selsario.valecard.stub;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyContextException", targetNamespace = "http://adcservices.valecard.com.br/clientservices")
public class PolicyContextException_Exception
    extends Exception
{

	private PolicyContextException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PolicyContextException_Exception(String message, PolicyContextException faultInfo) {
        super(message);
        // The bean is kept by reference and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public PolicyContextException_Exception(String message, PolicyContextException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.selsario.valecard.stub.PolicyContextException
     */
    public PolicyContextException getFaultInfo() {
        return faultInfo;
    }

}
