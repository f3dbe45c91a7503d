/*
 * Declares a SOAP contract as a JAX-WS service endpoint interface, which a JAX-WS runtime binds
 * either to a client proxy or to an endpoint implementation; it holds no logic of its own. Each
 * method is one wrapped document/literal operation. The runtime copies the arguments into the bean
 * named by @RequestWrapper and sends it as one element in the shared service namespace. It then
 * reads the reply out of the bean named by @ResponseWrapper and returns the child element named by
 * @WebResult. Methods share no state and the interface imposes no call order, so any sequencing
 * rules belong to the remote service. The strings in the annotations are the wire contract:
 * renaming a Java method or parameter leaves the message unchanged, but editing an annotation
 * value changes what is sent.
 */
package br.com.selsario.valecard.stub;

import br.com.selsario.valecard.ZonedDateTimeAdapter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://adcservices.valecard.com.br/clientservices", name = "ClientServicesFacadeBean")
@XmlSeeAlso({ObjectFactory.class})
public interface ClientServicesFacadeBean {

    // All six values travel as plain strings, so the stub parses and formats nothing, and the
    // caller must supply text in whatever form the service accepts. A void return without @Oneway
    // is still a request-response exchange. The call blocks until the empty response wrapper
    // arrives, and faults mapped to the three declared types come back as checked exceptions the
    // caller must catch.
    @WebMethod
    @RequestWrapper(localName = "alterarLimiteVeiculo", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AlterarLimiteVeiculo")
    @ResponseWrapper(localName = "alterarLimiteVeiculoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AlterarLimiteVeiculoResponse")
    public void alterarLimiteVeiculo(
        @WebParam(name = "veiculoId", targetNamespace = "")
        java.lang.String veiculoId,
        @WebParam(name = "valorParaAlteracao", targetNamespace = "")
        java.lang.String valorParaAlteracao,
        @WebParam(name = "tipoAlteracao", targetNamespace = "")
        java.lang.String tipoAlteracao,
        @WebParam(name = "periodo", targetNamespace = "")
        java.lang.String periodo,
        @WebParam(name = "motivo", targetNamespace = "")
        java.lang.String motivo,
        @WebParam(name = "modulo", targetNamespace = "")
        java.lang.String modulo)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // There is no throws clause. Any fault the service returns therefore surfaces as an unchecked
    // javax.xml.ws.soap.SOAPFaultException, and a transport failure surfaces as a
    // WebServiceException, not as a checked exception. The same holds for cadastrarPlanoViagem,
    // cadastrarUsuarioMotorista, closeTravelPlanIbor, gravarLog, invalidate, testeParaUmaVidaMelhor,
    // updateTravelPlanIbor and validateCliente.
    @WebResult(name = "MensagemRetornoAtualizarSaldoCartao", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "atualizarSaldoCartao", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarSaldoCartao")
    @ResponseWrapper(localName = "atualizarSaldoCartaoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarSaldoCartaoResponse")
    public MensagemRetornoAtualizarSaldoCartao atualizarSaldoCartao(
        @WebParam(name = "dadosAtualizacao", targetNamespace = "")
        AtualizaSaldoCartao dadosAtualizacao);

    // Takes the same VeiculoString type as buscarVeiculoFrota and cadastrarVeiculoFrota, so one
    // populated object can be passed to all three calls. Its wire name here is veiculoFrota, while
    // the other two use veiculo. Only one checked type is declared, so a caller should also expect
    // an unchecked WebServiceException for transport or unmapped faults.
    @WebMethod
    @RequestWrapper(localName = "atualizarVeiculoFrota", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarVeiculoFrota")
    @ResponseWrapper(localName = "atualizarVeiculoFrotaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarVeiculoFrotaResponse")
    public void atualizarVeiculoFrota(
        @WebParam(name = "veiculoFrota", targetNamespace = "")
        VeiculoString veiculoFrota)
        throws ClientServicesException_Exception
    ;

    // The cartao list is written as one repeated cartao element per entry, in list order, so an
    // empty list sends no cartao elements at all. The three String switches are sent verbatim. The
    // reply comes back as repeated MensagemRetorno elements. The stub does not pair them with the
    // input cards, so matching each message to a card depends on what the service puts in it.
    @WebResult(name = "MensagemRetorno", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "atualizarlimiteCartao", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarlimiteCartao")
    @ResponseWrapper(localName = "atualizarlimiteCartaoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarlimiteCartaoResponse")
    public java.util.List<MensagemRetorno> atualizarlimiteCartao(
        @WebParam(name = "cartao", targetNamespace = "")
        java.util.List<Cartao> cartao,
        @WebParam(name = "tipoAlteracao", targetNamespace = "")
        java.lang.String tipoAlteracao,
        @WebParam(name = "tipoLimite", targetNamespace = "")
        java.lang.String tipoLimite,
        @WebParam(name = "tipoOperacao", targetNamespace = "")
        java.lang.String tipoOperacao)
        throws ClientServicesException_Exception
    ;

    // Uses the MotoristaString input type, shared with cadastrarMotorista and buscarMotorista.
    // buscarMotorista returns Motorista, a different type, so a search result cannot be handed
    // back to this method without first copying it into a MotoristaString.
    @WebMethod
    @RequestWrapper(localName = "atualizarMotorista", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarMotorista")
    @ResponseWrapper(localName = "atualizarMotoristaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.AtualizarMotoristaResponse")
    public void atualizarMotorista(
        @WebParam(name = "motorista", targetNamespace = "")
        MotoristaString motorista)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // Both bounds are XMLGregorianCalendar values, so whatever time zone and fractional-second
    // precision the caller sets on them is serialised as is. Because @WebResult gives no name, the
    // single ArquivoIntegracaoUFRNResponse bean is read from the JAX-WS default result element,
    // return.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarArquivodeIntegracao", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarArquivodeIntegracao")
    @ResponseWrapper(localName = "buscarArquivodeIntegracaoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarArquivodeIntegracaoResponse")
    public ArquivoIntegracaoUFRNResponse buscarArquivodeIntegracao(
        @WebParam(name = "dataInicial", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataInicial,
        @WebParam(name = "dataFinal", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataFinal)
        throws ClientServicesException_Exception
    ;

    // CentroCustoCliente serves both as the query filter here and as the record saved by
    // salvarCentroCustoCliente. A single bean goes out, and the reply is read from repeated
    // centroCustoCliente elements, the same wire name as the parameter, into a list.
    @WebResult(name = "centroCustoCliente", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarCentroCustoCliente", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarCentroCustoCliente")
    @ResponseWrapper(localName = "buscarCentroCustoClienteResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarCentroCustoClienteResponse")
    public java.util.List<CentroCustoCliente> buscarCentroCustoCliente(
        @WebParam(name = "centroCustoCliente", targetNamespace = "")
        CentroCustoCliente centroCustoCliente)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // Same shape as buscarCentroCustoCliente, but for CentroResultadoCliente. The filter and the
    // result share one type and one wire name, and the save counterpart is
    // salvarCentroResultadoCliente, which uses the different parameter name centroResultado.
    @WebResult(name = "centroResultadoCliente", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarCentroResultadoCliente", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarCentroResultadoCliente")
    @ResponseWrapper(localName = "buscarCentroResultadoClienteResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarCentroResultadoClienteResponse")
    public java.util.List<CentroResultadoCliente> buscarCentroResultadoCliente(
        @WebParam(name = "centroResultadoCliente", targetNamespace = "")
        CentroResultadoCliente centroResultadoCliente)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // The parameter goes on the wire as filial even though the Java type is FilialFrota.
    // salvarFilialFrota uses the same wire name, so a bean taken from this list can be edited and
    // passed straight to it.
    @WebResult(name = "filialFrota", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarFilialFrota", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarFilialFrota")
    @ResponseWrapper(localName = "buscarFilialFrotaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarFilialFrotaResponse")
    public java.util.List<FilialFrota> buscarFilialFrota(
        @WebParam(name = "filial", targetNamespace = "")
        FilialFrota filial)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // No result name is given, so each Motorista is read from repeated return elements. The input
    // and output types differ, as noted on atualizarMotorista.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarMotorista", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarMotorista")
    @ResponseWrapper(localName = "buscarMotoristaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarMotoristaResponse")
    public java.util.List<Motorista> buscarMotorista(
        @WebParam(name = "motorista", targetNamespace = "")
        MotoristaString motorista)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // The wire names are capitalised (CNPJ, Estado, Cidade, RedeFechada, Produto), while the Java
    // names are lower camel case, and only the annotation values reach the message. All five
    // filters are plain strings, with no validation or formatting applied by the stub.
    @WebResult(name = "conveniadaRede", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarRedeTotalAbast", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRedeTotalAbast")
    @ResponseWrapper(localName = "buscarRedeTotalAbastResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRedeTotalAbastResponse")
    public java.util.List<ConveniadaRede> buscarRedeTotalAbast(
        @WebParam(name = "CNPJ", targetNamespace = "")
        java.lang.String cnpj,
        @WebParam(name = "Estado", targetNamespace = "")
        java.lang.String estado,
        @WebParam(name = "Cidade", targetNamespace = "")
        java.lang.String cidade,
        @WebParam(name = "RedeFechada", targetNamespace = "")
        java.lang.String redeFechada,
        @WebParam(name = "Produto", targetNamespace = "")
        java.lang.String produto)
        throws ClientServicesException_Exception
    ;

    // Filter and result share the TipoFrotaCliente type, and the list is read from repeated
    // tipoFrotaCliente elements. All three checked fault types are declared, so a caller must
    // handle each one or catch a common supertype.
    @WebResult(name = "tipoFrotaCliente", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarTipoFrotaCliente", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarTipoFrotaCliente")
    @ResponseWrapper(localName = "buscarTipoFrotaClienteResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarTipoFrotaClienteResponse")
    public java.util.List<TipoFrotaCliente> buscarTipoFrotaCliente(
        @WebParam(name = "tipoFrotaCliente", targetNamespace = "")
        TipoFrotaCliente tipoFrotaCliente)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // Here the two dates are plain Strings. buscarArquivodeIntegracao uses XMLGregorianCalendar
    // and buscarRelatorioTransacaoFrotaAnalitico uses ZonedDateTime. The stub applies no format,
    // so the caller's text is sent unchanged and must already match what the service parses.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarTransacoesCliente", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarTransacoesCliente")
    @ResponseWrapper(localName = "buscarTransacoesClienteResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarTransacoesClienteResponse")
    public java.util.List<TransacoesCliente> buscarTransacoesCliente(
        @WebParam(name = "dataInicial", targetNamespace = "")
        java.lang.String dataInicial,
        @WebParam(name = "dataFinal", targetNamespace = "")
        java.lang.String dataFinal)
        throws ClientServicesException_Exception
    ;

    // The parameter wire name is veiculo, matching cadastrarVeiculoFrota. Each VeiculoFrota in the
    // reply is read from a repeated return element, because no result name is set.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarVeiculoFrota", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarVeiculoFrota")
    @ResponseWrapper(localName = "buscarVeiculoFrotaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarVeiculoFrotaResponse")
    public java.util.List<VeiculoFrota> buscarVeiculoFrota(
        @WebParam(name = "veiculo", targetNamespace = "")
        VeiculoString veiculo)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // The result element carries the same name as the operation, cadastrarPlanoViagem, which
    // differs from updateTravelPlanIbor, where the result is return. The reply type
    // ResponseStatusDTO is shared with closeTravelPlanIbor, updateTravelPlanIbor and
    // changeInstantaneousLimit.
    @WebResult(name = "cadastrarPlanoViagem", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "cadastrarPlanoViagem", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarPlanoViagem")
    @ResponseWrapper(localName = "cadastrarPlanoViagemResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarPlanoViagemResponse")
    public ResponseStatusDTO cadastrarPlanoViagem(
        @WebParam(name = "planoViagem", targetNamespace = "")
        PlanoViagemDTO planoViagem);

    // Void, and so has no @WebResult. It differs from cadastrarUsuarioMotorista, which takes a
    // CadastroMotorista, returns a message bean and declares no checked faults. Code switching
    // between the two must change both the argument type and the error handling.
    @WebMethod
    @RequestWrapper(localName = "cadastrarMotorista", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarMotorista")
    @ResponseWrapper(localName = "cadastrarMotoristaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarMotoristaResponse")
    public void cadastrarMotorista(
        @WebParam(name = "motorista", targetNamespace = "")
        MotoristaString motorista)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // Returns a plain String, read from the default return element and passed through without
    // parsing. It is the only operation in this interface with a String result.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "cadastrarVeiculoFrota", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarVeiculoFrota")
    @ResponseWrapper(localName = "cadastrarVeiculoFrotaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarVeiculoFrotaResponse")
    public java.lang.String cadastrarVeiculoFrota(
        @WebParam(name = "veiculo", targetNamespace = "")
        VeiculoString veiculo)
        throws ClientServicesException_Exception
    ;

    // The only operation that declares PolicyContextException_Exception, alongside the general
    // ClientServicesException_Exception. A caller must therefore catch both. The
    // MensagemRetornoPreAutorizacao result is read from the element of the same name.
    @WebResult(name = "MensagemRetornoPreAutorizacao", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "cadastrarPreAutorizacao", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarPreAutorizacao")
    @ResponseWrapper(localName = "cadastrarPreAutorizacaoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarPreAutorizacaoResponse")
    public MensagemRetornoPreAutorizacao cadastrarPreAutorizacao(
        @WebParam(name = "preAutorizacao", targetNamespace = "")
        PreAutorizacao preAutorizacao)
        throws ClientServicesException_Exception, PolicyContextException_Exception
    ;

    // Takes CadastroMotorista, not the MotoristaString used by cadastrarMotorista and
    // atualizarMotorista. Its reply is read from the MensagemRetornoCadastroMotorista element.
    @WebResult(name = "MensagemRetornoCadastroMotorista", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "cadastrarUsuarioMotorista", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarUsuarioMotorista")
    @ResponseWrapper(localName = "cadastrarUsuarioMotoristaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CadastrarUsuarioMotoristaResponse")
    public MensagemRetornoCadastroMotorista cadastrarUsuarioMotorista(
        @WebParam(name = "motorista", targetNamespace = "")
        CadastroMotorista motorista);

    // The travel-plan identifier is a BigDecimal and is written as decimal text. A value such as
    // new BigDecimal("42") goes out as 42. The scale set by the caller is kept, so 42.0 would go
    // out as 42.0, not as 42.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "closeTravelPlanIbor", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CloseTravelPlanIbor")
    @ResponseWrapper(localName = "closeTravelPlanIborResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CloseTravelPlanIborResponse")
    public ResponseStatusDTO closeTravelPlanIbor(
        @WebParam(name = "idTravelPlan", targetNamespace = "")
        java.math.BigDecimal idTravelPlan);

    // The parameter's wire name is arg0, the JAX-WS default, and it must stay as is to match the
    // service. As a void request-response call, it still waits for the empty gravarLogResponse
    // before returning.
    @WebMethod
    @RequestWrapper(localName = "gravarLog", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.GravarLog")
    @ResponseWrapper(localName = "gravarLogResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.GravarLogResponse")
    public void gravarLog(
        @WebParam(name = "arg0", targetNamespace = "")
        LogDTO arg0);

    // Returns the saved CentroResultadoCliente read from the return element. The result is a new
    // instance unmarshalled from the reply, not the argument passed in. Any values the service
    // assigned appear only on the returned object, and the caller's object stays unchanged.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "salvarCentroResultadoCliente", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SalvarCentroResultadoCliente")
    @ResponseWrapper(localName = "salvarCentroResultadoClienteResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SalvarCentroResultadoClienteResponse")
    public CentroResultadoCliente salvarCentroResultadoCliente(
        @WebParam(name = "centroResultado", targetNamespace = "")
        CentroResultadoCliente centroResultado)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // The parameter's wire name is centroCusto, while buscarCentroCustoCliente uses
    // centroCustoCliente for the same type. As with the other save calls, the returned bean is a
    // fresh object built from the reply.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "salvarCentroCustoCliente", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SalvarCentroCustoCliente")
    @ResponseWrapper(localName = "salvarCentroCustoClienteResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SalvarCentroCustoClienteResponse")
    public CentroCustoCliente salvarCentroCustoCliente(
        @WebParam(name = "centroCusto", targetNamespace = "")
        CentroCustoCliente centroCusto)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // Sends and returns FilialFrota under the wire name filial, the same as buscarFilialFrota. The
    // result is a new instance unmarshalled from the reply, so the caller should keep the returned
    // object rather than the argument.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "salvarFilialFrota", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SalvarFilialFrota")
    @ResponseWrapper(localName = "salvarFilialFrotaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SalvarFilialFrotaResponse")
    public FilialFrota salvarFilialFrota(
        @WebParam(name = "filial", targetNamespace = "")
        FilialFrota filial)
        throws ClientServicesConstraintException_Exception, ClientServicesException_Exception, ClientServicesPropertyException_Exception
    ;

    // The eleven arguments fill the Sale wrapper in declaration order. The numeric ones are boxed
    // Long values, plus an Integer for withInterestCharges, so Java accepts null, and how a null
    // is written depends on the wrapper bean. The amount travels as a whole number with no scaling
    // in the stub. The first four parameters recur in saleConfirmation, cancellation and reversal.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "sale", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.Sale")
    @ResponseWrapper(localName = "saleResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SaleResponse")
    public Return sale(
        @WebParam(name = "acceptorId", targetNamespace = "")
        java.lang.Long acceptorId,
        @WebParam(name = "acceptorTan", targetNamespace = "")
        java.lang.Long acceptorTan,
        @WebParam(name = "terminalId", targetNamespace = "")
        java.lang.String terminalId,
        @WebParam(name = "localTransactionDateTime", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar localTransactionDateTime,
        @WebParam(name = "cardNumber", targetNamespace = "")
        java.lang.String cardNumber,
        @WebParam(name = "cardSecurityCode", targetNamespace = "")
        java.lang.String cardSecurityCode,
        @WebParam(name = "cardExpirationYear", targetNamespace = "")
        java.lang.Long cardExpirationYear,
        @WebParam(name = "cardExpirationMonth", targetNamespace = "")
        java.lang.Long cardExpirationMonth,
        @WebParam(name = "amount", targetNamespace = "")
        java.lang.Long amount,
        @WebParam(name = "installmentsNumber", targetNamespace = "")
        java.lang.Long installmentsNumber,
        @WebParam(name = "withInterestCharges", targetNamespace = "")
        java.lang.Integer withInterestCharges)
        throws ClientServicesException_Exception
    ;

    // Repeats the four leading parameters of sale. The remaining three have the wire names arg4,
    // arg5 and arg6, which must not be renamed in the annotations. Being void without @Oneway, the
    // call still blocks until the empty saleConfirmationResponse arrives.
    @WebMethod
    @RequestWrapper(localName = "saleConfirmation", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SaleConfirmation")
    @ResponseWrapper(localName = "saleConfirmationResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SaleConfirmationResponse")
    public void saleConfirmation(
        @WebParam(name = "acceptorId", targetNamespace = "")
        java.lang.Long acceptorId,
        @WebParam(name = "acceptorTan", targetNamespace = "")
        java.lang.Long acceptorTan,
        @WebParam(name = "terminalId", targetNamespace = "")
        java.lang.String terminalId,
        @WebParam(name = "localTransactionDateTime", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar localTransactionDateTime,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.Long arg6)
        throws ClientServicesException_Exception
    ;

    // Has exactly the same Java signature as reversal, so swapping the wrapper annotations between
    // the two would send the other operation with no compile-time error. The SaleInfo argument
    // goes out under the wire name arg4, and the Return result is read from the return element.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "cancellation", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.Cancellation")
    @ResponseWrapper(localName = "cancellationResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.CancellationResponse")
    public Return cancellation(
        @WebParam(name = "acceptorId", targetNamespace = "")
        java.lang.Long acceptorId,
        @WebParam(name = "acceptorTan", targetNamespace = "")
        java.lang.Long acceptorTan,
        @WebParam(name = "terminalId", targetNamespace = "")
        java.lang.String terminalId,
        @WebParam(name = "localTransactionDateTime", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar localTransactionDateTime,
        @WebParam(name = "arg4", targetNamespace = "")
        SaleInfo arg4)
        throws ClientServicesException_Exception
    ;

    // Differs from cancellation only in its operation and wrapper names. The same SaleInfo type is
    // accepted, so one object built after a sale can be passed to either call.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "reversal", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.Reversal")
    @ResponseWrapper(localName = "reversalResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.ReversalResponse")
    public Return reversal(
        @WebParam(name = "acceptorId", targetNamespace = "")
        java.lang.Long acceptorId,
        @WebParam(name = "acceptorTan", targetNamespace = "")
        java.lang.Long acceptorTan,
        @WebParam(name = "terminalId", targetNamespace = "")
        java.lang.String terminalId,
        @WebParam(name = "localTransactionDateTime", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar localTransactionDateTime,
        @WebParam(name = "arg4", targetNamespace = "")
        SaleInfo arg4)
        throws ClientServicesException_Exception
    ;

    // The parameter wire names are upper case, UF and CIDADE, while the result element
    // responseConveniadasPostosDTO starts in lower case, unlike its Java type. The annotations,
    // not the Java names, decide both.
    @WebResult(name = "responseConveniadasPostosDTO", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "consultarPrecosPostosOnline", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.ConsultarPrecosPostosOnline")
    @ResponseWrapper(localName = "consultarPrecosPostosOnlineResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.ConsultarPrecosPostosOnlineResponse")
    public java.util.List<ResponseConveniadasPostosDTO> consultarPrecosPostosOnline(
        @WebParam(name = "UF", targetNamespace = "")
        java.lang.String uf,
        @WebParam(name = "CIDADE", targetNamespace = "")
        java.lang.String cidade)
        throws ClientServicesException_Exception
    ;

    // memberId is a boxed Long, so a null compiles and reaches the marshaller rather than failing
    // in the caller. The method returns nothing but still waits for the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "updateMemberGUID", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.UpdateMemberGUID")
    @ResponseWrapper(localName = "updateMemberGUIDResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.UpdateMemberGUIDResponse")
    public void updateMemberGUID(
        @WebParam(name = "memberId", targetNamespace = "")
        java.lang.Long memberId)
        throws ClientServicesException_Exception
    ;

    // novoLimite is a BigDecimal, so its exact digits and scale are sent. For example, new
    // BigDecimal("150.50") has scale 2 and is written as 150.50, with no rounding to a binary
    // floating value. nome and matricula are sent as plain text.
    @WebResult(name = "changeInstantaneousLimit", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "changeInstantaneousLimit", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.ChangeInstantaneousLimit")
    @ResponseWrapper(localName = "changeInstantaneousLimitResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.ChangeInstantaneousLimitResponse")
    public ResponseStatusDTO changeInstantaneousLimit(
        @WebParam(name = "nome", targetNamespace = "")
        java.lang.String nome,
        @WebParam(name = "matricula", targetNamespace = "")
        java.lang.String matricula,
        @WebParam(name = "novoLimite", targetNamespace = "")
        java.math.BigDecimal novoLimite)
        throws ClientServicesException_Exception
    ;

    // The only operation taking ZonedDateTime. JAXB has no built-in binding for java.time types,
    // so each bound is converted through ZonedDateTimeAdapter, and the text on the wire is
    // whatever that adapter produces. Removing either annotation would leave that parameter
    // without a mapping.
    @WebResult(name = "relatorioTransacaoFrotaAnalitico", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarRelatorioTransacaoFrotaAnalitico", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrotaAnalitico")
    @ResponseWrapper(localName = "buscarRelatorioTransacaoFrotaAnaliticoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrotaAnaliticoResponse")
    public java.util.List<RelatorioTransacaoFrotaAnalitico> buscarRelatorioTransacaoFrotaAnalitico(
        @WebParam(name = "dataInicial", targetNamespace = "")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
        java.time.ZonedDateTime dataInicial,
        @WebParam(name = "dataFinal", targetNamespace = "")
        @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(ZonedDateTimeAdapter.class)
        java.time.ZonedDateTime dataFinal,
        @WebParam(name = "tipoTransacao", targetNamespace = "")
        java.lang.String tipoTransacao)
        throws ClientServicesException_Exception
    ;

    // Has the same three-parameter list as buscarRelatorioTransacaoFrota, with dates as
    // XMLGregorianCalendar plus the patrimonio text filter. They differ only in operation name,
    // result element and element type.
    @WebResult(name = "relatorioTransacaoFrotaComgas", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarRelatorioTransacaoFrotaComgas", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrotaComgas")
    @ResponseWrapper(localName = "buscarRelatorioTransacaoFrotaComgasResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrotaComgasResponse")
    public java.util.List<RelatorioTransacaoFrotaComgas> buscarRelatorioTransacaoFrotaComgas(
        @WebParam(name = "dataInicial", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataInicial,
        @WebParam(name = "dataFinal", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataFinal,
        @WebParam(name = "patrimonio", targetNamespace = "")
        java.lang.String patrimonio)
        throws ClientServicesException_Exception
    ;

    // Rows are read from repeated relatorioTransacaoFrota elements. The date bounds keep whatever
    // offset the caller set on each XMLGregorianCalendar, so both bounds should be built
    // consistently.
    @WebResult(name = "relatorioTransacaoFrota", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarRelatorioTransacaoFrota", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrota")
    @ResponseWrapper(localName = "buscarRelatorioTransacaoFrotaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioTransacaoFrotaResponse")
    public java.util.List<RelatorioTransacaoFrota> buscarRelatorioTransacaoFrota(
        @WebParam(name = "dataInicial", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataInicial,
        @WebParam(name = "dataFinal", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataFinal,
        @WebParam(name = "patrimonio", targetNamespace = "")
        java.lang.String patrimonio)
        throws ClientServicesException_Exception
    ;

    // Takes one filter bean and returns one response bean, not a list. The result is read from the
    // default return element.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarRelatorioViagemTelemetria", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioViagemTelemetria")
    @ResponseWrapper(localName = "buscarRelatorioViagemTelemetriaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioViagemTelemetriaResponse")
    public RelatorioViagemTelemetriaResponse buscarRelatorioViagemTelemetria(
        @WebParam(name = "filtros", targetNamespace = "")
        RelatorioViagemFiltrosWsdl filtros)
        throws ClientServicesException_Exception
    ;

    // Filters by the two date bounds only, and reads the rows from repeated
    // relatorioGeralManutencao elements.
    @WebResult(name = "relatorioGeralManutencao", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarRelatorioGeralManutencao", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioGeralManutencao")
    @ResponseWrapper(localName = "buscarRelatorioGeralManutencaoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarRelatorioGeralManutencaoResponse")
    public java.util.List<RelatorioGeralManutencao> buscarRelatorioGeralManutencao(
        @WebParam(name = "dataInicial", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataInicial,
        @WebParam(name = "dataFinal", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataFinal)
        throws ClientServicesException_Exception
    ;

    // The input is a list of Strings written as repeated cartao elements. That is the same wire
    // name atualizarlimiteCartao uses for Cartao beans, but here each entry is plain text. The
    // result element name equals the operation name.
    @WebResult(name = "buscarDadosVeiculosAbastecimento", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarDadosVeiculosAbastecimento", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarDadosVeiculosAbastecimento")
    @ResponseWrapper(localName = "buscarDadosVeiculosAbastecimentoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarDadosVeiculosAbastecimentoResponse")
    public java.util.List<UltimoAbastecimentoVeiculo> buscarDadosVeiculosAbastecimento(
        @WebParam(name = "cartao", targetNamespace = "")
        java.util.List<java.lang.String> cartao)
        throws ClientServicesException_Exception
    ;

    // Sends the veiculoId text, the same wire name alterarLimiteVeiculo uses. Void, but it still
    // blocks for the empty response, and faults come back as ClientServicesException_Exception.
    @WebMethod
    @RequestWrapper(localName = "solicitarSegundaViaCartao", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SolicitarSegundaViaCartao")
    @ResponseWrapper(localName = "solicitarSegundaViaCartaoResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.SolicitarSegundaViaCartaoResponse")
    public void solicitarSegundaViaCartao(
        @WebParam(name = "veiculoId", targetNamespace = "")
        java.lang.String veiculoId)
        throws ClientServicesException_Exception
    ;

    // Both bounds are Strings with the wire names beginDate and endRange, sent without formatting.
    // The readings come back as repeated dadoLido elements.
    @WebResult(name = "dadoLido", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "buscarDadoTelemetria", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarDadoTelemetria")
    @ResponseWrapper(localName = "buscarDadoTelemetriaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.BuscarDadoTelemetriaResponse")
    public java.util.List<DadoLidoBlockautoCompact> buscarDadoTelemetria(
        @WebParam(name = "beginDate", targetNamespace = "")
        java.lang.String beginDate,
        @WebParam(name = "endRange", targetNamespace = "")
        java.lang.String endRange)
        throws ClientServicesException_Exception
    ;

    // Takes no parameters, so the request wrapper is an empty element. The result list is read
    // from repeated motoristas elements as Motorista beans.
    @WebResult(name = "motoristas", targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "testeParaUmaVidaMelhor", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.TesteParaUmaVidaMelhor")
    @ResponseWrapper(localName = "testeParaUmaVidaMelhorResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.TesteParaUmaVidaMelhorResponse")
    public java.util.List<Motorista> testeParaUmaVidaMelhor();

    // Has no parameters and no result, so both wrappers are empty elements. It is still a blocking
    // request-response call, because @Oneway is absent.
    @WebMethod
    @RequestWrapper(localName = "invalidate", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.Invalidate")
    @ResponseWrapper(localName = "invalidateResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.InvalidateResponse")
    public void invalidate();

    // Takes the same PlanoViagemDTO, under the same wire name planoViagem, as
    // cadastrarPlanoViagem, so one object can be registered and later updated. Its
    // ResponseStatusDTO is read from the default return element.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "updateTravelPlanIbor", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.UpdateTravelPlanIbor")
    @ResponseWrapper(localName = "updateTravelPlanIborResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.UpdateTravelPlanIborResponse")
    public ResponseStatusDTO updateTravelPlanIbor(
        @WebParam(name = "planoViagem", targetNamespace = "")
        PlanoViagemDTO planoViagem);

    // Takes no arguments, so the request carries only the empty getConsumoClienteDia element.
    // Unlike the other parameterless calls, it declares a checked fault.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "getConsumoClienteDia", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.GetConsumoClienteDia")
    @ResponseWrapper(localName = "getConsumoClienteDiaResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.GetConsumoClienteDiaResponse")
    public java.util.List<ConsumoClienteCustom> getConsumoClienteDia()
        throws ClientServicesException_Exception
    ;

    // The AdcClientes argument is sent under the default wire name arg0. The reply is read as
    // repeated return elements into the same MensagemRetorno type that atualizarlimiteCartao
    // returns.
    @WebResult(targetNamespace = "")
    @WebMethod
    @RequestWrapper(localName = "validateCliente", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.ValidateCliente")
    @ResponseWrapper(localName = "validateClienteResponse", targetNamespace = "http://adcservices.valecard.com.br/clientservices", className = "br.com.selsario.valecard.stub.ValidateClienteResponse")
    public java.util.List<MensagemRetorno> validateCliente(
        @WebParam(name = "arg0", targetNamespace = "")
        AdcClientes arg0);

}
