package br.com.selsario.valecard.example;

import br.com.selsario.valecard.GwValeCard;
import br.com.selsario.valecard.stub.ClientServicesException_Exception;
import br.com.selsario.valecard.stub.RelatorioTransacaoFrotaAnalitico;

import java.time.ZonedDateTime;

/**
 * Prints the fleet's analytic transaction report for a period. Arguments: login senha dataInicial
 * dataFinal [tipoTransacao], the dates in ISO-8601 with an offset, e.g. 2026-03-01T00:00:00-03:00.
 */
public class RelatorioExample {

	public static void main(final String[] args) {
		final GwValeCard gwValeCard = new GwValeCard(args[0], args[1]);
		try {
			for (final RelatorioTransacaoFrotaAnalitico linha : gwValeCard.buscarRelatorioTransacaoFrotaAnalitico(
					ZonedDateTime.parse(args[2]), ZonedDateTime.parse(args[3]), args.length > 4 ? args[4] : null)) {
				System.out.println(linha.getData() + " " + linha.getPlaca() + " " + linha.getMotorista() + " "
						+ linha.getProduto() + " " + linha.getQuantidade() + " " + linha.getValorTotal());
			}
		} catch (final ClientServicesException_Exception e) {
			System.out.println(e.getMessage());
		}
	}

}
