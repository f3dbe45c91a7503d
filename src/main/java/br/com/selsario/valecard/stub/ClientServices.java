/*
 * Builds a JAX-WS client for the ClientServices SOAP service and hands out typed
 * ClientServicesFacadeBean proxies for its single declared port. A static initializer parses the
 * fixed WSDL address once and keeps any failure instead of throwing it during class loading. Only
 * the constructors that take no URL read that stored address through __getWsdlLocation, which
 * rethrows the failure at that point. Callers construct the service first and then call
 * getClientServicesFacadeBeanPort, optionally passing WebServiceFeature settings.
 */
package br.com.selsario.valecard.stub;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClientServices", targetNamespace = "http://adcservices.valecard.com.br/clientservices", wsdlLocation = "https://siag.valecard.com.br/AdcPersistence/wservice?wsdl")
public class ClientServices
    extends Service
{

    private final static URL CLIENTSERVICES_WSDL_LOCATION;
    private final static WebServiceException CLIENTSERVICES_EXCEPTION;
    /**
     * Service name handed to the superclass by every constructor except the two that take their
     * own QName.
     */
    private final static QName CLIENTSERVICES_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "ClientServices");

    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is stored rather than thrown so that a malformed built-in address cannot
        // break class initialization for callers that supply their own URL.
        try {
            url = new URL("https://siag.valecard.com.br/AdcPersistence/wservice?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CLIENTSERVICES_WSDL_LOCATION = url;
        CLIENTSERVICES_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address, so it throws the stored WebServiceException if that address
     * failed to parse.
     */
    public ClientServices() {
        super(__getWsdlLocation(), CLIENTSERVICES_QNAME);
    }

    public ClientServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), CLIENTSERVICES_QNAME, features);
    }

    /**
     * Reads the WSDL from the given URL, so a stored parse failure never affects this path.
     */
    public ClientServices(URL wsdlLocation) {
        super(wsdlLocation, CLIENTSERVICES_QNAME);
    }

    public ClientServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CLIENTSERVICES_QNAME, features);
    }

    public ClientServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClientServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ClientServicesFacadeBean
     */
    @WebEndpoint(name = "ClientServicesFacadeBeanPort")
    public ClientServicesFacadeBean getClientServicesFacadeBeanPort() {
        // The port QName must match a port of the service in the WSDL; getPort raises a
        // WebServiceException if it does not.
        return super.getPort(new QName("http://adcservices.valecard.com.br/clientservices", "ClientServicesFacadeBeanPort"), ClientServicesFacadeBean.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientServicesFacadeBean
     */
    @WebEndpoint(name = "ClientServicesFacadeBeanPort")
    public ClientServicesFacadeBean getClientServicesFacadeBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://adcservices.valecard.com.br/clientservices", "ClientServicesFacadeBeanPort"), ClientServicesFacadeBean.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every construction, so each default-address attempt fails the same way.
        if (CLIENTSERVICES_EXCEPTION!= null) {
            throw CLIENTSERVICES_EXCEPTION;
        }
        return CLIENTSERVICES_WSDL_LOCATION;
    }

}
