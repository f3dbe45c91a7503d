/*
 * Runs GwValeCard against a local HTTP service that ClientServicesStandIn.iniciar starts once for
 * the whole class, with login frota and senha s3nh4. It checks three outcomes of
 * buscarRelatorioTransacaoFrotaAnalitico: rows filtered by period and type, a
 * ClientServicesException_Exception for a reversed period, and an HTTP 401 for a wrong senha. The
 * expected rows come from stubs/transacoes.csv, read relative to the working directory, and
 * iniciar binds localhost:8080, so that port must be free.
 */
package br.com.selsario.valecard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.valecard.standin.ClientServicesStandIn;
import br.com.selsario.valecard.stub.ClientServicesException_Exception;
import br.com.selsario.valecard.stub.RelatorioTransacaoFrotaAnalitico;

import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GwValeCardTest {

	private static HttpServer standIn;

	@BeforeAll
	static void startStandIn() throws Exception {
		// These credentials must match each GwValeCard below except the one that is meant to be
		// refused.
		standIn = ClientServicesStandIn.iniciar("frota", "s3nh4");
	}

	@AfterAll
	static void stopStandIn() {
		// A delay of 0 stops without waiting for open exchanges, which frees the port for the next
		// run.
		standIn.stop(0);
	}

	@Test
	void reportHoldsOnlyTheRowsOfThePeriodAndType() throws Exception {
		// Both ends are included; the end is given in UTC, 2026-03-03T18:05 in Sao Paulo.
		final List<RelatorioTransacaoFrotaAnalitico> relatorio = new GwValeCard("frota", "s3nh4")
				.buscarRelatorioTransacaoFrotaAnalitico(ZonedDateTime.parse("2026-03-02T08:15:00-03:00"),
						ZonedDateTime.parse("2026-03-03T21:05:00Z"), "ABASTECIMENTO");
		// Rows come back in file order, because the service filters its list without sorting it.
		assertEquals(2, relatorio.size());
		assertEquals(LocalDateTime.parse("2026-03-02T08:15:00"), relatorio.get(0).getData());
		assertEquals("ABC1D23", relatorio.get(0).getPlaca());
		assertEquals(new BigDecimal("55.500"), relatorio.get(0).getQuantidade());
		assertEquals(new BigDecimal("6.090"), relatorio.get(0).getValorUnitario());
		// BigDecimal equality also checks scale, so 338.0 would fail; the total is read from the
		// data, where 55.500 × 6.090 = 337.995 is stored as 338.00.
		assertEquals(new BigDecimal("338.00"), relatorio.get(0).getValorTotal());
		assertEquals(LocalDateTime.parse("2026-03-03T18:05:00"), relatorio.get(1).getData());
		assertEquals("QRS4T56", relatorio.get(1).getPlaca());
		assertEquals(new BigDecimal("138.35"), relatorio.get(1).getValorTotal());
	}

	@Test
	void reversedPeriodReachesTheCallerAsClientServicesException() {
		final GwValeCard gwValeCard = new GwValeCard("frota", "s3nh4");
		// The start comes after the end, so the service refuses the request; the null
		// tipoTransacao means no type filter.
		assertThrows(ClientServicesException_Exception.class,
				() -> gwValeCard.buscarRelatorioTransacaoFrotaAnalitico(ZonedDateTime.parse("2026-03-05T00:00:00-03:00"),
						ZonedDateTime.parse("2026-03-01T00:00:00-03:00"), null));
	}

	@Test
	void wrongSenhaIsRefusedWithHttp401() {
		final GwValeCard gwValeCard = new GwValeCard("frota", "errada");
		final WebServiceException erro = assertThrows(WebServiceException.class,
				() -> gwValeCard.buscarRelatorioTransacaoFrotaAnalitico(ZonedDateTime.parse("2026-03-01T00:00:00-03:00"),
						ZonedDateTime.parse("2026-03-05T00:00:00-03:00"), null));
		// A refused Basic login never reaches the operation, so the error carries the HTTP status
		// and is not a ClientServicesException_Exception.
		assertTrue(erro.getMessage().contains("401"), erro.getMessage());
	}

}
