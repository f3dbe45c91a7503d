/*
 * Registers the XML element names of one web-service namespace with JAXB and builds the Java
 * objects that stand for them. Two kinds of method work together. The no-argument creators return
 * a new, empty instance of a binding class. The overloads that take a value wrap that object in a
 * JAXBElement carrying a fixed QName, so a marshaller knows which element to write and an
 * unmarshaller can map an incoming element back to its class. The QName constants are built once,
 * when the class is initialised, and every wrapper call only reads them. The usual order is to
 * obtain an instance, fill it, wrap it, then marshal.
 */
package br.com.selsario.valecard.stub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace URI and differs only in its local part. QName
     * equality compares only namespace URI and local part, ignoring any prefix, so both strings
     * must match the wire name exactly, case included.
     */
    private final static QName _GravarLog_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "gravarLog");
    private final static QName _BuscarVeiculoFrotaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarVeiculoFrotaResponse");
    private final static QName _CadastrarPreAutorizacao_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarPreAutorizacao");
    /**
     * The local part is changeInstantaneousLimitResponse, the reply to the element in
     * _ChangeInstantaneousLimit_QNAME. Request and reply names in this list follow the pattern x
     * and xResponse.
     */
    private final static QName _ChangeInstantaneousLimitResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "changeInstantaneousLimitResponse");
    private final static QName _UpdateTravelPlanIbor_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "updateTravelPlanIbor");
    /**
     * The local part keeps its lower-case "de" exactly as written. Renaming it to Java
     * capitalisation would change the element name on the wire.
     */
    private final static QName _BuscarArquivodeIntegracao_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarArquivodeIntegracao");
    private final static QName _ConsultarPrecosPostosOnlineResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "consultarPrecosPostosOnlineResponse");
    private final static QName _SalvarFilialFrota_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "salvarFilialFrota");
    private final static QName _CadastrarVeiculoFrota_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarVeiculoFrota");
    private final static QName _BuscarRelatorioViagemTelemetriaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioViagemTelemetriaResponse");
    private final static QName _BuscarRelatorioGeralManutencaoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioGeralManutencaoResponse");
    private final static QName _ConsultarPrecosPostosOnline_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "consultarPrecosPostosOnline");
    private final static QName _AtualizarMotoristaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarMotoristaResponse");
    private final static QName _AtualizarMotorista_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarMotorista");
    /**
     * Exception element names here begin with an upper-case letter, unlike the operation names.
     * Element matching is case-sensitive, so this capital is part of the name.
     */
    private final static QName _ClientServicesPropertyException_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "ClientServicesPropertyException");
    private final static QName _CancellationResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cancellationResponse");
    private final static QName _CadastrarUsuarioMotorista_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarUsuarioMotorista");
    private final static QName _BuscarRelatorioViagemTelemetria_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioViagemTelemetria");
    private final static QName _AtualizarSaldoCartaoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarSaldoCartaoResponse");
    private final static QName _GravarLogResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "gravarLogResponse");
    /**
     * PolicyContextException is declared as a global element in the same namespace, just as the
     * ClientServices exceptions are.
     */
    private final static QName _PolicyContextException_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "PolicyContextException");
    private final static QName _SalvarCentroCustoClienteResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "salvarCentroCustoClienteResponse");
    private final static QName _SolicitarSegundaViaCartaoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "solicitarSegundaViaCartaoResponse");
    private final static QName _BuscarRedeTotalAbast_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRedeTotalAbast");
    private final static QName _ChangeInstantaneousLimit_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "changeInstantaneousLimit");
    private final static QName _BuscarTransacoesCliente_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarTransacoesCliente");
    private final static QName _BuscarRelatorioGeralManutencao_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioGeralManutencao");
    private final static QName _ReversalResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "reversalResponse");
    private final static QName _ClientServicesException_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "ClientServicesException");
    private final static QName _SalvarFilialFrotaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "salvarFilialFrotaResponse");
    private final static QName _GetConsumoClienteDiaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "getConsumoClienteDiaResponse");
    /**
     * The lower-case "l" in atualizarlimiteCartaoResponse is part of the element name. It matches
     * the _AtualizarlimiteCartao_QNAME request name and must stay as written.
     */
    private final static QName _AtualizarlimiteCartaoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarlimiteCartaoResponse");
    private final static QName _AtualizarSaldoCartao_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarSaldoCartao");
    private final static QName _BuscarTransacoesClienteResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarTransacoesClienteResponse");
    private final static QName _BuscarDadoTelemetriaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarDadoTelemetriaResponse");
    private final static QName _SaleResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "saleResponse");
    private final static QName _BuscarMotorista_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarMotorista");
    /**
     * RelatorioViagemFiltrosWsdl has no Response partner in this list. Its upper-case local part
     * means it is declared here as an element of its own.
     */
    private final static QName _RelatorioViagemFiltrosWsdl_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "RelatorioViagemFiltrosWsdl");
    private final static QName _BuscarArquivodeIntegracaoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarArquivodeIntegracaoResponse");
    private final static QName _BuscarFilialFrota_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarFilialFrota");
    private final static QName _Cancellation_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cancellation");
    private final static QName _BuscarRelatorioTransacaoFrotaAnaliticoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioTransacaoFrotaAnaliticoResponse");
    private final static QName _BuscarVeiculoFrota_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarVeiculoFrota");
    private final static QName _BuscarTipoFrotaCliente_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarTipoFrotaCliente");
    private final static QName _BuscarRedeTotalAbastResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRedeTotalAbastResponse");
    /**
     * testeParaUmaVidaMelhor is used as it stands. Its reply is the element in
     * _TesteParaUmaVidaMelhorResponse_QNAME.
     */
    private final static QName _TesteParaUmaVidaMelhor_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "testeParaUmaVidaMelhor");
    private final static QName _CadastrarPlanoViagem_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarPlanoViagem");
    private final static QName _CloseTravelPlanIbor_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "closeTravelPlanIbor");
    private final static QName _BuscarCentroCustoClienteResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarCentroCustoClienteResponse");
    private final static QName _AtualizarVeiculoFrotaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarVeiculoFrotaResponse");
    private final static QName _BuscarTipoFrotaClienteResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarTipoFrotaClienteResponse");
    /**
     * The upper-case GUID is part of the element name. The reply element,
     * updateMemberGUIDResponse, spells it the same way.
     */
    private final static QName _UpdateMemberGUID_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "updateMemberGUID");
    private final static QName _SaleConfirmation_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "saleConfirmation");
    private final static QName _SolicitarSegundaViaCartao_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "solicitarSegundaViaCartao");
    private final static QName _UpdateMemberGUIDResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "updateMemberGUIDResponse");
    private final static QName _BuscarRelatorioTransacaoFrotaComgas_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioTransacaoFrotaComgas");
    private final static QName _ValidateCliente_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "validateCliente");
    /**
     * atualizarlimiteCartao, with a lower-case "l", is a different name from any "atualizarLimite"
     * spelling. JAXB would not treat the two as the same element.
     */
    private final static QName _AtualizarlimiteCartao_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarlimiteCartao");
    private final static QName _UpdateTravelPlanIborResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "updateTravelPlanIborResponse");
    private final static QName _CadastrarMotoristaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarMotoristaResponse");
    private final static QName _GetConsumoClienteDia_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "getConsumoClienteDia");
    private final static QName _BuscarDadosVeiculosAbastecimentoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarDadosVeiculosAbastecimentoResponse");
    private final static QName _BuscarCentroResultadoCliente_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarCentroResultadoCliente");
    private final static QName _BuscarCentroResultadoClienteResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarCentroResultadoClienteResponse");
    private final static QName _CloseTravelPlanIborResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "closeTravelPlanIborResponse");
    private final static QName _ValidateClienteResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "validateClienteResponse");
    private final static QName _BuscarRelatorioTransacaoFrotaComgasResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioTransacaoFrotaComgasResponse");
    private final static QName _BuscarDadoTelemetria_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarDadoTelemetria");
    private final static QName _BuscarRelatorioTransacaoFrotaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioTransacaoFrotaResponse");
    private final static QName _BuscarFilialFrotaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarFilialFrotaResponse");
    /**
     * ClientServicesConstraintException is the last of the exception element names. It follows the
     * same upper-case convention as the other exception QNames above.
     */
    private final static QName _ClientServicesConstraintException_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "ClientServicesConstraintException");
    private final static QName _BuscarMotoristaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarMotoristaResponse");
    private final static QName _SalvarCentroCustoCliente_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "salvarCentroCustoCliente");
    private final static QName _Invalidate_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "invalidate");
    private final static QName _SaleConfirmationResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "saleConfirmationResponse");
    private final static QName _CadastrarVeiculoFrotaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarVeiculoFrotaResponse");
    private final static QName _BuscarCentroCustoCliente_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarCentroCustoCliente");
    private final static QName _CadastrarPreAutorizacaoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarPreAutorizacaoResponse");
    private final static QName _AlterarLimiteVeiculo_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "alterarLimiteVeiculo");
    private final static QName _CadastrarMotorista_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarMotorista");
    private final static QName _AlterarLimiteVeiculoResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "alterarLimiteVeiculoResponse");
    private final static QName _SalvarCentroResultadoCliente_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "salvarCentroResultadoCliente");
    private final static QName _AtualizarVeiculoFrota_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "atualizarVeiculoFrota");
    private final static QName _Reversal_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "reversal");
    private final static QName _Sale_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "sale");
    private final static QName _BuscarRelatorioTransacaoFrota_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioTransacaoFrota");
    private final static QName _BuscarDadosVeiculosAbastecimento_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarDadosVeiculosAbastecimento");
    private final static QName _CadastrarPlanoViagemResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarPlanoViagemResponse");
    private final static QName _BuscarRelatorioTransacaoFrotaAnalitico_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "buscarRelatorioTransacaoFrotaAnalitico");
    private final static QName _InvalidateResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "invalidateResponse");
    private final static QName _SalvarCentroResultadoClienteResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "salvarCentroResultadoClienteResponse");
    private final static QName _TesteParaUmaVidaMelhorResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "testeParaUmaVidaMelhorResponse");
    /**
     * All these QNames are static final, so they are set during class initialisation, before the
     * constructor or any wrapper can run. No wrapper can therefore pass a null name to
     * JAXBElement.
     */
    private final static QName _CadastrarUsuarioMotoristaResponse_QNAME = new QName("http://adcservices.valecard.com.br/clientservices", "cadastrarUsuarioMotoristaResponse");

    /**
     * JAXB creates the registry reflectively when it builds a context, and that needs this public
     * no-argument constructor. The factory holds no instance state, so one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new GravarLog on every call, never a cached one. createGravarLog(GravarLog) adds
     * the gravarLog element name.
     */
    public GravarLog createGravarLog() {
        return new GravarLog();
    }

    /**
     * Returns a new, empty reply object. Its element form comes from
     * createBuscarVeiculoFrotaResponse(BuscarVeiculoFrotaResponse).
     */
    public BuscarVeiculoFrotaResponse createBuscarVeiculoFrotaResponse() {
        return new BuscarVeiculoFrotaResponse();
    }

    /**
     * Returns a new request object. Wrapping it with the matching overload yields a
     * cadastrarPreAutorizacao element.
     */
    public CadastrarPreAutorizacao createCadastrarPreAutorizacao() {
        return new CadastrarPreAutorizacao();
    }

    /**
     * Returns a new reply for the changeInstantaneousLimit request. No state is shared between
     * calls.
     */
    public ChangeInstantaneousLimitResponse createChangeInstantaneousLimitResponse() {
        return new ChangeInstantaneousLimitResponse();
    }

    /**
     * Returns a new UpdateTravelPlanIbor. The element name updateTravelPlanIbor is attached only
     * when it is wrapped.
     */
    public UpdateTravelPlanIbor createUpdateTravelPlanIbor() {
        return new UpdateTravelPlanIbor();
    }

    /**
     * Returns a new request value for the buscarArquivodeIntegracao element, keeping that name's
     * lower-case "de".
     */
    public BuscarArquivodeIntegracao createBuscarArquivodeIntegracao() {
        return new BuscarArquivodeIntegracao();
    }

    /**
     * Returns an empty reply holder. When unmarshalling, JAXB can call this creator to get the
     * object it fills.
     */
    public ConsultarPrecosPostosOnlineResponse createConsultarPrecosPostosOnlineResponse() {
        return new ConsultarPrecosPostosOnlineResponse();
    }

    /**
     * Returns a new SalvarFilialFrota. The reply type is made by
     * createSalvarFilialFrotaResponse().
     */
    public SalvarFilialFrota createSalvarFilialFrota() {
        return new SalvarFilialFrota();
    }

    /**
     * Returns a fresh request value. Two calls return two separate objects, so filling one never
     * affects the other.
     */
    public CadastrarVeiculoFrota createCadastrarVeiculoFrota() {
        return new CadastrarVeiculoFrota();
    }

    /**
     * Returns a new reply for the buscarRelatorioViagemTelemetria request.
     */
    public BuscarRelatorioViagemTelemetriaResponse createBuscarRelatorioViagemTelemetriaResponse() {
        return new BuscarRelatorioViagemTelemetriaResponse();
    }

    /**
     * Returns a new reply for the buscarRelatorioGeralManutencao request.
     */
    public BuscarRelatorioGeralManutencaoResponse createBuscarRelatorioGeralManutencaoResponse() {
        return new BuscarRelatorioGeralManutencaoResponse();
    }

    /**
     * Returns a new ConsultarPrecosPostosOnline. Its reply is built by
     * createConsultarPrecosPostosOnlineResponse().
     */
    public ConsultarPrecosPostosOnline createConsultarPrecosPostosOnline() {
        return new ConsultarPrecosPostosOnline();
    }

    /**
     * Returns a new reply value. It pairs with the atualizarMotorista request made by
     * createAtualizarMotorista().
     */
    public AtualizarMotoristaResponse createAtualizarMotoristaResponse() {
        return new AtualizarMotoristaResponse();
    }

    /**
     * Returns a new request value. The wrapper overload of the same name gives it the
     * atualizarMotorista QName.
     */
    public AtualizarMotorista createAtualizarMotorista() {
        return new AtualizarMotorista();
    }

    /**
     * Builds the exception type as a plain bean through its no-argument constructor. Its element
     * form uses the upper-case ClientServicesPropertyException name.
     */
    public ClientServicesPropertyException createClientServicesPropertyException() {
        return new ClientServicesPropertyException();
    }

    /**
     * Returns a new reply to the cancellation request.
     */
    public CancellationResponse createCancellationResponse() {
        return new CancellationResponse();
    }

    /**
     * Returns a new CadastrarUsuarioMotorista. Its reply counterpart is created further down, near
     * the end of this group.
     */
    public CadastrarUsuarioMotorista createCadastrarUsuarioMotorista() {
        return new CadastrarUsuarioMotorista();
    }

    /**
     * Returns a new request for the travel telemetry report, named buscarRelatorioViagemTelemetria
     * once wrapped.
     */
    public BuscarRelatorioViagemTelemetria createBuscarRelatorioViagemTelemetria() {
        return new BuscarRelatorioViagemTelemetria();
    }

    /**
     * Returns a new reply to atualizarSaldoCartao. This is a different class from the
     * AtualizaSaldoCartao made further down.
     */
    public AtualizarSaldoCartaoResponse createAtualizarSaldoCartaoResponse() {
        return new AtualizarSaldoCartaoResponse();
    }

    /**
     * Returns a new reply to the gravarLog request made by createGravarLog().
     */
    public GravarLogResponse createGravarLogResponse() {
        return new GravarLogResponse();
    }

    /**
     * Returns a new PolicyContextException bean. No cause or message is passed to it here.
     */
    public PolicyContextException createPolicyContextException() {
        return new PolicyContextException();
    }

    /**
     * Returns a new reply to the salvarCentroCustoCliente request.
     */
    public SalvarCentroCustoClienteResponse createSalvarCentroCustoClienteResponse() {
        return new SalvarCentroCustoClienteResponse();
    }

    /**
     * Returns a new reply to solicitarSegundaViaCartao. It is wrapped by the overload that takes
     * this type.
     */
    public SolicitarSegundaViaCartaoResponse createSolicitarSegundaViaCartaoResponse() {
        return new SolicitarSegundaViaCartaoResponse();
    }

    /**
     * Returns a new request value for the buscarRedeTotalAbast element.
     */
    public BuscarRedeTotalAbast createBuscarRedeTotalAbast() {
        return new BuscarRedeTotalAbast();
    }

    /**
     * Returns a new request. Its reply type comes from createChangeInstantaneousLimitResponse().
     */
    public ChangeInstantaneousLimit createChangeInstantaneousLimit() {
        return new ChangeInstantaneousLimit();
    }

    /**
     * Returns a new BuscarTransacoesCliente. The element name is only added by
     * createBuscarTransacoesCliente(BuscarTransacoesCliente).
     */
    public BuscarTransacoesCliente createBuscarTransacoesCliente() {
        return new BuscarTransacoesCliente();
    }

    /**
     * Returns a new request for the buscarRelatorioGeralManutencao element.
     */
    public BuscarRelatorioGeralManutencao createBuscarRelatorioGeralManutencao() {
        return new BuscarRelatorioGeralManutencao();
    }

    /**
     * Returns a new reply to the reversal request.
     */
    public ReversalResponse createReversalResponse() {
        return new ReversalResponse();
    }

    /**
     * Returns a new ClientServicesException bean. Its element name begins with an upper-case C.
     */
    public ClientServicesException createClientServicesException() {
        return new ClientServicesException();
    }

    /**
     * Returns a new reply to salvarFilialFrota.
     */
    public SalvarFilialFrotaResponse createSalvarFilialFrotaResponse() {
        return new SalvarFilialFrotaResponse();
    }

    /**
     * Returns a new reply to the getConsumoClienteDia request.
     */
    public GetConsumoClienteDiaResponse createGetConsumoClienteDiaResponse() {
        return new GetConsumoClienteDiaResponse();
    }

    /**
     * Returns a new reply whose element name keeps the lower-case "l" of
     * atualizarlimiteCartaoResponse.
     */
    public AtualizarlimiteCartaoResponse createAtualizarlimiteCartaoResponse() {
        return new AtualizarlimiteCartaoResponse();
    }

    /**
     * Returns a new AtualizarSaldoCartao request. It should not be confused with
     * AtualizaSaldoCartao, a separate class with no element of its own here.
     */
    public AtualizarSaldoCartao createAtualizarSaldoCartao() {
        return new AtualizarSaldoCartao();
    }

    /**
     * Returns a new reply to buscarTransacoesCliente.
     */
    public BuscarTransacoesClienteResponse createBuscarTransacoesClienteResponse() {
        return new BuscarTransacoesClienteResponse();
    }

    /**
     * Returns a new reply to buscarDadoTelemetria, which has a singular "Dado". This differs from
     * buscarDadosVeiculosAbastecimento.
     */
    public BuscarDadoTelemetriaResponse createBuscarDadoTelemetriaResponse() {
        return new BuscarDadoTelemetriaResponse();
    }

    /**
     * Returns a new reply to the sale request.
     */
    public SaleResponse createSaleResponse() {
        return new SaleResponse();
    }

    /**
     * Returns a new request for the buscarMotorista element.
     */
    public BuscarMotorista createBuscarMotorista() {
        return new BuscarMotorista();
    }

    /**
     * Returns a new filter object. Unlike most types here it has an element name with no Response
     * partner.
     */
    public RelatorioViagemFiltrosWsdl createRelatorioViagemFiltrosWsdl() {
        return new RelatorioViagemFiltrosWsdl();
    }

    /**
     * Returns a new reply to buscarArquivodeIntegracao.
     */
    public BuscarArquivodeIntegracaoResponse createBuscarArquivodeIntegracaoResponse() {
        return new BuscarArquivodeIntegracaoResponse();
    }

    /**
     * Returns a new request for the buscarFilialFrota element.
     */
    public BuscarFilialFrota createBuscarFilialFrota() {
        return new BuscarFilialFrota();
    }

    /**
     * Returns a new Cancellation request. Its reply comes from createCancellationResponse().
     */
    public Cancellation createCancellation() {
        return new Cancellation();
    }

    /**
     * Returns a new reply to the analytic fleet transaction report request.
     */
    public BuscarRelatorioTransacaoFrotaAnaliticoResponse createBuscarRelatorioTransacaoFrotaAnaliticoResponse() {
        return new BuscarRelatorioTransacaoFrotaAnaliticoResponse();
    }

    /**
     * Returns a new request for buscarVeiculoFrota. The reply comes from
     * createBuscarVeiculoFrotaResponse().
     */
    public BuscarVeiculoFrota createBuscarVeiculoFrota() {
        return new BuscarVeiculoFrota();
    }

    /**
     * Returns a new request for the buscarTipoFrotaCliente element.
     */
    public BuscarTipoFrotaCliente createBuscarTipoFrotaCliente() {
        return new BuscarTipoFrotaCliente();
    }

    /**
     * Returns a new reply to buscarRedeTotalAbast.
     */
    public BuscarRedeTotalAbastResponse createBuscarRedeTotalAbastResponse() {
        return new BuscarRedeTotalAbastResponse();
    }

    /**
     * Returns a new TesteParaUmaVidaMelhor. The element name is taken as it stands from the QName
     * constant.
     */
    public TesteParaUmaVidaMelhor createTesteParaUmaVidaMelhor() {
        return new TesteParaUmaVidaMelhor();
    }

    /**
     * Returns a new request for cadastrarPlanoViagem.
     */
    public CadastrarPlanoViagem createCadastrarPlanoViagem() {
        return new CadastrarPlanoViagem();
    }

    /**
     * Returns a new request for the closeTravelPlanIbor element.
     */
    public CloseTravelPlanIbor createCloseTravelPlanIbor() {
        return new CloseTravelPlanIbor();
    }

    /**
     * Returns a new reply to buscarCentroCustoCliente.
     */
    public BuscarCentroCustoClienteResponse createBuscarCentroCustoClienteResponse() {
        return new BuscarCentroCustoClienteResponse();
    }

    /**
     * Returns a new reply to atualizarVeiculoFrota.
     */
    public AtualizarVeiculoFrotaResponse createAtualizarVeiculoFrotaResponse() {
        return new AtualizarVeiculoFrotaResponse();
    }

    /**
     * Returns a new reply to buscarTipoFrotaCliente.
     */
    public BuscarTipoFrotaClienteResponse createBuscarTipoFrotaClienteResponse() {
        return new BuscarTipoFrotaClienteResponse();
    }

    /**
     * Returns a new UpdateMemberGUID request. The element name keeps "GUID" in upper case.
     */
    public UpdateMemberGUID createUpdateMemberGUID() {
        return new UpdateMemberGUID();
    }

    /**
     * Returns a new request for saleConfirmation, the element that follows a sale in this
     * namespace.
     */
    public SaleConfirmation createSaleConfirmation() {
        return new SaleConfirmation();
    }

    /**
     * Returns a new request for solicitarSegundaViaCartao.
     */
    public SolicitarSegundaViaCartao createSolicitarSegundaViaCartao() {
        return new SolicitarSegundaViaCartao();
    }

    /**
     * Returns a new reply to updateMemberGUID.
     */
    public UpdateMemberGUIDResponse createUpdateMemberGUIDResponse() {
        return new UpdateMemberGUIDResponse();
    }

    /**
     * Returns a new request for the buscarRelatorioTransacaoFrotaComgas element.
     */
    public BuscarRelatorioTransacaoFrotaComgas createBuscarRelatorioTransacaoFrotaComgas() {
        return new BuscarRelatorioTransacaoFrotaComgas();
    }

    /**
     * Returns a new request for validateCliente.
     */
    public ValidateCliente createValidateCliente() {
        return new ValidateCliente();
    }

    /**
     * Returns a new request whose element name has the lower-case "l" of atualizarlimiteCartao.
     */
    public AtualizarlimiteCartao createAtualizarlimiteCartao() {
        return new AtualizarlimiteCartao();
    }

    /**
     * Returns a new reply to updateTravelPlanIbor.
     */
    public UpdateTravelPlanIborResponse createUpdateTravelPlanIborResponse() {
        return new UpdateTravelPlanIborResponse();
    }

    /**
     * Returns a new reply to cadastrarMotorista.
     */
    public CadastrarMotoristaResponse createCadastrarMotoristaResponse() {
        return new CadastrarMotoristaResponse();
    }

    /**
     * Returns a new request for the getConsumoClienteDia element.
     */
    public GetConsumoClienteDia createGetConsumoClienteDia() {
        return new GetConsumoClienteDia();
    }

    /**
     * Returns a new reply to buscarDadosVeiculosAbastecimento.
     */
    public BuscarDadosVeiculosAbastecimentoResponse createBuscarDadosVeiculosAbastecimentoResponse() {
        return new BuscarDadosVeiculosAbastecimentoResponse();
    }

    /**
     * Returns a new request for buscarCentroResultadoCliente.
     */
    public BuscarCentroResultadoCliente createBuscarCentroResultadoCliente() {
        return new BuscarCentroResultadoCliente();
    }

    /**
     * Returns a new reply to buscarCentroResultadoCliente.
     */
    public BuscarCentroResultadoClienteResponse createBuscarCentroResultadoClienteResponse() {
        return new BuscarCentroResultadoClienteResponse();
    }

    /**
     * Returns a new reply to closeTravelPlanIbor.
     */
    public CloseTravelPlanIborResponse createCloseTravelPlanIborResponse() {
        return new CloseTravelPlanIborResponse();
    }

    /**
     * Returns a new reply to validateCliente.
     */
    public ValidateClienteResponse createValidateClienteResponse() {
        return new ValidateClienteResponse();
    }

    /**
     * Returns a new reply to buscarRelatorioTransacaoFrotaComgas.
     */
    public BuscarRelatorioTransacaoFrotaComgasResponse createBuscarRelatorioTransacaoFrotaComgasResponse() {
        return new BuscarRelatorioTransacaoFrotaComgasResponse();
    }

    /**
     * Returns a new request for buscarDadoTelemetria. The reply type was created further up.
     */
    public BuscarDadoTelemetria createBuscarDadoTelemetria() {
        return new BuscarDadoTelemetria();
    }

    /**
     * Returns a new reply to buscarRelatorioTransacaoFrota, the non-analytic report.
     */
    public BuscarRelatorioTransacaoFrotaResponse createBuscarRelatorioTransacaoFrotaResponse() {
        return new BuscarRelatorioTransacaoFrotaResponse();
    }

    /**
     * Returns a new reply to buscarFilialFrota.
     */
    public BuscarFilialFrotaResponse createBuscarFilialFrotaResponse() {
        return new BuscarFilialFrotaResponse();
    }

    /**
     * Returns a new ClientServicesConstraintException bean, created without arguments like the
     * other exception types here.
     */
    public ClientServicesConstraintException createClientServicesConstraintException() {
        return new ClientServicesConstraintException();
    }

    /**
     * Returns a new reply to buscarMotorista.
     */
    public BuscarMotoristaResponse createBuscarMotoristaResponse() {
        return new BuscarMotoristaResponse();
    }

    /**
     * Returns a new request for salvarCentroCustoCliente.
     */
    public SalvarCentroCustoCliente createSalvarCentroCustoCliente() {
        return new SalvarCentroCustoCliente();
    }

    /**
     * Returns a new request for the invalidate element.
     */
    public Invalidate createInvalidate() {
        return new Invalidate();
    }

    /**
     * Returns a new reply to saleConfirmation.
     */
    public SaleConfirmationResponse createSaleConfirmationResponse() {
        return new SaleConfirmationResponse();
    }

    /**
     * Returns a new reply to cadastrarVeiculoFrota.
     */
    public CadastrarVeiculoFrotaResponse createCadastrarVeiculoFrotaResponse() {
        return new CadastrarVeiculoFrotaResponse();
    }

    /**
     * Returns a new request for buscarCentroCustoCliente.
     */
    public BuscarCentroCustoCliente createBuscarCentroCustoCliente() {
        return new BuscarCentroCustoCliente();
    }

    /**
     * Returns a new reply to cadastrarPreAutorizacao.
     */
    public CadastrarPreAutorizacaoResponse createCadastrarPreAutorizacaoResponse() {
        return new CadastrarPreAutorizacaoResponse();
    }

    /**
     * Returns a new request for alterarLimiteVeiculo.
     */
    public AlterarLimiteVeiculo createAlterarLimiteVeiculo() {
        return new AlterarLimiteVeiculo();
    }

    /**
     * Returns a new request for cadastrarMotorista. Its reply is
     * createCadastrarMotoristaResponse().
     */
    public CadastrarMotorista createCadastrarMotorista() {
        return new CadastrarMotorista();
    }

    /**
     * Returns a new reply to alterarLimiteVeiculo.
     */
    public AlterarLimiteVeiculoResponse createAlterarLimiteVeiculoResponse() {
        return new AlterarLimiteVeiculoResponse();
    }

    /**
     * Returns a new request for salvarCentroResultadoCliente.
     */
    public SalvarCentroResultadoCliente createSalvarCentroResultadoCliente() {
        return new SalvarCentroResultadoCliente();
    }

    /**
     * Returns a new request for atualizarVeiculoFrota.
     */
    public AtualizarVeiculoFrota createAtualizarVeiculoFrota() {
        return new AtualizarVeiculoFrota();
    }

    /**
     * Returns a new Reversal request. Its reply is made by createReversalResponse().
     */
    public Reversal createReversal() {
        return new Reversal();
    }

    /**
     * Returns a new Sale request. The sale element name is added by createSale(Sale).
     */
    public Sale createSale() {
        return new Sale();
    }

    /**
     * Returns a new request for the buscarRelatorioTransacaoFrota element.
     */
    public BuscarRelatorioTransacaoFrota createBuscarRelatorioTransacaoFrota() {
        return new BuscarRelatorioTransacaoFrota();
    }

    /**
     * Returns a new request for buscarDadosVeiculosAbastecimento, which has a plural "Dados".
     */
    public BuscarDadosVeiculosAbastecimento createBuscarDadosVeiculosAbastecimento() {
        return new BuscarDadosVeiculosAbastecimento();
    }

    /**
     * Returns a new reply to cadastrarPlanoViagem.
     */
    public CadastrarPlanoViagemResponse createCadastrarPlanoViagemResponse() {
        return new CadastrarPlanoViagemResponse();
    }

    /**
     * Returns a new request for the analytic report, buscarRelatorioTransacaoFrotaAnalitico.
     */
    public BuscarRelatorioTransacaoFrotaAnalitico createBuscarRelatorioTransacaoFrotaAnalitico() {
        return new BuscarRelatorioTransacaoFrotaAnalitico();
    }

    /**
     * Returns a new reply to invalidate.
     */
    public InvalidateResponse createInvalidateResponse() {
        return new InvalidateResponse();
    }

    /**
     * Returns a new reply to salvarCentroResultadoCliente.
     */
    public SalvarCentroResultadoClienteResponse createSalvarCentroResultadoClienteResponse() {
        return new SalvarCentroResultadoClienteResponse();
    }

    /**
     * Returns a new reply to testeParaUmaVidaMelhor.
     */
    public TesteParaUmaVidaMelhorResponse createTesteParaUmaVidaMelhorResponse() {
        return new TesteParaUmaVidaMelhorResponse();
    }

    /**
     * Returns a new reply to cadastrarUsuarioMotorista. This is the last creator that has a
     * matching element wrapper.
     */
    public CadastrarUsuarioMotoristaResponse createCadastrarUsuarioMotoristaResponse() {
        return new CadastrarUsuarioMotoristaResponse();
    }

    public VeiculoString createVeiculoString() {
        return new VeiculoString();
    }

    /**
     * Returns a new ProdutosPostosDTO. No element name is declared for it here.
     */
    public ProdutosPostosDTO createProdutosPostosDTO() {
        return new ProdutosPostosDTO();
    }

    /**
     * Returns a new MotoristaString, which has no wrapper overload in this factory.
     */
    public MotoristaString createMotoristaString() {
        return new MotoristaString();
    }

    /**
     * Returns a new PlanoViagemDTO. It is a different class from PlanoViagemConveniadaDTO further
     * down.
     */
    public PlanoViagemDTO createPlanoViagemDTO() {
        return new PlanoViagemDTO();
    }

    /**
     * Returns a new RelatorioTransacaoFrotaComgas. This is the plain data type, separate from the
     * BuscarRelatorioTransacaoFrotaComgas request.
     */
    public RelatorioTransacaoFrotaComgas createRelatorioTransacaoFrotaComgas() {
        return new RelatorioTransacaoFrotaComgas();
    }

    /**
     * Returns a new DadoLidoBlockautoCompact, used by its name as it stands.
     */
    public DadoLidoBlockautoCompact createDadoLidoBlockautoCompact() {
        return new DadoLidoBlockautoCompact();
    }

    /**
     * Returns a new CentroResultadoCliente, separate from the BuscarCentroResultadoCliente and
     * SalvarCentroResultadoCliente request types.
     */
    public CentroResultadoCliente createCentroResultadoCliente() {
        return new CentroResultadoCliente();
    }

    /**
     * Returns a new RelatorioGeralManutencao, which has no element declaration here.
     */
    public RelatorioGeralManutencao createRelatorioGeralManutencao() {
        return new RelatorioGeralManutencao();
    }

    /**
     * Returns a new PreAutorizacao. The request class that carries the cadastrarPreAutorizacao
     * element is a different type.
     */
    public PreAutorizacao createPreAutorizacao() {
        return new PreAutorizacao();
    }

    /**
     * Returns a new ArquivoIntegracaoUFRNResponse. Despite its suffix it has no QName in this
     * class.
     */
    public ArquivoIntegracaoUFRNResponse createArquivoIntegracaoUFRNResponse() {
        return new ArquivoIntegracaoUFRNResponse();
    }

    /**
     * Returns a new CentroCustoCliente with no element of its own.
     */
    public CentroCustoCliente createCentroCustoCliente() {
        return new CentroCustoCliente();
    }

    /**
     * Returns a new Cartao. No element name is registered for it here.
     */
    public Cartao createCartao() {
        return new Cartao();
    }

    /**
     * Returns a new VeiculoFrota, distinct from the CadastrarVeiculoFrota and
     * AtualizarVeiculoFrota requests.
     */
    public VeiculoFrota createVeiculoFrota() {
        return new VeiculoFrota();
    }

    /**
     * Returns a new RelatorioTransacaoFrota, the plain report type rather than a request or reply.
     */
    public RelatorioTransacaoFrota createRelatorioTransacaoFrota() {
        return new RelatorioTransacaoFrota();
    }

    /**
     * Returns a new ArquivoIntegracaoUFRN. It pairs by name with the type created just above.
     */
    public ArquivoIntegracaoUFRN createArquivoIntegracaoUFRN() {
        return new ArquivoIntegracaoUFRN();
    }

    /**
     * Returns a new TipoFrotaCliente with no element declaration.
     */
    public TipoFrotaCliente createTipoFrotaCliente() {
        return new TipoFrotaCliente();
    }

    /**
     * Returns a new ConveniadasPostosDTO. ResponseConveniadasPostosDTO further down is a separate
     * class.
     */
    public ConveniadasPostosDTO createConveniadasPostosDTO() {
        return new ConveniadasPostosDTO();
    }

    /**
     * Returns a new TransacoesCliente, separate from the BuscarTransacoesCliente request.
     */
    public TransacoesCliente createTransacoesCliente() {
        return new TransacoesCliente();
    }

    /**
     * Returns a new ConsumoClienteCustom with no element of its own here.
     */
    public ConsumoClienteCustom createConsumoClienteCustom() {
        return new ConsumoClienteCustom();
    }

    /**
     * Returns a new PlanoViagemConveniadaDTO.
     */
    public PlanoViagemConveniadaDTO createPlanoViagemConveniadaDTO() {
        return new PlanoViagemConveniadaDTO();
    }

    /**
     * Returns a new ConveniadaRede.
     */
    public ConveniadaRede createConveniadaRede() {
        return new ConveniadaRede();
    }

    /**
     * Returns a new RelatorioTransacaoFrotaAnalitico, the plain analytic report type.
     */
    public RelatorioTransacaoFrotaAnalitico createRelatorioTransacaoFrotaAnalitico() {
        return new RelatorioTransacaoFrotaAnalitico();
    }

    /**
     * Returns a new LogDTO. It is separate from the GravarLog request class.
     */
    public LogDTO createLogDTO() {
        return new LogDTO();
    }

    /**
     * Returns a new ResponseConveniadasPostosDTO. It has no QName even though its name begins with
     * Response.
     */
    public ResponseConveniadasPostosDTO createResponseConveniadasPostosDTO() {
        return new ResponseConveniadasPostosDTO();
    }

    /**
     * Returns a new Return instance; the type's name is used as it stands.
     */
    public Return createReturn() {
        return new Return();
    }

    /**
     * Returns a new AdcClientesId. AdcClientes further down is a separate class.
     */
    public AdcClientesId createAdcClientesId() {
        return new AdcClientesId();
    }

    /**
     * Returns a new MensagemRetorno. The more specific MensagemRetorno classes below are distinct
     * types.
     */
    public MensagemRetorno createMensagemRetorno() {
        return new MensagemRetorno();
    }

    /**
     * Returns a new MensagemRetornoCadastroMotorista.
     */
    public MensagemRetornoCadastroMotorista createMensagemRetornoCadastroMotorista() {
        return new MensagemRetornoCadastroMotorista();
    }

    /**
     * Returns a new AdcClientes with no element name in this factory.
     */
    public AdcClientes createAdcClientes() {
        return new AdcClientes();
    }

    /**
     * Returns a new RelatorioViagemTelemetriaResponse. Unlike
     * BuscarRelatorioViagemTelemetriaResponse, it has no QName here.
     */
    public RelatorioViagemTelemetriaResponse createRelatorioViagemTelemetriaResponse() {
        return new RelatorioViagemTelemetriaResponse();
    }

    /**
     * Returns a new RelatorioViagemEventosTxt.
     */
    public RelatorioViagemEventosTxt createRelatorioViagemEventosTxt() {
        return new RelatorioViagemEventosTxt();
    }

    /**
     * Returns a new AtualizaSaldoCartao, spelt without the "r" and distinct from the
     * AtualizarSaldoCartao request class.
     */
    public AtualizaSaldoCartao createAtualizaSaldoCartao() {
        return new AtualizaSaldoCartao();
    }

    /**
     * Returns a new SaleInfo, separate from the Sale request type.
     */
    public SaleInfo createSaleInfo() {
        return new SaleInfo();
    }

    /**
     * Returns a new FilialFrota.
     */
    public FilialFrota createFilialFrota() {
        return new FilialFrota();
    }

    /**
     * Returns a new Motorista. It is separate from the CadastroMotorista created just below.
     */
    public Motorista createMotorista() {
        return new Motorista();
    }

    /**
     * Returns a new CadastroMotorista.
     */
    public CadastroMotorista createCadastroMotorista() {
        return new CadastroMotorista();
    }

    /**
     * Returns a new UltimoAbastecimentoVeiculo.
     */
    public UltimoAbastecimentoVeiculo createUltimoAbastecimentoVeiculo() {
        return new UltimoAbastecimentoVeiculo();
    }

    /**
     * Returns a new MensagemRetornoAtualizarSaldoCartao.
     */
    public MensagemRetornoAtualizarSaldoCartao createMensagemRetornoAtualizarSaldoCartao() {
        return new MensagemRetornoAtualizarSaldoCartao();
    }

    /**
     * Returns a new MensagemRetornoPreAutorizacao.
     */
    public MensagemRetornoPreAutorizacao createMensagemRetornoPreAutorizacao() {
        return new MensagemRetornoPreAutorizacao();
    }

    /**
     * Returns a new ResponseStatusDTO. This is the last plain creator before the element wrappers.
     */
    public ResponseStatusDTO createResponseStatusDTO() {
        return new ResponseStatusDTO();
    }

    /**
     * Each wrapper below passes a null scope, which JAXBElement treats as a global element
     * declaration. It keeps the given value as is, and a null value gives an element whose isNil()
     * is true.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "gravarLog")
    public JAXBElement<GravarLog> createGravarLog(GravarLog value) {
        return new JAXBElement<GravarLog>(_GravarLog_QNAME, GravarLog.class, null, value);
    }

    /**
     * The JAXBElement returned carries the buscarVeiculoFrotaResponse QName, with
     * BuscarVeiculoFrotaResponse.class as its declared type.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarVeiculoFrotaResponse")
    public JAXBElement<BuscarVeiculoFrotaResponse> createBuscarVeiculoFrotaResponse(BuscarVeiculoFrotaResponse value) {
        return new JAXBElement<BuscarVeiculoFrotaResponse>(_BuscarVeiculoFrotaResponse_QNAME, BuscarVeiculoFrotaResponse.class, null, value);
    }

    /**
     * The annotation's namespace and name must equal the QName constant used in the body. If they
     * differed, the name JAXB registers and the name this method writes would not agree.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarPreAutorizacao")
    public JAXBElement<CadastrarPreAutorizacao> createCadastrarPreAutorizacao(CadastrarPreAutorizacao value) {
        return new JAXBElement<CadastrarPreAutorizacao>(_CadastrarPreAutorizacao_QNAME, CadastrarPreAutorizacao.class, null, value);
    }

    /**
     * Wraps a reply under changeInstantaneousLimitResponse. getValue() returns the same object
     * that was passed in.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "changeInstantaneousLimitResponse")
    public JAXBElement<ChangeInstantaneousLimitResponse> createChangeInstantaneousLimitResponse(ChangeInstantaneousLimitResponse value) {
        return new JAXBElement<ChangeInstantaneousLimitResponse>(_ChangeInstantaneousLimitResponse_QNAME, ChangeInstantaneousLimitResponse.class, null, value);
    }

    /**
     * The result marshals as an updateTravelPlanIbor element in the shared namespace. The
     * marshaller chooses the prefix.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "updateTravelPlanIbor")
    public JAXBElement<UpdateTravelPlanIbor> createUpdateTravelPlanIbor(UpdateTravelPlanIbor value) {
        return new JAXBElement<UpdateTravelPlanIbor>(_UpdateTravelPlanIbor_QNAME, UpdateTravelPlanIbor.class, null, value);
    }

    /**
     * Wraps the request with its exact lower-case "de" element name.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarArquivodeIntegracao")
    public JAXBElement<BuscarArquivodeIntegracao> createBuscarArquivodeIntegracao(BuscarArquivodeIntegracao value) {
        return new JAXBElement<BuscarArquivodeIntegracao>(_BuscarArquivodeIntegracao_QNAME, BuscarArquivodeIntegracao.class, null, value);
    }

    /**
     * Wraps the prices reply. The declared type is fixed to
     * ConsultarPrecosPostosOnlineResponse.class, whatever the runtime subclass.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "consultarPrecosPostosOnlineResponse")
    public JAXBElement<ConsultarPrecosPostosOnlineResponse> createConsultarPrecosPostosOnlineResponse(ConsultarPrecosPostosOnlineResponse value) {
        return new JAXBElement<ConsultarPrecosPostosOnlineResponse>(_ConsultarPrecosPostosOnlineResponse_QNAME, ConsultarPrecosPostosOnlineResponse.class, null, value);
    }

    /**
     * Wraps the salvarFilialFrota request. The reply uses the wrapper overload for
     * SalvarFilialFrotaResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "salvarFilialFrota")
    public JAXBElement<SalvarFilialFrota> createSalvarFilialFrota(SalvarFilialFrota value) {
        return new JAXBElement<SalvarFilialFrota>(_SalvarFilialFrota_QNAME, SalvarFilialFrota.class, null, value);
    }

    /**
     * Wraps the vehicle registration request. Its reply is wrapped by
     * createCadastrarVeiculoFrotaResponse(CadastrarVeiculoFrotaResponse).
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarVeiculoFrota")
    public JAXBElement<CadastrarVeiculoFrota> createCadastrarVeiculoFrota(CadastrarVeiculoFrota value) {
        return new JAXBElement<CadastrarVeiculoFrota>(_CadastrarVeiculoFrota_QNAME, CadastrarVeiculoFrota.class, null, value);
    }

    /**
     * Wraps the telemetry travel report reply under buscarRelatorioViagemTelemetriaResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioViagemTelemetriaResponse")
    public JAXBElement<BuscarRelatorioViagemTelemetriaResponse> createBuscarRelatorioViagemTelemetriaResponse(BuscarRelatorioViagemTelemetriaResponse value) {
        return new JAXBElement<BuscarRelatorioViagemTelemetriaResponse>(_BuscarRelatorioViagemTelemetriaResponse_QNAME, BuscarRelatorioViagemTelemetriaResponse.class, null, value);
    }

    /**
     * Wraps the general maintenance report reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioGeralManutencaoResponse")
    public JAXBElement<BuscarRelatorioGeralManutencaoResponse> createBuscarRelatorioGeralManutencaoResponse(BuscarRelatorioGeralManutencaoResponse value) {
        return new JAXBElement<BuscarRelatorioGeralManutencaoResponse>(_BuscarRelatorioGeralManutencaoResponse_QNAME, BuscarRelatorioGeralManutencaoResponse.class, null, value);
    }

    /**
     * Wraps the prices request under consultarPrecosPostosOnline.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "consultarPrecosPostosOnline")
    public JAXBElement<ConsultarPrecosPostosOnline> createConsultarPrecosPostosOnline(ConsultarPrecosPostosOnline value) {
        return new JAXBElement<ConsultarPrecosPostosOnline>(_ConsultarPrecosPostosOnline_QNAME, ConsultarPrecosPostosOnline.class, null, value);
    }

    /**
     * Wraps the driver update reply under atualizarMotoristaResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarMotoristaResponse")
    public JAXBElement<AtualizarMotoristaResponse> createAtualizarMotoristaResponse(AtualizarMotoristaResponse value) {
        return new JAXBElement<AtualizarMotoristaResponse>(_AtualizarMotoristaResponse_QNAME, AtualizarMotoristaResponse.class, null, value);
    }

    /**
     * Wraps the driver update request. The reply is wrapped by the overload taking
     * AtualizarMotoristaResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarMotorista")
    public JAXBElement<AtualizarMotorista> createAtualizarMotorista(AtualizarMotorista value) {
        return new JAXBElement<AtualizarMotorista>(_AtualizarMotorista_QNAME, AtualizarMotorista.class, null, value);
    }

    /**
     * Wraps the exception bean as an element whose name begins with an upper-case letter. An
     * upper- or lower-case mismatch on input would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "ClientServicesPropertyException")
    public JAXBElement<ClientServicesPropertyException> createClientServicesPropertyException(ClientServicesPropertyException value) {
        return new JAXBElement<ClientServicesPropertyException>(_ClientServicesPropertyException_QNAME, ClientServicesPropertyException.class, null, value);
    }

    /**
     * Wraps the cancellation reply under cancellationResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cancellationResponse")
    public JAXBElement<CancellationResponse> createCancellationResponse(CancellationResponse value) {
        return new JAXBElement<CancellationResponse>(_CancellationResponse_QNAME, CancellationResponse.class, null, value);
    }

    /**
     * Wraps the cadastrarUsuarioMotorista request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarUsuarioMotorista")
    public JAXBElement<CadastrarUsuarioMotorista> createCadastrarUsuarioMotorista(CadastrarUsuarioMotorista value) {
        return new JAXBElement<CadastrarUsuarioMotorista>(_CadastrarUsuarioMotorista_QNAME, CadastrarUsuarioMotorista.class, null, value);
    }

    /**
     * Wraps the telemetry travel report request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioViagemTelemetria")
    public JAXBElement<BuscarRelatorioViagemTelemetria> createBuscarRelatorioViagemTelemetria(BuscarRelatorioViagemTelemetria value) {
        return new JAXBElement<BuscarRelatorioViagemTelemetria>(_BuscarRelatorioViagemTelemetria_QNAME, BuscarRelatorioViagemTelemetria.class, null, value);
    }

    /**
     * Wraps the balance update reply. The declared type is AtualizarSaldoCartaoResponse, not
     * AtualizaSaldoCartao.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarSaldoCartaoResponse")
    public JAXBElement<AtualizarSaldoCartaoResponse> createAtualizarSaldoCartaoResponse(AtualizarSaldoCartaoResponse value) {
        return new JAXBElement<AtualizarSaldoCartaoResponse>(_AtualizarSaldoCartaoResponse_QNAME, AtualizarSaldoCartaoResponse.class, null, value);
    }

    /**
     * Wraps the log reply under gravarLogResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "gravarLogResponse")
    public JAXBElement<GravarLogResponse> createGravarLogResponse(GravarLogResponse value) {
        return new JAXBElement<GravarLogResponse>(_GravarLogResponse_QNAME, GravarLogResponse.class, null, value);
    }

    /**
     * Wraps PolicyContextException as an element in the same namespace as the operation elements.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "PolicyContextException")
    public JAXBElement<PolicyContextException> createPolicyContextException(PolicyContextException value) {
        return new JAXBElement<PolicyContextException>(_PolicyContextException_QNAME, PolicyContextException.class, null, value);
    }

    /**
     * Wraps the cost centre save reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "salvarCentroCustoClienteResponse")
    public JAXBElement<SalvarCentroCustoClienteResponse> createSalvarCentroCustoClienteResponse(SalvarCentroCustoClienteResponse value) {
        return new JAXBElement<SalvarCentroCustoClienteResponse>(_SalvarCentroCustoClienteResponse_QNAME, SalvarCentroCustoClienteResponse.class, null, value);
    }

    /**
     * Wraps the reply to solicitarSegundaViaCartao.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "solicitarSegundaViaCartaoResponse")
    public JAXBElement<SolicitarSegundaViaCartaoResponse> createSolicitarSegundaViaCartaoResponse(SolicitarSegundaViaCartaoResponse value) {
        return new JAXBElement<SolicitarSegundaViaCartaoResponse>(_SolicitarSegundaViaCartaoResponse_QNAME, SolicitarSegundaViaCartaoResponse.class, null, value);
    }

    /**
     * Wraps the buscarRedeTotalAbast request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRedeTotalAbast")
    public JAXBElement<BuscarRedeTotalAbast> createBuscarRedeTotalAbast(BuscarRedeTotalAbast value) {
        return new JAXBElement<BuscarRedeTotalAbast>(_BuscarRedeTotalAbast_QNAME, BuscarRedeTotalAbast.class, null, value);
    }

    /**
     * Wraps the changeInstantaneousLimit request. The reply goes through the overload taking
     * ChangeInstantaneousLimitResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "changeInstantaneousLimit")
    public JAXBElement<ChangeInstantaneousLimit> createChangeInstantaneousLimit(ChangeInstantaneousLimit value) {
        return new JAXBElement<ChangeInstantaneousLimit>(_ChangeInstantaneousLimit_QNAME, ChangeInstantaneousLimit.class, null, value);
    }

    /**
     * Wraps the buscarTransacoesCliente request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarTransacoesCliente")
    public JAXBElement<BuscarTransacoesCliente> createBuscarTransacoesCliente(BuscarTransacoesCliente value) {
        return new JAXBElement<BuscarTransacoesCliente>(_BuscarTransacoesCliente_QNAME, BuscarTransacoesCliente.class, null, value);
    }

    /**
     * Wraps the general maintenance report request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioGeralManutencao")
    public JAXBElement<BuscarRelatorioGeralManutencao> createBuscarRelatorioGeralManutencao(BuscarRelatorioGeralManutencao value) {
        return new JAXBElement<BuscarRelatorioGeralManutencao>(_BuscarRelatorioGeralManutencao_QNAME, BuscarRelatorioGeralManutencao.class, null, value);
    }

    /**
     * Wraps the reversal reply under reversalResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "reversalResponse")
    public JAXBElement<ReversalResponse> createReversalResponse(ReversalResponse value) {
        return new JAXBElement<ReversalResponse>(_ReversalResponse_QNAME, ReversalResponse.class, null, value);
    }

    /**
     * Wraps ClientServicesException, whose element name keeps its upper-case first letter.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "ClientServicesException")
    public JAXBElement<ClientServicesException> createClientServicesException(ClientServicesException value) {
        return new JAXBElement<ClientServicesException>(_ClientServicesException_QNAME, ClientServicesException.class, null, value);
    }

    /**
     * Wraps the salvarFilialFrota reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "salvarFilialFrotaResponse")
    public JAXBElement<SalvarFilialFrotaResponse> createSalvarFilialFrotaResponse(SalvarFilialFrotaResponse value) {
        return new JAXBElement<SalvarFilialFrotaResponse>(_SalvarFilialFrotaResponse_QNAME, SalvarFilialFrotaResponse.class, null, value);
    }

    /**
     * Wraps the daily consumption reply under getConsumoClienteDiaResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "getConsumoClienteDiaResponse")
    public JAXBElement<GetConsumoClienteDiaResponse> createGetConsumoClienteDiaResponse(GetConsumoClienteDiaResponse value) {
        return new JAXBElement<GetConsumoClienteDiaResponse>(_GetConsumoClienteDiaResponse_QNAME, GetConsumoClienteDiaResponse.class, null, value);
    }

    /**
     * Wraps the card limit reply. The lower-case "l" in the name must match the incoming element
     * exactly.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarlimiteCartaoResponse")
    public JAXBElement<AtualizarlimiteCartaoResponse> createAtualizarlimiteCartaoResponse(AtualizarlimiteCartaoResponse value) {
        return new JAXBElement<AtualizarlimiteCartaoResponse>(_AtualizarlimiteCartaoResponse_QNAME, AtualizarlimiteCartaoResponse.class, null, value);
    }

    /**
     * Wraps the atualizarSaldoCartao request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarSaldoCartao")
    public JAXBElement<AtualizarSaldoCartao> createAtualizarSaldoCartao(AtualizarSaldoCartao value) {
        return new JAXBElement<AtualizarSaldoCartao>(_AtualizarSaldoCartao_QNAME, AtualizarSaldoCartao.class, null, value);
    }

    /**
     * Wraps the buscarTransacoesCliente reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarTransacoesClienteResponse")
    public JAXBElement<BuscarTransacoesClienteResponse> createBuscarTransacoesClienteResponse(BuscarTransacoesClienteResponse value) {
        return new JAXBElement<BuscarTransacoesClienteResponse>(_BuscarTransacoesClienteResponse_QNAME, BuscarTransacoesClienteResponse.class, null, value);
    }

    /**
     * Wraps the reply to the singular buscarDadoTelemetria request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarDadoTelemetriaResponse")
    public JAXBElement<BuscarDadoTelemetriaResponse> createBuscarDadoTelemetriaResponse(BuscarDadoTelemetriaResponse value) {
        return new JAXBElement<BuscarDadoTelemetriaResponse>(_BuscarDadoTelemetriaResponse_QNAME, BuscarDadoTelemetriaResponse.class, null, value);
    }

    /**
     * Wraps the sale reply under saleResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "saleResponse")
    public JAXBElement<SaleResponse> createSaleResponse(SaleResponse value) {
        return new JAXBElement<SaleResponse>(_SaleResponse_QNAME, SaleResponse.class, null, value);
    }

    /**
     * Wraps the buscarMotorista request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarMotorista")
    public JAXBElement<BuscarMotorista> createBuscarMotorista(BuscarMotorista value) {
        return new JAXBElement<BuscarMotorista>(_BuscarMotorista_QNAME, BuscarMotorista.class, null, value);
    }

    /**
     * Wraps the filter object under the upper-case RelatorioViagemFiltrosWsdl name. No reply
     * wrapper pairs with it here.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "RelatorioViagemFiltrosWsdl")
    public JAXBElement<RelatorioViagemFiltrosWsdl> createRelatorioViagemFiltrosWsdl(RelatorioViagemFiltrosWsdl value) {
        return new JAXBElement<RelatorioViagemFiltrosWsdl>(_RelatorioViagemFiltrosWsdl_QNAME, RelatorioViagemFiltrosWsdl.class, null, value);
    }

    /**
     * Wraps the reply to buscarArquivodeIntegracao.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarArquivodeIntegracaoResponse")
    public JAXBElement<BuscarArquivodeIntegracaoResponse> createBuscarArquivodeIntegracaoResponse(BuscarArquivodeIntegracaoResponse value) {
        return new JAXBElement<BuscarArquivodeIntegracaoResponse>(_BuscarArquivodeIntegracaoResponse_QNAME, BuscarArquivodeIntegracaoResponse.class, null, value);
    }

    /**
     * Wraps the buscarFilialFrota request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarFilialFrota")
    public JAXBElement<BuscarFilialFrota> createBuscarFilialFrota(BuscarFilialFrota value) {
        return new JAXBElement<BuscarFilialFrota>(_BuscarFilialFrota_QNAME, BuscarFilialFrota.class, null, value);
    }

    /**
     * Wraps the cancellation request. Its reply goes through
     * createCancellationResponse(CancellationResponse).
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cancellation")
    public JAXBElement<Cancellation> createCancellation(Cancellation value) {
        return new JAXBElement<Cancellation>(_Cancellation_QNAME, Cancellation.class, null, value);
    }

    /**
     * Wraps the analytic fleet transaction report reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioTransacaoFrotaAnaliticoResponse")
    public JAXBElement<BuscarRelatorioTransacaoFrotaAnaliticoResponse> createBuscarRelatorioTransacaoFrotaAnaliticoResponse(BuscarRelatorioTransacaoFrotaAnaliticoResponse value) {
        return new JAXBElement<BuscarRelatorioTransacaoFrotaAnaliticoResponse>(_BuscarRelatorioTransacaoFrotaAnaliticoResponse_QNAME, BuscarRelatorioTransacaoFrotaAnaliticoResponse.class, null, value);
    }

    /**
     * Wraps the buscarVeiculoFrota request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarVeiculoFrota")
    public JAXBElement<BuscarVeiculoFrota> createBuscarVeiculoFrota(BuscarVeiculoFrota value) {
        return new JAXBElement<BuscarVeiculoFrota>(_BuscarVeiculoFrota_QNAME, BuscarVeiculoFrota.class, null, value);
    }

    /**
     * Wraps the buscarTipoFrotaCliente request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarTipoFrotaCliente")
    public JAXBElement<BuscarTipoFrotaCliente> createBuscarTipoFrotaCliente(BuscarTipoFrotaCliente value) {
        return new JAXBElement<BuscarTipoFrotaCliente>(_BuscarTipoFrotaCliente_QNAME, BuscarTipoFrotaCliente.class, null, value);
    }

    /**
     * Wraps the buscarRedeTotalAbast reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRedeTotalAbastResponse")
    public JAXBElement<BuscarRedeTotalAbastResponse> createBuscarRedeTotalAbastResponse(BuscarRedeTotalAbastResponse value) {
        return new JAXBElement<BuscarRedeTotalAbastResponse>(_BuscarRedeTotalAbastResponse_QNAME, BuscarRedeTotalAbastResponse.class, null, value);
    }

    /**
     * Wraps the testeParaUmaVidaMelhor request under the name as it stands.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "testeParaUmaVidaMelhor")
    public JAXBElement<TesteParaUmaVidaMelhor> createTesteParaUmaVidaMelhor(TesteParaUmaVidaMelhor value) {
        return new JAXBElement<TesteParaUmaVidaMelhor>(_TesteParaUmaVidaMelhor_QNAME, TesteParaUmaVidaMelhor.class, null, value);
    }

    /**
     * Wraps the cadastrarPlanoViagem request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarPlanoViagem")
    public JAXBElement<CadastrarPlanoViagem> createCadastrarPlanoViagem(CadastrarPlanoViagem value) {
        return new JAXBElement<CadastrarPlanoViagem>(_CadastrarPlanoViagem_QNAME, CadastrarPlanoViagem.class, null, value);
    }

    /**
     * Wraps the closeTravelPlanIbor request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "closeTravelPlanIbor")
    public JAXBElement<CloseTravelPlanIbor> createCloseTravelPlanIbor(CloseTravelPlanIbor value) {
        return new JAXBElement<CloseTravelPlanIbor>(_CloseTravelPlanIbor_QNAME, CloseTravelPlanIbor.class, null, value);
    }

    /**
     * Wraps the cost centre search reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarCentroCustoClienteResponse")
    public JAXBElement<BuscarCentroCustoClienteResponse> createBuscarCentroCustoClienteResponse(BuscarCentroCustoClienteResponse value) {
        return new JAXBElement<BuscarCentroCustoClienteResponse>(_BuscarCentroCustoClienteResponse_QNAME, BuscarCentroCustoClienteResponse.class, null, value);
    }

    /**
     * Wraps the vehicle update reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarVeiculoFrotaResponse")
    public JAXBElement<AtualizarVeiculoFrotaResponse> createAtualizarVeiculoFrotaResponse(AtualizarVeiculoFrotaResponse value) {
        return new JAXBElement<AtualizarVeiculoFrotaResponse>(_AtualizarVeiculoFrotaResponse_QNAME, AtualizarVeiculoFrotaResponse.class, null, value);
    }

    /**
     * Wraps the fleet type search reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarTipoFrotaClienteResponse")
    public JAXBElement<BuscarTipoFrotaClienteResponse> createBuscarTipoFrotaClienteResponse(BuscarTipoFrotaClienteResponse value) {
        return new JAXBElement<BuscarTipoFrotaClienteResponse>(_BuscarTipoFrotaClienteResponse_QNAME, BuscarTipoFrotaClienteResponse.class, null, value);
    }

    /**
     * Wraps the updateMemberGUID request, keeping "GUID" upper-case in the element name.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "updateMemberGUID")
    public JAXBElement<UpdateMemberGUID> createUpdateMemberGUID(UpdateMemberGUID value) {
        return new JAXBElement<UpdateMemberGUID>(_UpdateMemberGUID_QNAME, UpdateMemberGUID.class, null, value);
    }

    /**
     * Wraps the saleConfirmation request. The plain sale request is wrapped by createSale(Sale).
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "saleConfirmation")
    public JAXBElement<SaleConfirmation> createSaleConfirmation(SaleConfirmation value) {
        return new JAXBElement<SaleConfirmation>(_SaleConfirmation_QNAME, SaleConfirmation.class, null, value);
    }

    /**
     * Wraps the solicitarSegundaViaCartao request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "solicitarSegundaViaCartao")
    public JAXBElement<SolicitarSegundaViaCartao> createSolicitarSegundaViaCartao(SolicitarSegundaViaCartao value) {
        return new JAXBElement<SolicitarSegundaViaCartao>(_SolicitarSegundaViaCartao_QNAME, SolicitarSegundaViaCartao.class, null, value);
    }

    /**
     * Wraps the updateMemberGUID reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "updateMemberGUIDResponse")
    public JAXBElement<UpdateMemberGUIDResponse> createUpdateMemberGUIDResponse(UpdateMemberGUIDResponse value) {
        return new JAXBElement<UpdateMemberGUIDResponse>(_UpdateMemberGUIDResponse_QNAME, UpdateMemberGUIDResponse.class, null, value);
    }

    /**
     * Wraps the buscarRelatorioTransacaoFrotaComgas request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioTransacaoFrotaComgas")
    public JAXBElement<BuscarRelatorioTransacaoFrotaComgas> createBuscarRelatorioTransacaoFrotaComgas(BuscarRelatorioTransacaoFrotaComgas value) {
        return new JAXBElement<BuscarRelatorioTransacaoFrotaComgas>(_BuscarRelatorioTransacaoFrotaComgas_QNAME, BuscarRelatorioTransacaoFrotaComgas.class, null, value);
    }

    /**
     * Wraps the validateCliente request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "validateCliente")
    public JAXBElement<ValidateCliente> createValidateCliente(ValidateCliente value) {
        return new JAXBElement<ValidateCliente>(_ValidateCliente_QNAME, ValidateCliente.class, null, value);
    }

    /**
     * Wraps the card limit request under atualizarlimiteCartao, with the lower-case "l".
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarlimiteCartao")
    public JAXBElement<AtualizarlimiteCartao> createAtualizarlimiteCartao(AtualizarlimiteCartao value) {
        return new JAXBElement<AtualizarlimiteCartao>(_AtualizarlimiteCartao_QNAME, AtualizarlimiteCartao.class, null, value);
    }

    /**
     * Wraps the updateTravelPlanIbor reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "updateTravelPlanIborResponse")
    public JAXBElement<UpdateTravelPlanIborResponse> createUpdateTravelPlanIborResponse(UpdateTravelPlanIborResponse value) {
        return new JAXBElement<UpdateTravelPlanIborResponse>(_UpdateTravelPlanIborResponse_QNAME, UpdateTravelPlanIborResponse.class, null, value);
    }

    /**
     * Wraps the cadastrarMotorista reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarMotoristaResponse")
    public JAXBElement<CadastrarMotoristaResponse> createCadastrarMotoristaResponse(CadastrarMotoristaResponse value) {
        return new JAXBElement<CadastrarMotoristaResponse>(_CadastrarMotoristaResponse_QNAME, CadastrarMotoristaResponse.class, null, value);
    }

    /**
     * Wraps the getConsumoClienteDia request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "getConsumoClienteDia")
    public JAXBElement<GetConsumoClienteDia> createGetConsumoClienteDia(GetConsumoClienteDia value) {
        return new JAXBElement<GetConsumoClienteDia>(_GetConsumoClienteDia_QNAME, GetConsumoClienteDia.class, null, value);
    }

    /**
     * Wraps the reply to the plural buscarDadosVeiculosAbastecimento request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarDadosVeiculosAbastecimentoResponse")
    public JAXBElement<BuscarDadosVeiculosAbastecimentoResponse> createBuscarDadosVeiculosAbastecimentoResponse(BuscarDadosVeiculosAbastecimentoResponse value) {
        return new JAXBElement<BuscarDadosVeiculosAbastecimentoResponse>(_BuscarDadosVeiculosAbastecimentoResponse_QNAME, BuscarDadosVeiculosAbastecimentoResponse.class, null, value);
    }

    /**
     * Wraps the buscarCentroResultadoCliente request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarCentroResultadoCliente")
    public JAXBElement<BuscarCentroResultadoCliente> createBuscarCentroResultadoCliente(BuscarCentroResultadoCliente value) {
        return new JAXBElement<BuscarCentroResultadoCliente>(_BuscarCentroResultadoCliente_QNAME, BuscarCentroResultadoCliente.class, null, value);
    }

    /**
     * Wraps the buscarCentroResultadoCliente reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarCentroResultadoClienteResponse")
    public JAXBElement<BuscarCentroResultadoClienteResponse> createBuscarCentroResultadoClienteResponse(BuscarCentroResultadoClienteResponse value) {
        return new JAXBElement<BuscarCentroResultadoClienteResponse>(_BuscarCentroResultadoClienteResponse_QNAME, BuscarCentroResultadoClienteResponse.class, null, value);
    }

    /**
     * Wraps the closeTravelPlanIbor reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "closeTravelPlanIborResponse")
    public JAXBElement<CloseTravelPlanIborResponse> createCloseTravelPlanIborResponse(CloseTravelPlanIborResponse value) {
        return new JAXBElement<CloseTravelPlanIborResponse>(_CloseTravelPlanIborResponse_QNAME, CloseTravelPlanIborResponse.class, null, value);
    }

    /**
     * Wraps the validateCliente reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "validateClienteResponse")
    public JAXBElement<ValidateClienteResponse> createValidateClienteResponse(ValidateClienteResponse value) {
        return new JAXBElement<ValidateClienteResponse>(_ValidateClienteResponse_QNAME, ValidateClienteResponse.class, null, value);
    }

    /**
     * Wraps the buscarRelatorioTransacaoFrotaComgas reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioTransacaoFrotaComgasResponse")
    public JAXBElement<BuscarRelatorioTransacaoFrotaComgasResponse> createBuscarRelatorioTransacaoFrotaComgasResponse(BuscarRelatorioTransacaoFrotaComgasResponse value) {
        return new JAXBElement<BuscarRelatorioTransacaoFrotaComgasResponse>(_BuscarRelatorioTransacaoFrotaComgasResponse_QNAME, BuscarRelatorioTransacaoFrotaComgasResponse.class, null, value);
    }

    /**
     * Wraps the singular buscarDadoTelemetria request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarDadoTelemetria")
    public JAXBElement<BuscarDadoTelemetria> createBuscarDadoTelemetria(BuscarDadoTelemetria value) {
        return new JAXBElement<BuscarDadoTelemetria>(_BuscarDadoTelemetria_QNAME, BuscarDadoTelemetria.class, null, value);
    }

    /**
     * Wraps the non-analytic fleet transaction report reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioTransacaoFrotaResponse")
    public JAXBElement<BuscarRelatorioTransacaoFrotaResponse> createBuscarRelatorioTransacaoFrotaResponse(BuscarRelatorioTransacaoFrotaResponse value) {
        return new JAXBElement<BuscarRelatorioTransacaoFrotaResponse>(_BuscarRelatorioTransacaoFrotaResponse_QNAME, BuscarRelatorioTransacaoFrotaResponse.class, null, value);
    }

    /**
     * Wraps the buscarFilialFrota reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarFilialFrotaResponse")
    public JAXBElement<BuscarFilialFrotaResponse> createBuscarFilialFrotaResponse(BuscarFilialFrotaResponse value) {
        return new JAXBElement<BuscarFilialFrotaResponse>(_BuscarFilialFrotaResponse_QNAME, BuscarFilialFrotaResponse.class, null, value);
    }

    /**
     * Wraps ClientServicesConstraintException, the last of the exception element wrappers.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "ClientServicesConstraintException")
    public JAXBElement<ClientServicesConstraintException> createClientServicesConstraintException(ClientServicesConstraintException value) {
        return new JAXBElement<ClientServicesConstraintException>(_ClientServicesConstraintException_QNAME, ClientServicesConstraintException.class, null, value);
    }

    /**
     * Wraps the buscarMotorista reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarMotoristaResponse")
    public JAXBElement<BuscarMotoristaResponse> createBuscarMotoristaResponse(BuscarMotoristaResponse value) {
        return new JAXBElement<BuscarMotoristaResponse>(_BuscarMotoristaResponse_QNAME, BuscarMotoristaResponse.class, null, value);
    }

    /**
     * Wraps the salvarCentroCustoCliente request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "salvarCentroCustoCliente")
    public JAXBElement<SalvarCentroCustoCliente> createSalvarCentroCustoCliente(SalvarCentroCustoCliente value) {
        return new JAXBElement<SalvarCentroCustoCliente>(_SalvarCentroCustoCliente_QNAME, SalvarCentroCustoCliente.class, null, value);
    }

    /**
     * Wraps the invalidate request. Its reply goes through the overload taking InvalidateResponse.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "invalidate")
    public JAXBElement<Invalidate> createInvalidate(Invalidate value) {
        return new JAXBElement<Invalidate>(_Invalidate_QNAME, Invalidate.class, null, value);
    }

    /**
     * Wraps the saleConfirmation reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "saleConfirmationResponse")
    public JAXBElement<SaleConfirmationResponse> createSaleConfirmationResponse(SaleConfirmationResponse value) {
        return new JAXBElement<SaleConfirmationResponse>(_SaleConfirmationResponse_QNAME, SaleConfirmationResponse.class, null, value);
    }

    /**
     * Wraps the cadastrarVeiculoFrota reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarVeiculoFrotaResponse")
    public JAXBElement<CadastrarVeiculoFrotaResponse> createCadastrarVeiculoFrotaResponse(CadastrarVeiculoFrotaResponse value) {
        return new JAXBElement<CadastrarVeiculoFrotaResponse>(_CadastrarVeiculoFrotaResponse_QNAME, CadastrarVeiculoFrotaResponse.class, null, value);
    }

    /**
     * Wraps the buscarCentroCustoCliente request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarCentroCustoCliente")
    public JAXBElement<BuscarCentroCustoCliente> createBuscarCentroCustoCliente(BuscarCentroCustoCliente value) {
        return new JAXBElement<BuscarCentroCustoCliente>(_BuscarCentroCustoCliente_QNAME, BuscarCentroCustoCliente.class, null, value);
    }

    /**
     * Wraps the cadastrarPreAutorizacao reply. It holds the reply class, not the plain
     * PreAutorizacao type.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarPreAutorizacaoResponse")
    public JAXBElement<CadastrarPreAutorizacaoResponse> createCadastrarPreAutorizacaoResponse(CadastrarPreAutorizacaoResponse value) {
        return new JAXBElement<CadastrarPreAutorizacaoResponse>(_CadastrarPreAutorizacaoResponse_QNAME, CadastrarPreAutorizacaoResponse.class, null, value);
    }

    /**
     * Wraps the alterarLimiteVeiculo request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "alterarLimiteVeiculo")
    public JAXBElement<AlterarLimiteVeiculo> createAlterarLimiteVeiculo(AlterarLimiteVeiculo value) {
        return new JAXBElement<AlterarLimiteVeiculo>(_AlterarLimiteVeiculo_QNAME, AlterarLimiteVeiculo.class, null, value);
    }

    /**
     * Wraps the cadastrarMotorista request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarMotorista")
    public JAXBElement<CadastrarMotorista> createCadastrarMotorista(CadastrarMotorista value) {
        return new JAXBElement<CadastrarMotorista>(_CadastrarMotorista_QNAME, CadastrarMotorista.class, null, value);
    }

    /**
     * Wraps the alterarLimiteVeiculo reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "alterarLimiteVeiculoResponse")
    public JAXBElement<AlterarLimiteVeiculoResponse> createAlterarLimiteVeiculoResponse(AlterarLimiteVeiculoResponse value) {
        return new JAXBElement<AlterarLimiteVeiculoResponse>(_AlterarLimiteVeiculoResponse_QNAME, AlterarLimiteVeiculoResponse.class, null, value);
    }

    /**
     * Wraps the salvarCentroResultadoCliente request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "salvarCentroResultadoCliente")
    public JAXBElement<SalvarCentroResultadoCliente> createSalvarCentroResultadoCliente(SalvarCentroResultadoCliente value) {
        return new JAXBElement<SalvarCentroResultadoCliente>(_SalvarCentroResultadoCliente_QNAME, SalvarCentroResultadoCliente.class, null, value);
    }

    /**
     * Wraps the atualizarVeiculoFrota request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "atualizarVeiculoFrota")
    public JAXBElement<AtualizarVeiculoFrota> createAtualizarVeiculoFrota(AtualizarVeiculoFrota value) {
        return new JAXBElement<AtualizarVeiculoFrota>(_AtualizarVeiculoFrota_QNAME, AtualizarVeiculoFrota.class, null, value);
    }

    /**
     * Wraps the reversal request. Its reply is createReversalResponse(ReversalResponse).
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "reversal")
    public JAXBElement<Reversal> createReversal(Reversal value) {
        return new JAXBElement<Reversal>(_Reversal_QNAME, Reversal.class, null, value);
    }

    /**
     * Wraps a Sale under the sale element. A null value would be written as a nil sale element.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "sale")
    public JAXBElement<Sale> createSale(Sale value) {
        return new JAXBElement<Sale>(_Sale_QNAME, Sale.class, null, value);
    }

    /**
     * Wraps the buscarRelatorioTransacaoFrota request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioTransacaoFrota")
    public JAXBElement<BuscarRelatorioTransacaoFrota> createBuscarRelatorioTransacaoFrota(BuscarRelatorioTransacaoFrota value) {
        return new JAXBElement<BuscarRelatorioTransacaoFrota>(_BuscarRelatorioTransacaoFrota_QNAME, BuscarRelatorioTransacaoFrota.class, null, value);
    }

    /**
     * Wraps the buscarDadosVeiculosAbastecimento request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarDadosVeiculosAbastecimento")
    public JAXBElement<BuscarDadosVeiculosAbastecimento> createBuscarDadosVeiculosAbastecimento(BuscarDadosVeiculosAbastecimento value) {
        return new JAXBElement<BuscarDadosVeiculosAbastecimento>(_BuscarDadosVeiculosAbastecimento_QNAME, BuscarDadosVeiculosAbastecimento.class, null, value);
    }

    /**
     * Wraps the cadastrarPlanoViagem reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarPlanoViagemResponse")
    public JAXBElement<CadastrarPlanoViagemResponse> createCadastrarPlanoViagemResponse(CadastrarPlanoViagemResponse value) {
        return new JAXBElement<CadastrarPlanoViagemResponse>(_CadastrarPlanoViagemResponse_QNAME, CadastrarPlanoViagemResponse.class, null, value);
    }

    /**
     * Wraps the analytic fleet transaction report request.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "buscarRelatorioTransacaoFrotaAnalitico")
    public JAXBElement<BuscarRelatorioTransacaoFrotaAnalitico> createBuscarRelatorioTransacaoFrotaAnalitico(BuscarRelatorioTransacaoFrotaAnalitico value) {
        return new JAXBElement<BuscarRelatorioTransacaoFrotaAnalitico>(_BuscarRelatorioTransacaoFrotaAnalitico_QNAME, BuscarRelatorioTransacaoFrotaAnalitico.class, null, value);
    }

    /**
     * Wraps the invalidate reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "invalidateResponse")
    public JAXBElement<InvalidateResponse> createInvalidateResponse(InvalidateResponse value) {
        return new JAXBElement<InvalidateResponse>(_InvalidateResponse_QNAME, InvalidateResponse.class, null, value);
    }

    /**
     * Wraps the salvarCentroResultadoCliente reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "salvarCentroResultadoClienteResponse")
    public JAXBElement<SalvarCentroResultadoClienteResponse> createSalvarCentroResultadoClienteResponse(SalvarCentroResultadoClienteResponse value) {
        return new JAXBElement<SalvarCentroResultadoClienteResponse>(_SalvarCentroResultadoClienteResponse_QNAME, SalvarCentroResultadoClienteResponse.class, null, value);
    }

    /**
     * Wraps the testeParaUmaVidaMelhor reply.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "testeParaUmaVidaMelhorResponse")
    public JAXBElement<TesteParaUmaVidaMelhorResponse> createTesteParaUmaVidaMelhorResponse(TesteParaUmaVidaMelhorResponse value) {
        return new JAXBElement<TesteParaUmaVidaMelhorResponse>(_TesteParaUmaVidaMelhorResponse_QNAME, TesteParaUmaVidaMelhorResponse.class, null, value);
    }

    /**
     * Wraps the cadastrarUsuarioMotorista reply. With it, every QName constant declared above is
     * used by exactly one wrapper.
     */
    @XmlElementDecl(namespace = "http://adcservices.valecard.com.br/clientservices", name = "cadastrarUsuarioMotoristaResponse")
    public JAXBElement<CadastrarUsuarioMotoristaResponse> createCadastrarUsuarioMotoristaResponse(CadastrarUsuarioMotoristaResponse value) {
        return new JAXBElement<CadastrarUsuarioMotoristaResponse>(_CadastrarUsuarioMotoristaResponse_QNAME, CadastrarUsuarioMotoristaResponse.class, null, value);
    }

}
