/*
 * Stand-in for the ValeCard ClientServices web service, which can't be reached here. It serves, at
 * the address in /wservice.xml, the one operation the project calls, buscarRelatorioTransacaoFrotaAnalitico,
 * over the transactions in stubs/transacoes.csv, and accepts only the login and senha it was started with.
 */
package br.com.selsario.valecard.standin;

import br.com.selsario.valecard.ZonedDateTimeAdapter;
import br.com.selsario.valecard.stub.ClientServicesException;
import br.com.selsario.valecard.stub.ClientServicesException_Exception;
import br.com.selsario.valecard.stub.RelatorioTransacaoFrotaAnalitico;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://adcservices.valecard.com.br/clientservices", name = "ClientServicesFacadeBean", serviceName = "ClientServices", portName = "ClientServicesFacadeBeanPort")
public class ClientServicesStandIn {

	private static final ZoneId ZONA = ZoneId.of("America/Sao_Paulo");

	private final List<RelatorioTransacaoFrotaAnalitico> transacoes;

	public ClientServicesStandIn(final List<RelatorioTransacaoFrotaAnalitico> transacoes) {
		this.transacoes = transacoes;
	}

	@WebResult(name = "relatorioTransacaoFrotaAnalitico", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "buscarRelatorioTransacaoFrotaAnalitico", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrotaAnalitico")
	@ResponseWrapper(localName = "buscarRelatorioTransacaoFrotaAnaliticoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrotaAnaliticoResponse")
	public List<RelatorioTransacaoFrotaAnalitico> buscarRelatorioTransacaoFrotaAnalitico(
			@WebParam(name = "dataInicial", targetNamespace = "") @XmlJavaTypeAdapter(ZonedDateTimeAdapter.class) final ZonedDateTime dataInicial,
			@WebParam(name = "dataFinal", targetNamespace = "") @XmlJavaTypeAdapter(ZonedDateTimeAdapter.class) final ZonedDateTime dataFinal,
			@WebParam(name = "tipoTransacao", targetNamespace = "") final String tipoTransacao)
			throws ClientServicesException_Exception {
		if (dataInicial == null || dataFinal == null) {
			throw new ClientServicesException_Exception("Informe a data inicial e a data final.", new ClientServicesException());
		}
		if (dataInicial.isAfter(dataFinal)) {
			throw new ClientServicesException_Exception("A data inicial é posterior à data final.", new ClientServicesException());
		}
		final List<RelatorioTransacaoFrotaAnalitico> relatorio = new ArrayList<>();
		for (final RelatorioTransacaoFrotaAnalitico transacao : transacoes) {
			final ZonedDateTime data = transacao.getData().atZone(ZONA);
			if (!data.isBefore(dataInicial) && !data.isAfter(dataFinal)
					&& (tipoTransacao == null || tipoTransacao.equals(transacao.getTipoServico()))) {
				relatorio.add(transacao);
			}
		}
		return relatorio;
	}

	/** Reads the rows of a CSV file whose header is data,placa,motorista,produto,tipoServico,quantidade,valorUnitario,valorTotal. */
	private static List<RelatorioTransacaoFrotaAnalitico> lerTransacoes(final Path arquivo) throws IOException {
		final List<RelatorioTransacaoFrotaAnalitico> transacoes = new ArrayList<>();
		final List<String> linhas = Files.readAllLines(arquivo);
		for (final String linha : linhas.subList(1, linhas.size())) {
			final String[] campos = linha.split(",");
			final RelatorioTransacaoFrotaAnalitico transacao = new RelatorioTransacaoFrotaAnalitico();
			transacao.setData(LocalDateTime.parse(campos[0]));
			transacao.setPlaca(campos[1]);
			transacao.setMotorista(campos[2]);
			transacao.setProduto(campos[3]);
			transacao.setTipoServico(campos[4]);
			transacao.setQuantidade(new BigDecimal(campos[5]));
			transacao.setValorUnitario(new BigDecimal(campos[6]));
			transacao.setValorTotal(new BigDecimal(campos[7]));
			transacoes.add(transacao);
		}
		return transacoes;
	}

	/** Publishes the stand-in at http://localhost:8080/AdcPersistence/wservice; stop it with stop(0). */
	public static HttpServer iniciar(final String login, final String senha) throws IOException {
		final HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		final HttpContext contexto = servidor.createContext("/AdcPersistence/wservice");
		contexto.setAuthenticator(new BasicAuthenticator("ClientServices") {
			@Override
			public boolean checkCredentials(final String usuario, final String senhaInformada) {
				return login.equals(usuario) && senha.equals(senhaInformada);
			}
		});
		Endpoint.create(new ClientServicesStandIn(lerTransacoes(Path.of("stubs", "transacoes.csv")))).publish(contexto);
		servidor.start();
		return servidor;
	}

	public static void main(final String[] args) throws IOException {
		iniciar(args[0], args[1]);
		System.out.println("ClientServices stand-in at http://localhost:8080/AdcPersistence/wservice");
	}

}
