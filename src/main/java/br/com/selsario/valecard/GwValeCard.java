/*
 * Builds a SOAP client port from a service description loaded off the classpath and attaches a
 * login and password to it once, at construction. The one query method then forwards a date range
 * and transaction type to that port and returns its report rows.
 */
package br.com.selsario.valecard;

import br.com.selsario.valecard.stub.ClientServices;
import br.com.selsario.valecard.stub.ClientServicesException_Exception;
import br.com.selsario.valecard.stub.ClientServicesFacadeBean;
import br.com.selsario.valecard.stub.RelatorioTransacaoFrotaAnalitico;

import java.time.ZonedDateTime;
import java.util.List;

import javax.xml.ws.BindingProvider;

public class GwValeCard {

	private final String login;
	private final String senha;
	private final ClientServicesFacadeBean clientServicesFacadeBean;

	public GwValeCard(final String login, final String senha) {
		super();
		this.login = login;
		this.senha = senha;
		// The service description is read from the classpath resource /wservice.xml, not fetched
		// from the network.
		this.clientServicesFacadeBean = new ClientServices(getClass().getResource("/wservice.xml"))
				.getClientServicesFacadeBeanPort();
		BindingProvider prov = (BindingProvider) clientServicesFacadeBean;
		// Credentials go into the port's request context, so every later call through this port
		// sends them.
		prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, this.login);
		prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, this.senha);
	}

	public List<RelatorioTransacaoFrotaAnalitico> buscarRelatorioTransacaoFrotaAnalitico(final ZonedDateTime dataInicial,
			final ZonedDateTime dataFinal, final String tipoTransacao) throws ClientServicesException_Exception {
		// Passes the arguments straight through, with no conversion or checks. Service faults
		// reach the caller as ClientServicesException_Exception.
		return clientServicesFacadeBean.buscarRelatorioTransacaoFrotaAnalitico(dataInicial, dataFinal, tipoTransacao);
	}

}
