package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de adcClientes complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="adcClientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aceitaParcela" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aceiteTrocaCartoes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agenciaBancaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alteraLimiteOnline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assuper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atualizaSaldo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bairro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bairroCartao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bairroComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bairroEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bairroEmpresa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="banco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bancoCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="binCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bloqueioFinanceiro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bombaInterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cadastroAtualizado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartaoDuplaFace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartaoMae" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartaoPers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartaoPersDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartaoPortador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="celular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cepCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cepComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cepEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cepEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cgcCpf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cgcCpfFavorecido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteDuplicado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteDuplicadoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clienteGarantido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteImplantacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteResponsavelTarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteSalario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoBairroComEct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoBairroEct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoClienteDuplicado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoLocalidadeComEct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoLocalidadeEct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoLogradouroComEct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoLogradouroEct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="coletaSenha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compNome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complementoCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complementoComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complementoEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complementoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contaCorrente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contratoPaiId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="controlaSaldoDevedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controleUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conveniadaPrimeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpfEsposaFiador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpfFiador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataAceiteTrocaCartoes" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataAdesaoPromocao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataAlteracaoSenha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataAtualizacaoCadastral" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataBloqueio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataCancelamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataCarencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataEntradaSistema" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFinalPeriodoAberto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInicialPeriodoAberto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInicioContrato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataRecadastro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataValidade" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataVigenciaContrato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="debitarTarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="demonstrativoReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dentalcorp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaFaturaAli" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaFechamento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaFechamentoFrota" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaLiberacaoCredito" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaLiberacaoCreditoCal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaLiberacaoFrota" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaPagamento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaPagamentoConv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diaVencimentoConveniada" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="divideNfFrota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsCarenciaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsPercSinistralidade" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dsQtdeGrupoMinimo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dsQtdeMesImplantacao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dsUtilizarCarencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsUtilizarGrupoMinimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empresaColigadaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="empresaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="empresaTotvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entidadeEmissaoCartaoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entidadeSenha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esposaFiador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exigeBoletoFrota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exigeMotorista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extratoResidencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fantasia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faturamentoPorCnpj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faturamentoPorProduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="favorecido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAntecipado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filiadoPat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filialDuplicada" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filialEmpresaTotvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filialMatriz" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filialResponsavel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="formaCalculoCurvaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="formaEnvioCorrespondencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geraArquivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geraCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grupocliProtheus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="historicoTarifaEspecial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{}adcClientesId" minOccurs="0"/>
 *         &lt;element name="id_1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="impExtrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impManutencao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informacaoCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inscricaoEstadual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="juros" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="jurosLimiteExtra" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="jurosPague" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="jurosSaque" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="liberacaoAtividades" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licitacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limiteCredito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="limiteCreditoMan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="limiteMaximo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="limiteSaque" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="localidade" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="localidadeCartao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="localidadeComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localidadeEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localidadeEmpresa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logradouro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="logradouroCartao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="logradouroComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logradouroEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logradouroEmpresa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="matriz" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="memberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="modeloCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motivoAlteracaoLimite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multiLimite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notaFiscalFrota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notaPorReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notaReferenciaAutomatica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notaSeparada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="novaNumeracaoCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="novoResponsavel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="novoSistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroFuncionarios" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nroMaxDependentes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroAdesao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroArquivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numeroCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCei" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numeroComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroMaximoParcela" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="obs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outroValor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pagador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parceiroId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="percComissao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percComissaoAux" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percComissaoConsumo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percComissaoDeposito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percDesconto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percDescontoPagamentoDia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percParcelamento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentualReserva" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentualSaque" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="perfilId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="perfilQtdId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="perfilVgvId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="periodoComprasFinal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="periodoComprasInicial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="periodoFrota" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="periodoLiberacao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="planoFechamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planoOi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prazoCarencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="prazoMinimoQuitacao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="prePago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevsaude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="private_" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="produtoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qtdDiasVencimentoFrota" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qtdDiasVencimentoFrotaTaxa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qtdeCargasDiarias" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reajustaValores" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recadastrado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recebeNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regraTarifacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="representanteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="responsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retemIcms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retemIrComb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retemIss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riscoCredito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoDevedor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoDisponivel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saldoDisponivelMan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="saqueAtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saqueFacil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saqueParcelado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segundaViaAutomatica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seguro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senhaAutorizacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senhasIguais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sindicatoAssociacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicitaCartaoDependente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarifaAlimentacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarifaEspecial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaAdesao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaCartaoDependente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaCartaoSubstituto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaEmissaoCartao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaEmissaoCartaoCli" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaManuCliente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaManutencao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaMensalidade" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaRenovacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaSaque" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxaSeguro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="telefone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telemetriaContrasenha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telemetriaSenha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temCarencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temPacote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoClienteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoCobrancaAli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCobrancaSaque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoControleSetorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoDia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDiaAli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDiaFechamentoFrota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDiaLiberacaoFrota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDoacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoLogradouroComEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoLogradouroEct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRelacaoMotoristaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoSeguro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="todosPrevsaude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="todosSegurados" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ultimaAtualizacao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="unimed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioCadastro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usuarioLiberaCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioSolicitaCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utilizaBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utilizaNovoSiag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utilizaRegraAtividade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validaFaturamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorAdesao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorCobrancaPagueInf" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorCobrancaPagueSup" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorCobrancaSaque" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorDoacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorMensalidade" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorPrevsaude" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorTarifaBoleto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vgrcPotencial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vgvPotencial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adcClientes", propOrder = {
    "aceitaParcela",
    "aceiteTrocaCartoes",
    "agenciaBancaria",
    "alteraLimiteOnline",
    "assuper",
    "atualizaSaldo",
    "bairro",
    "bairroCartao",
    "bairroComEct",
    "bairroEct",
    "bairroEmpresa",
    "banco",
    "bancoCliente",
    "binCartao",
    "bloqueioFinanceiro",
    "bombaInterna",
    "cadastroAtualizado",
    "cartaoDuplaFace",
    "cartaoMae",
    "cartaoPers",
    "cartaoPersDesc",
    "cartaoPortador",
    "celular",
    "cep",
    "cepCartao",
    "cepComEct",
    "cepEct",
    "cepEmpresa",
    "cgcCpf",
    "cgcCpfFavorecido",
    "clienteDuplicado",
    "clienteDuplicadoId",
    "clienteGarantido",
    "clienteImplantacao",
    "clienteResponsavel",
    "clienteResponsavelTarifa",
    "clienteSalario",
    "codigoBairroComEct",
    "codigoBairroEct",
    "codigoClienteDuplicado",
    "codigoLocalidadeComEct",
    "codigoLocalidadeEct",
    "codigoLogradouroComEct",
    "codigoLogradouroEct",
    "coletaSenha",
    "compNome",
    "complemento",
    "complementoCartao",
    "complementoComEct",
    "complementoEct",
    "complementoEmpresa",
    "contaCorrente",
    "contratoPaiId",
    "controlaSaldoDevedor",
    "controleUsuario",
    "conveniadaPrimeId",
    "cpfEsposaFiador",
    "cpfFiador",
    "dataAceiteTrocaCartoes",
    "dataAdesaoPromocao",
    "dataAlteracaoSenha",
    "dataAtualizacaoCadastral",
    "dataBloqueio",
    "dataCancelamento",
    "dataCarencia",
    "dataEntradaSistema",
    "dataFinalPeriodoAberto",
    "dataInicialPeriodoAberto",
    "dataInicioContrato",
    "dataRecadastro",
    "dataValidade",
    "dataVigenciaContrato",
    "debitarTarifa",
    "demonstrativoReferencia",
    "dentalcorp",
    "diaFaturaAli",
    "diaFechamento",
    "diaFechamentoFrota",
    "diaLiberacaoCredito",
    "diaLiberacaoCreditoCal",
    "diaLiberacaoFrota",
    "diaPagamento",
    "diaPagamentoConv",
    "diaVencimentoConveniada",
    "divideNfFrota",
    "dsCarenciaId",
    "dsPercSinistralidade",
    "dsQtdeGrupoMinimo",
    "dsQtdeMesImplantacao",
    "dsUtilizarCarencia",
    "dsUtilizarGrupoMinimo",
    "email",
    "empresaColigadaId",
    "empresaId",
    "empresaTotvs",
    "entidadeEmissaoCartaoId",
    "entidadeSenha",
    "esposaFiador",
    "estadoComEct",
    "estadoEct",
    "exigeBoletoFrota",
    "exigeMotorista",
    "extratoResidencia",
    "fantasia",
    "faturamentoPorCnpj",
    "faturamentoPorProduto",
    "favorecido",
    "fax",
    "fechaAntecipado",
    "fiador",
    "filiadoPat",
    "filialDuplicada",
    "filialEmpresaTotvs",
    "filialMatriz",
    "filialResponsavel",
    "formaCalculoCurvaId",
    "formaEnvioCorrespondencia",
    "geraArquivo",
    "geraCartao",
    "grupocliProtheus",
    "historicoTarifaEspecial",
    "id",
    "id1",
    "impExtrato",
    "impManutencao",
    "informacaoCartao",
    "inscricaoEstadual",
    "juros",
    "jurosLimiteExtra",
    "jurosPague",
    "jurosSaque",
    "liberacaoAtividades",
    "licitacao",
    "limiteCredito",
    "limiteCreditoMan",
    "limiteMaximo",
    "limiteSaque",
    "localidade",
    "localidadeCartao",
    "localidadeComEct",
    "localidadeEct",
    "localidadeEmpresa",
    "login",
    "logradouro",
    "logradouroCartao",
    "logradouroComEct",
    "logradouroEct",
    "logradouroEmpresa",
    "matriz",
    "memberId",
    "modeloCartao",
    "motivoAlteracaoLimite",
    "multiLimite",
    "nome",
    "notaFiscalFrota",
    "notaPorReferencia",
    "notaReferenciaAutomatica",
    "notaSeparada",
    "novaNumeracaoCartao",
    "novoResponsavel",
    "novoSistema",
    "nroFuncionarios",
    "nroMaxDependentes",
    "numero",
    "numeroAdesao",
    "numeroArquivo",
    "numeroCartao",
    "numeroCei",
    "numeroComEct",
    "numeroEct",
    "numeroEmpresa",
    "numeroMaximoParcela",
    "obs",
    "outroValor",
    "pagador",
    "parceiroId",
    "percComissao",
    "percComissaoAux",
    "percComissaoConsumo",
    "percComissaoDeposito",
    "percDesconto",
    "percDescontoPagamentoDia",
    "percParcelamento",
    "percentualReserva",
    "percentualSaque",
    "perfilId",
    "perfilQtdId",
    "perfilVgvId",
    "periodoComprasFinal",
    "periodoComprasInicial",
    "periodoFrota",
    "periodoLiberacao",
    "planoFechamento",
    "planoOi",
    "prazoCarencia",
    "prazoMinimoQuitacao",
    "prePago",
    "prevsaude",
    "_private",
    "produtoId",
    "qtdDiasVencimentoFrota",
    "qtdDiasVencimentoFrotaTaxa",
    "qtdeCargasDiarias",
    "reajustaValores",
    "recadastrado",
    "recebeNotaFiscal",
    "referencia",
    "regraTarifacao",
    "representanteId",
    "responsavel",
    "retemIcms",
    "retemIrComb",
    "retemIss",
    "riscoCredito",
    "saldoDevedor",
    "saldoDisponivel",
    "saldoDisponivelMan",
    "saqueAtm",
    "saqueFacil",
    "saqueParcelado",
    "segundaViaAutomatica",
    "seguro",
    "senha",
    "senhaAutorizacao",
    "senhasIguais",
    "setorId",
    "sindicatoAssociacao",
    "solicitaCartaoDependente",
    "status",
    "tarifa",
    "tarifaAlimentacao",
    "tarifaEspecial",
    "taxaAdesao",
    "taxaCartaoDependente",
    "taxaCartaoSubstituto",
    "taxaEmissaoCartao",
    "taxaEmissaoCartaoCli",
    "taxaManuCliente",
    "taxaManutencao",
    "taxaMensalidade",
    "taxaRenovacao",
    "taxaSaque",
    "taxaSeguro",
    "telefone",
    "telemetriaContrasenha",
    "telemetriaSenha",
    "temCarencia",
    "temPacote",
    "tipoCliente",
    "tipoClienteId",
    "tipoCobrancaAli",
    "tipoCobrancaSaque",
    "tipoControleSetorId",
    "tipoDia",
    "tipoDiaAli",
    "tipoDiaFechamentoFrota",
    "tipoDiaLiberacaoFrota",
    "tipoDoacao",
    "tipoLogradouroComEct",
    "tipoLogradouroEct",
    "tipoRelacaoMotoristaId",
    "tipoSeguro",
    "todosPrevsaude",
    "todosSegurados",
    "ultimaAtualizacao",
    "unimed",
    "usuario",
    "usuarioCadastro",
    "usuarioId",
    "usuarioLiberaCartao",
    "usuarioSolicitaCartao",
    "utilizaBase",
    "utilizaNovoSiag",
    "utilizaRegraAtividade",
    "validaFaturamento",
    "valorAdesao",
    "valorCobrancaPagueInf",
    "valorCobrancaPagueSup",
    "valorCobrancaSaque",
    "valorDoacao",
    "valorMensalidade",
    "valorPrevsaude",
    "valorTarifaBoleto",
    "vgrcPotencial",
    "vgvPotencial"
})
public class AdcClientes {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter does not run during unmarshalling. Every field must also
    // be named in the propOrder list above, which fixes the element order on output. A field left
    // out of that list, or a listed name with no matching field, makes JAXB reject the class when
    // the context is created. Every element is optional, so every field is a reference type that
    // starts as null. A null field is left out of the marshalled XML rather than written as an
    // empty element. Flags like this one are kept as the raw text received; no value is checked or
    // converted.
    private String aceitaParcela;
    // Related by name to dataAceiteTrocaCartoes, but the two are set separately and nothing here
    // keeps them consistent.
    private String aceiteTrocaCartoes;
    // Kept as text, so leading zeros and separators arrive exactly as sent; contrast banco, which
    // is numeric and loses them.
    private String agenciaBancaria;
    private String alteraLimiteOnline;
    private String assuper;
    private String atualizaSaldo;
    // Numeric here and in bairroCartao and bairroEmpresa, while bairroEct and bairroComEct are
    // text. Values cannot move between the two kinds without parsing or formatting.
    private Integer bairro;
    private Integer bairroCartao;
    private String bairroComEct;
    private String bairroEct;
    private Integer bairroEmpresa;
    // Parsed as a 32-bit int, so leading zeros do not survive. An element holding 001 reads back
    // as 1 and is written out again as 1.
    private Integer banco;
    // Same numeric form as banco. It is null when the element is absent, so unboxing it to int
    // without a check throws NullPointerException.
    private Integer bancoCliente;
    // Text rather than a number, so any leading zeros and the exact length of the value are
    // preserved.
    private String binCartao;
    // Text flag stored independently of dataBloqueio; setting one never sets the other.
    private String bloqueioFinanceiro;
    private String bombaInterna;
    private String cadastroAtualizado;
    private String cartaoDuplaFace;
    private String cartaoMae;
    // cartaoPers and cartaoPersDesc are two separate texts; neither is derived from the other.
    private String cartaoPers;
    private String cartaoPersDesc;
    private String cartaoPortador;
    private String celular;
    // Stored as text like the other cep fields, so a value such as 0012345 keeps its leading
    // zeros. The setter applies no format or length check.
    private String cep;
    private String cepCartao;
    private String cepComEct;
    private String cepEct;
    private String cepEmpresa;
    // No validation of content or length is done here. Punctuation and leading zeros are kept
    // exactly as sent.
    private String cgcCpf;
    private String cgcCpfFavorecido;
    // A text value, separate from clienteDuplicadoId (long) and codigoClienteDuplicado (int).
    // Setting one of the three leaves the others untouched.
    private String clienteDuplicado;
    // A 64-bit value. Copying it into the int-typed codigoClienteDuplicado needs a range check,
    // since anything above 2147483647 does not fit.
    private Long clienteDuplicadoId;
    private String clienteGarantido;
    private String clienteImplantacao;
    // Text, unlike novoResponsavel and filialResponsavel, which are numeric.
    private String clienteResponsavel;
    private String clienteResponsavelTarifa;
    private String clienteSalario;
    // The Ect code fields are 64-bit, while the matching names (bairroEct, localidadeEct,
    // logradouroEct) are text. Each code and its name are separate elements, and each can be null
    // on its own.
    private Long codigoBairroComEct;
    private Long codigoBairroEct;
    // Only 32 bits wide. Unlike clienteDuplicadoId, it cannot hold values above 2147483647, and a
    // larger number in the XML cannot be parsed into it.
    private Integer codigoClienteDuplicado;
    private Long codigoLocalidadeComEct;
    private Long codigoLocalidadeEct;
    private Long codigoLogradouroComEct;
    private Long codigoLogradouroEct;
    private String coletaSenha;
    private String compNome;
    // Free text with no length limit in this class.
    private String complemento;
    private String complementoCartao;
    private String complementoComEct;
    private String complementoEct;
    private String complementoEmpresa;
    // Kept as text, so leading zeros and separators in the value are preserved exactly.
    private String contaCorrente;
    // 64-bit identifier; null when absent, which is distinct from 0.
    private Long contratoPaiId;
    private String controlaSaldoDevedor;
    private String controleUsuario;
    private Long conveniadaPrimeId;
    // Text, independent of cpfFiador and esposaFiador; no consistency between them is enforced.
    private String cpfEsposaFiador;
    private String cpfFiador;
    // The schema-type annotation makes JAXB write this as an xs:dateTime. XMLGregorianCalendar is
    // mutable and the getter returns the stored instance itself, so changing the returned object
    // changes this record too. Use clone() to get a copy first when that is unwanted.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAceiteTrocaCartoes;
    // If an incoming value has no offset, its timezone field is DatatypeConstants.FIELD_UNDEFINED.
    // toGregorianCalendar() then falls back to the JVM default zone, so the resulting instant
    // depends on where the code runs.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAdesaoPromocao;
    // Like every dateTime field here, this is null when the element is absent. Calling compare()
    // or toGregorianCalendar() on it without a null check throws NullPointerException.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAlteracaoSenha;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataAtualizacaoCadastral;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataBloqueio;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataCancelamento;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataCarencia;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataEntradaSistema;
    // Set independently of dataInicialPeriodoAberto; any ordering between the two is up to the
    // caller. compare() on the pair can return DatatypeConstants.INDETERMINATE when only one of
    // them carries a timezone, so handle that result as well as LESSER, EQUAL and GREATER.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataFinalPeriodoAberto;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataInicialPeriodoAberto;
    // Independent of dataVigenciaContrato; no relation between the two dates is kept or checked in
    // this class.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataInicioContrato;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataRecadastro;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataValidade;
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataVigenciaContrato;
    private String debitarTarifa;
    private String demonstrativoReferencia;
    private String dentalcorp;
    // The dia* fields are plain Integers with no range enforced. Any 32-bit value or null is
    // accepted and passed through unchanged.
    private Integer diaFaturaAli;
    // Null means the element was absent, not zero; handle the two cases separately when applying a
    // default.
    private Integer diaFechamento;
    private Integer diaFechamentoFrota;
    private Integer diaLiberacaoCredito;
    private Integer diaLiberacaoCreditoCal;
    private Integer diaLiberacaoFrota;
    private Integer diaPagamento;
    private Integer diaPagamentoConv;
    private Integer diaVencimentoConveniada;
    private String divideNfFrota;
    // Typed as text despite the Id suffix, unlike the numeric *Id fields. It compares as a string,
    // so 07 and 7 are different values here.
    private String dsCarenciaId;
    // A whole-number long, unlike the BigDecimal perc fields. A fractional value such as 12.5 in
    // the XML cannot be parsed into it.
    private Long dsPercSinistralidade;
    private Long dsQtdeGrupoMinimo;
    private Long dsQtdeMesImplantacao;
    // Text flag stored as received. In this class it does not gate dsCarenciaId or dataCarencia.
    private String dsUtilizarCarencia;
    private String dsUtilizarGrupoMinimo;
    // No format check is made. An empty element unmarshals to an empty string, while an absent one
    // leaves null; the two read differently.
    private String email;
    // 64-bit, like empresaId; the two are set independently.
    private Long empresaColigadaId;
    // Null when absent. Zero is a distinct value and is written out as an element, so use null,
    // not 0, to mean "not sent".
    private Long empresaId;
    private String empresaTotvs;
    // Only 32 bits, unlike most *Id fields here, which are long. Widening this to long is always
    // exact, but narrowing a long into it needs a range check.
    private Integer entidadeEmissaoCartaoId;
    private String entidadeSenha;
    private String esposaFiador;
    // Text kept as sent; no case or length normalisation is done.
    private String estadoComEct;
    private String estadoEct;
    private String exigeBoletoFrota;
    private String exigeMotorista;
    private String extratoResidencia;
    // Separate from nome; neither falls back to the other when null.
    private String fantasia;
    private String faturamentoPorCnpj;
    private String faturamentoPorProduto;
    // Set independently of cgcCpfFavorecido.
    private String favorecido;
    private String fax;
    private String fechaAntecipado;
    private String fiador;
    private String filiadoPat;
    private Integer filialDuplicada;
    private String filialEmpresaTotvs;
    // An Integer like matriz; no link between the two is kept here.
    private Integer filialMatriz;
    private Integer filialResponsavel;
    private Integer formaCalculoCurvaId;
    private String formaEnvioCorrespondencia;
    private String geraArquivo;
    private String geraCartao;
    private Integer grupocliProtheus;
    // An Integer holding a single value, not a collection.
    private Integer historicoTarifaEspecial;
    // Holds a nested AdcClientesId element and has no link on the Java side to id1. A null value
    // leaves the id element out entirely.
    private AdcClientesId id;
    // The XML element is id_1, but the Java property is id1, and propOrder must list id1. Without
    // this annotation the element name would become id1, and incoming id_1 elements would no
    // longer be bound to this field. Renaming the field therefore needs a matching change in
    // propOrder, while the annotation keeps the wire name stable.
    @XmlElement(name = "id_1")
    private Long id1;
    private String impExtrato;
    private String impManutencao;
    private String informacaoCartao;
    // Text, so both letters and leading zeros are kept.
    private String inscricaoEstadual;
    // Decimal fields keep the scale they arrive with. BigDecimal.equals treats 1.0 and 1.00 as
    // different, so compare these amounts with compareTo, which returns 0 for that pair.
    private BigDecimal juros;
    private BigDecimal jurosLimiteExtra;
    private BigDecimal jurosPague;
    private BigDecimal jurosSaque;
    private String liberacaoAtividades;
    private String licitacao;
    // Keep arithmetic in BigDecimal. Converting to double first loses exactness; for example, 0.1
    // has no exact double form, and summing ten of them as doubles does not give exactly 1.
    private BigDecimal limiteCredito;
    // Separate from limiteCredito; updating one does not touch the other.
    private BigDecimal limiteCreditoMan;
    private BigDecimal limiteMaximo;
    private BigDecimal limiteSaque;
    // Numeric like bairro, while localidadeEct and localidadeComEct are text.
    private Integer localidade;
    private Integer localidadeCartao;
    private String localidadeComEct;
    private String localidadeEct;
    private Integer localidadeEmpresa;
    // Plain text, written out as stored.
    private String login;
    private Integer logradouro;
    private Integer logradouroCartao;
    private String logradouroComEct;
    private String logradouroEct;
    private Integer logradouroEmpresa;
    private Integer matriz;
    // 64-bit; null when the element was absent.
    private Long memberId;
    private String modeloCartao;
    // Not required by any limite setter, so changing a limit leaves this field as it was.
    private String motivoAlteracaoLimite;
    private String multiLimite;
    private String nome;
    private String notaFiscalFrota;
    private String notaPorReferencia;
    private String notaReferenciaAutomatica;
    private String notaSeparada;
    private String novaNumeracaoCartao;
    // Numeric, whereas responsavel and clienteResponsavel are text, so their values are not
    // directly comparable.
    private Integer novoResponsavel;
    private String novoSistema;
    // Unbounded Integer; negative values are not rejected by the setter.
    private Integer nroFuncionarios;
    private Integer nroMaxDependentes;
    // Text, so a value such as 12A can be held. numeroCei and numeroArquivo are numeric instead.
    private String numero;
    // Text, unlike the numeric numeroArquivo and numeroCei.
    private String numeroAdesao;
    private Long numeroArquivo;
    // Text keeps every digit and any leading zeros. A long digit string would overflow an int.
    private String numeroCartao;
    // 64-bit numeric, so leading zeros are lost on a round trip: 0012 comes back as 12.
    private Long numeroCei;
    private String numeroComEct;
    private String numeroEct;
    private String numeroEmpresa;
    private Integer numeroMaximoParcela;
    // Free text. Characters that are special in XML are escaped by JAXB on output and need no
    // manual escaping.
    private String obs;
    private String outroValor;
    private Integer pagador;
    // 64-bit identifier, independent of representanteId, which is a 32-bit Integer.
    private Long parceiroId;
    // The perc* fields are BigDecimal and keep any fractional part. The setters enforce no range.
    private BigDecimal percComissao;
    private BigDecimal percComissaoAux;
    private BigDecimal percComissaoConsumo;
    private BigDecimal percComissaoDeposito;
    private BigDecimal percDesconto;
    private BigDecimal percDescontoPagamentoDia;
    private BigDecimal percParcelamento;
    // BigDecimal, so any fractional part is kept, unlike percentualSaque below.
    private BigDecimal percentualReserva;
    // Whole numbers only, while percentualReserva above is BigDecimal. A value such as 2.5 cannot
    // be parsed into this field.
    private Integer percentualSaque;
    private Integer perfilId;
    private Integer perfilQtdId;
    private Integer perfilVgvId;
    // Set independently of periodoComprasInicial; no ordering between the two is checked.
    private Integer periodoComprasFinal;
    private Integer periodoComprasInicial;
    private Integer periodoFrota;
    private Integer periodoLiberacao;
    private String planoFechamento;
    private String planoOi;
    // Integer, separate from dataCarencia and temCarencia; setting one never derives the others.
    private Integer prazoCarencia;
    private Integer prazoMinimoQuitacao;
    private String prePago;
    private String prevsaude;
    // private is a Java keyword, so the field takes a leading underscore while the element is
    // named private_. propOrder lists the Java name _private, and the accessors drop the
    // underscore as getPrivate and setPrivate, so all three names have to change together.
    @XmlElement(name = "private_")
    private String _private;
    private Integer produtoId;
    // Integer count kept apart from qtdDiasVencimentoFrotaTaxa; each is set on its own.
    private Integer qtdDiasVencimentoFrota;
    private Integer qtdDiasVencimentoFrotaTaxa;
    // Unbounded Integer. Zero and negative values are accepted and passed through.
    private Integer qtdeCargasDiarias;
    private String reajustaValores;
    private String recadastrado;
    private String recebeNotaFiscal;
    private String referencia;
    private String regraTarifacao;
    private Integer representanteId;
    private String responsavel;
    private String retemIcms;
    private String retemIrComb;
    private String retemIss;
    private BigDecimal riscoCredito;
    // Not derived from limiteCredito or saldoDisponivel; each value is stored as received.
    private BigDecimal saldoDevedor;
    // Stored as sent. Nothing here recomputes it when the limits or saldoDevedor change.
    private BigDecimal saldoDisponivel;
    // Held apart from saldoDisponivel; reading one never falls back to the other.
    private BigDecimal saldoDisponivelMan;
    private String saqueAtm;
    private String saqueFacil;
    private String saqueParcelado;
    private String segundaViaAutomatica;
    private String seguro;
    // Held and marshalled as the string it was set to; the class applies no transformation.
    private String senha;
    private String senhaAutorizacao;
    // A text value of its own, not computed by comparing senha with senhaAutorizacao.
    private String senhasIguais;
    // 64-bit, while tipoControleSetorId is a 32-bit Integer; moving a value from here to there
    // needs a range check.
    private Long setorId;
    private String sindicatoAssociacao;
    private String solicitaCartaoDependente;
    // Free text; no set of allowed values is enforced here.
    private String status;
    private String tarifa;
    private String tarifaAlimentacao;
    // A BigDecimal amount, unrelated in this class to the text field tarifa and to
    // historicoTarifaEspecial, which is an Integer.
    private BigDecimal tarifaEspecial;
    // Separate from valorAdesao. Both are stored as sent, and neither is derived from the other.
    private BigDecimal taxaAdesao;
    private BigDecimal taxaCartaoDependente;
    private BigDecimal taxaCartaoSubstituto;
    private BigDecimal taxaEmissaoCartao;
    private BigDecimal taxaEmissaoCartaoCli;
    // Independent of taxaManutencao; each keeps its own value and scale.
    private BigDecimal taxaManuCliente;
    private BigDecimal taxaManutencao;
    private BigDecimal taxaMensalidade;
    private BigDecimal taxaRenovacao;
    private BigDecimal taxaSaque;
    private BigDecimal taxaSeguro;
    private String telefone;
    private String telemetriaContrasenha;
    private String telemetriaSenha;
    private String temCarencia;
    private String temPacote;
    // Text, alongside the numeric tipoClienteId; the two are never synchronised in this class.
    private String tipoCliente;
    private Integer tipoClienteId;
    private String tipoCobrancaAli;
    private String tipoCobrancaSaque;
    private Integer tipoControleSetorId;
    private String tipoDia;
    private String tipoDiaAli;
    private String tipoDiaFechamentoFrota;
    private String tipoDiaLiberacaoFrota;
    private String tipoDoacao;
    // Text, like logradouroComEct. The numeric code for the same address part is held separately
    // in codigoLogradouroComEct.
    private String tipoLogradouroComEct;
    private String tipoLogradouroEct;
    private Integer tipoRelacaoMotoristaId;
    // Numeric, while seguro is text; the two are independent elements.
    private Integer tipoSeguro;
    // Text, separate from prevsaude and valorPrevsaude.
    private String todosPrevsaude;
    private String todosSegurados;
    // Not touched by any setter in this class. It changes only when set explicitly or when read
    // from XML, so editing other fields leaves it as it was.
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar ultimaAtualizacao;
    private String unimed;
    private String usuario;
    private String usuarioCadastro;
    // 64-bit numeric. usuario and usuarioCadastro are text and are not linked to it in this class.
    private Long usuarioId;
    private String usuarioLiberaCartao;
    private String usuarioSolicitaCartao;
    private String utilizaBase;
    private String utilizaNovoSiag;
    private String utilizaRegraAtividade;
    private String validaFaturamento;
    private BigDecimal valorAdesao;
    // Set independently of valorCobrancaPagueSup; any ordering between the two is up to the
    // caller.
    private BigDecimal valorCobrancaPagueInf;
    private BigDecimal valorCobrancaPagueSup;
    private BigDecimal valorCobrancaSaque;
    // Independent of tipoDoacao; setting an amount does not set the type.
    private BigDecimal valorDoacao;
    private BigDecimal valorMensalidade;
    private BigDecimal valorPrevsaude;
    private BigDecimal valorTarifaBoleto;
    // A BigDecimal like vgvPotencial. perfilVgvId is a separate Integer.
    private BigDecimal vgrcPotencial;
    private BigDecimal vgvPotencial;

    /**
     * Obtém o valor da propriedade aceitaParcela.
     * 
     */
    public String getAceitaParcela() {
        // The accessors are plain pass-throughs for code outside JAXB. They never supply a
        // default, so callers see null whenever the element was absent.
        return aceitaParcela;
    }

    /**
     * Define o valor da propriedade aceitaParcela.
     * 
     */
    public void setAceitaParcela(String value) {
        // Passing null clears the value, so the element is omitted on the next marshal. No
        // trimming or validation is done.
        this.aceitaParcela = value;
    }

    /**
     * Obtém o valor da propriedade aceiteTrocaCartoes.
     * 
     */
    public String getAceiteTrocaCartoes() {
        return aceiteTrocaCartoes;
    }

    /**
     * Define o valor da propriedade aceiteTrocaCartoes.
     * 
     */
    public void setAceiteTrocaCartoes(String value) {
        this.aceiteTrocaCartoes = value;
    }

    /**
     * Obtém o valor da propriedade agenciaBancaria.
     * 
     */
    public String getAgenciaBancaria() {
        return agenciaBancaria;
    }

    /**
     * Define o valor da propriedade agenciaBancaria.
     * 
     */
    public void setAgenciaBancaria(String value) {
        this.agenciaBancaria = value;
    }

    /**
     * Obtém o valor da propriedade alteraLimiteOnline.
     * 
     */
    public String getAlteraLimiteOnline() {
        return alteraLimiteOnline;
    }

    /**
     * Define o valor da propriedade alteraLimiteOnline.
     * 
     */
    public void setAlteraLimiteOnline(String value) {
        this.alteraLimiteOnline = value;
    }

    /**
     * Obtém o valor da propriedade assuper.
     * 
     */
    public String getAssuper() {
        return assuper;
    }

    /**
     * Define o valor da propriedade assuper.
     * 
     */
    public void setAssuper(String value) {
        this.assuper = value;
    }

    /**
     * Obtém o valor da propriedade atualizaSaldo.
     * 
     */
    public String getAtualizaSaldo() {
        return atualizaSaldo;
    }

    /**
     * Define o valor da propriedade atualizaSaldo.
     * 
     */
    public void setAtualizaSaldo(String value) {
        this.atualizaSaldo = value;
    }

    /**
     * Obtém o valor da propriedade bairro.
     * 
     */
    public Integer getBairro() {
        // Returns Integer, not int; auto-unboxing a null result throws NullPointerException.
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     * 
     */
    public void setBairro(Integer value) {
        this.bairro = value;
    }

    /**
     * Obtém o valor da propriedade bairroCartao.
     * 
     */
    public Integer getBairroCartao() {
        return bairroCartao;
    }

    /**
     * Define o valor da propriedade bairroCartao.
     * 
     */
    public void setBairroCartao(Integer value) {
        this.bairroCartao = value;
    }

    /**
     * Obtém o valor da propriedade bairroComEct.
     * 
     */
    public String getBairroComEct() {
        return bairroComEct;
    }

    /**
     * Define o valor da propriedade bairroComEct.
     * 
     */
    public void setBairroComEct(String value) {
        this.bairroComEct = value;
    }

    /**
     * Obtém o valor da propriedade bairroEct.
     * 
     */
    public String getBairroEct() {
        return bairroEct;
    }

    /**
     * Define o valor da propriedade bairroEct.
     * 
     */
    public void setBairroEct(String value) {
        this.bairroEct = value;
    }

    /**
     * Obtém o valor da propriedade bairroEmpresa.
     * 
     */
    public Integer getBairroEmpresa() {
        return bairroEmpresa;
    }

    /**
     * Define o valor da propriedade bairroEmpresa.
     * 
     */
    public void setBairroEmpresa(Integer value) {
        this.bairroEmpresa = value;
    }

    /**
     * Obtém o valor da propriedade banco.
     * 
     */
    public Integer getBanco() {
        return banco;
    }

    /**
     * Define o valor da propriedade banco.
     * 
     */
    public void setBanco(Integer value) {
        // Accepts any int or null. If leading zeros or a fixed width are needed, they must be
        // added when the value is formatted elsewhere.
        this.banco = value;
    }

    /**
     * Obtém o valor da propriedade bancoCliente.
     * 
     */
    public Integer getBancoCliente() {
        return bancoCliente;
    }

    /**
     * Define o valor da propriedade bancoCliente.
     * 
     */
    public void setBancoCliente(Integer value) {
        this.bancoCliente = value;
    }

    /**
     * Obtém o valor da propriedade binCartao.
     * 
     */
    public String getBinCartao() {
        return binCartao;
    }

    /**
     * Define o valor da propriedade binCartao.
     * 
     */
    public void setBinCartao(String value) {
        this.binCartao = value;
    }

    /**
     * Obtém o valor da propriedade bloqueioFinanceiro.
     * 
     */
    public String getBloqueioFinanceiro() {
        return bloqueioFinanceiro;
    }

    /**
     * Define o valor da propriedade bloqueioFinanceiro.
     * 
     */
    public void setBloqueioFinanceiro(String value) {
        this.bloqueioFinanceiro = value;
    }

    /**
     * Obtém o valor da propriedade bombaInterna.
     * 
     */
    public String getBombaInterna() {
        return bombaInterna;
    }

    /**
     * Define o valor da propriedade bombaInterna.
     * 
     */
    public void setBombaInterna(String value) {
        this.bombaInterna = value;
    }

    /**
     * Obtém o valor da propriedade cadastroAtualizado.
     * 
     */
    public String getCadastroAtualizado() {
        return cadastroAtualizado;
    }

    /**
     * Define o valor da propriedade cadastroAtualizado.
     * 
     */
    public void setCadastroAtualizado(String value) {
        this.cadastroAtualizado = value;
    }

    /**
     * Obtém o valor da propriedade cartaoDuplaFace.
     * 
     */
    public String getCartaoDuplaFace() {
        return cartaoDuplaFace;
    }

    /**
     * Define o valor da propriedade cartaoDuplaFace.
     * 
     */
    public void setCartaoDuplaFace(String value) {
        this.cartaoDuplaFace = value;
    }

    /**
     * Obtém o valor da propriedade cartaoMae.
     * 
     */
    public String getCartaoMae() {
        return cartaoMae;
    }

    /**
     * Define o valor da propriedade cartaoMae.
     * 
     */
    public void setCartaoMae(String value) {
        this.cartaoMae = value;
    }

    /**
     * Obtém o valor da propriedade cartaoPers.
     * 
     */
    public String getCartaoPers() {
        return cartaoPers;
    }

    /**
     * Define o valor da propriedade cartaoPers.
     * 
     */
    public void setCartaoPers(String value) {
        this.cartaoPers = value;
    }

    /**
     * Obtém o valor da propriedade cartaoPersDesc.
     * 
     */
    public String getCartaoPersDesc() {
        return cartaoPersDesc;
    }

    /**
     * Define o valor da propriedade cartaoPersDesc.
     * 
     */
    public void setCartaoPersDesc(String value) {
        this.cartaoPersDesc = value;
    }

    /**
     * Obtém o valor da propriedade cartaoPortador.
     * 
     */
    public String getCartaoPortador() {
        return cartaoPortador;
    }

    /**
     * Define o valor da propriedade cartaoPortador.
     * 
     */
    public void setCartaoPortador(String value) {
        this.cartaoPortador = value;
    }

    /**
     * Obtém o valor da propriedade celular.
     * 
     */
    public String getCelular() {
        return celular;
    }

    /**
     * Define o valor da propriedade celular.
     * 
     */
    public void setCelular(String value) {
        this.celular = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     * 
     */
    public String getCep() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Obtém o valor da propriedade cepCartao.
     * 
     */
    public String getCepCartao() {
        return cepCartao;
    }

    /**
     * Define o valor da propriedade cepCartao.
     * 
     */
    public void setCepCartao(String value) {
        this.cepCartao = value;
    }

    /**
     * Obtém o valor da propriedade cepComEct.
     * 
     */
    public String getCepComEct() {
        return cepComEct;
    }

    /**
     * Define o valor da propriedade cepComEct.
     * 
     */
    public void setCepComEct(String value) {
        this.cepComEct = value;
    }

    /**
     * Obtém o valor da propriedade cepEct.
     * 
     */
    public String getCepEct() {
        return cepEct;
    }

    /**
     * Define o valor da propriedade cepEct.
     * 
     */
    public void setCepEct(String value) {
        this.cepEct = value;
    }

    /**
     * Obtém o valor da propriedade cepEmpresa.
     * 
     */
    public String getCepEmpresa() {
        return cepEmpresa;
    }

    /**
     * Define o valor da propriedade cepEmpresa.
     * 
     */
    public void setCepEmpresa(String value) {
        this.cepEmpresa = value;
    }

    /**
     * Obtém o valor da propriedade cgcCpf.
     * 
     */
    public String getCgcCpf() {
        return cgcCpf;
    }

    /**
     * Define o valor da propriedade cgcCpf.
     * 
     */
    public void setCgcCpf(String value) {
        this.cgcCpf = value;
    }

    /**
     * Obtém o valor da propriedade cgcCpfFavorecido.
     * 
     */
    public String getCgcCpfFavorecido() {
        return cgcCpfFavorecido;
    }

    /**
     * Define o valor da propriedade cgcCpfFavorecido.
     * 
     */
    public void setCgcCpfFavorecido(String value) {
        this.cgcCpfFavorecido = value;
    }

    /**
     * Obtém o valor da propriedade clienteDuplicado.
     * 
     */
    public String getClienteDuplicado() {
        return clienteDuplicado;
    }

    /**
     * Define o valor da propriedade clienteDuplicado.
     * 
     */
    public void setClienteDuplicado(String value) {
        this.clienteDuplicado = value;
    }

    /**
     * Obtém o valor da propriedade clienteDuplicadoId.
     * 
     */
    public Long getClienteDuplicadoId() {
        // A null result means the element was absent. Two Long values compared with == are checked
        // for identity rather than value, so use equals.
        return clienteDuplicadoId;
    }

    /**
     * Define o valor da propriedade clienteDuplicadoId.
     * 
     */
    public void setClienteDuplicadoId(Long value) {
        this.clienteDuplicadoId = value;
    }

    /**
     * Obtém o valor da propriedade clienteGarantido.
     * 
     */
    public String getClienteGarantido() {
        return clienteGarantido;
    }

    /**
     * Define o valor da propriedade clienteGarantido.
     * 
     */
    public void setClienteGarantido(String value) {
        this.clienteGarantido = value;
    }

    /**
     * Obtém o valor da propriedade clienteImplantacao.
     * 
     */
    public String getClienteImplantacao() {
        return clienteImplantacao;
    }

    /**
     * Define o valor da propriedade clienteImplantacao.
     * 
     */
    public void setClienteImplantacao(String value) {
        this.clienteImplantacao = value;
    }

    /**
     * Obtém o valor da propriedade clienteResponsavel.
     * 
     */
    public String getClienteResponsavel() {
        return clienteResponsavel;
    }

    /**
     * Define o valor da propriedade clienteResponsavel.
     * 
     */
    public void setClienteResponsavel(String value) {
        this.clienteResponsavel = value;
    }

    /**
     * Obtém o valor da propriedade clienteResponsavelTarifa.
     * 
     */
    public String getClienteResponsavelTarifa() {
        return clienteResponsavelTarifa;
    }

    /**
     * Define o valor da propriedade clienteResponsavelTarifa.
     * 
     */
    public void setClienteResponsavelTarifa(String value) {
        this.clienteResponsavelTarifa = value;
    }

    /**
     * Obtém o valor da propriedade clienteSalario.
     * 
     */
    public String getClienteSalario() {
        return clienteSalario;
    }

    /**
     * Define o valor da propriedade clienteSalario.
     * 
     */
    public void setClienteSalario(String value) {
        this.clienteSalario = value;
    }

    /**
     * Obtém o valor da propriedade codigoBairroComEct.
     * 
     */
    public Long getCodigoBairroComEct() {
        return codigoBairroComEct;
    }

    /**
     * Define o valor da propriedade codigoBairroComEct.
     * 
     */
    public void setCodigoBairroComEct(Long value) {
        this.codigoBairroComEct = value;
    }

    /**
     * Obtém o valor da propriedade codigoBairroEct.
     * 
     */
    public Long getCodigoBairroEct() {
        return codigoBairroEct;
    }

    /**
     * Define o valor da propriedade codigoBairroEct.
     * 
     */
    public void setCodigoBairroEct(Long value) {
        this.codigoBairroEct = value;
    }

    /**
     * Obtém o valor da propriedade codigoClienteDuplicado.
     * 
     */
    public Integer getCodigoClienteDuplicado() {
        return codigoClienteDuplicado;
    }

    /**
     * Define o valor da propriedade codigoClienteDuplicado.
     * 
     */
    public void setCodigoClienteDuplicado(Integer value) {
        this.codigoClienteDuplicado = value;
    }

    /**
     * Obtém o valor da propriedade codigoLocalidadeComEct.
     * 
     */
    public Long getCodigoLocalidadeComEct() {
        return codigoLocalidadeComEct;
    }

    /**
     * Define o valor da propriedade codigoLocalidadeComEct.
     * 
     */
    public void setCodigoLocalidadeComEct(Long value) {
        this.codigoLocalidadeComEct = value;
    }

    /**
     * Obtém o valor da propriedade codigoLocalidadeEct.
     * 
     */
    public Long getCodigoLocalidadeEct() {
        return codigoLocalidadeEct;
    }

    /**
     * Define o valor da propriedade codigoLocalidadeEct.
     * 
     */
    public void setCodigoLocalidadeEct(Long value) {
        this.codigoLocalidadeEct = value;
    }

    /**
     * Obtém o valor da propriedade codigoLogradouroComEct.
     * 
     */
    public Long getCodigoLogradouroComEct() {
        return codigoLogradouroComEct;
    }

    /**
     * Define o valor da propriedade codigoLogradouroComEct.
     * 
     */
    public void setCodigoLogradouroComEct(Long value) {
        this.codigoLogradouroComEct = value;
    }

    /**
     * Obtém o valor da propriedade codigoLogradouroEct.
     * 
     */
    public Long getCodigoLogradouroEct() {
        return codigoLogradouroEct;
    }

    /**
     * Define o valor da propriedade codigoLogradouroEct.
     * 
     */
    public void setCodigoLogradouroEct(Long value) {
        this.codigoLogradouroEct = value;
    }

    /**
     * Obtém o valor da propriedade coletaSenha.
     * 
     */
    public String getColetaSenha() {
        return coletaSenha;
    }

    /**
     * Define o valor da propriedade coletaSenha.
     * 
     */
    public void setColetaSenha(String value) {
        this.coletaSenha = value;
    }

    /**
     * Obtém o valor da propriedade compNome.
     * 
     */
    public String getCompNome() {
        return compNome;
    }

    /**
     * Define o valor da propriedade compNome.
     * 
     */
    public void setCompNome(String value) {
        this.compNome = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     * 
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade complementoCartao.
     * 
     */
    public String getComplementoCartao() {
        return complementoCartao;
    }

    /**
     * Define o valor da propriedade complementoCartao.
     * 
     */
    public void setComplementoCartao(String value) {
        this.complementoCartao = value;
    }

    /**
     * Obtém o valor da propriedade complementoComEct.
     * 
     */
    public String getComplementoComEct() {
        return complementoComEct;
    }

    /**
     * Define o valor da propriedade complementoComEct.
     * 
     */
    public void setComplementoComEct(String value) {
        this.complementoComEct = value;
    }

    /**
     * Obtém o valor da propriedade complementoEct.
     * 
     */
    public String getComplementoEct() {
        return complementoEct;
    }

    /**
     * Define o valor da propriedade complementoEct.
     * 
     */
    public void setComplementoEct(String value) {
        this.complementoEct = value;
    }

    /**
     * Obtém o valor da propriedade complementoEmpresa.
     * 
     */
    public String getComplementoEmpresa() {
        return complementoEmpresa;
    }

    /**
     * Define o valor da propriedade complementoEmpresa.
     * 
     */
    public void setComplementoEmpresa(String value) {
        this.complementoEmpresa = value;
    }

    /**
     * Obtém o valor da propriedade contaCorrente.
     * 
     */
    public String getContaCorrente() {
        return contaCorrente;
    }

    /**
     * Define o valor da propriedade contaCorrente.
     * 
     */
    public void setContaCorrente(String value) {
        this.contaCorrente = value;
    }

    /**
     * Obtém o valor da propriedade contratoPaiId.
     * 
     */
    public Long getContratoPaiId() {
        return contratoPaiId;
    }

    /**
     * Define o valor da propriedade contratoPaiId.
     * 
     */
    public void setContratoPaiId(Long value) {
        this.contratoPaiId = value;
    }

    /**
     * Obtém o valor da propriedade controlaSaldoDevedor.
     * 
     */
    public String getControlaSaldoDevedor() {
        return controlaSaldoDevedor;
    }

    /**
     * Define o valor da propriedade controlaSaldoDevedor.
     * 
     */
    public void setControlaSaldoDevedor(String value) {
        this.controlaSaldoDevedor = value;
    }

    /**
     * Obtém o valor da propriedade controleUsuario.
     * 
     */
    public String getControleUsuario() {
        return controleUsuario;
    }

    /**
     * Define o valor da propriedade controleUsuario.
     * 
     */
    public void setControleUsuario(String value) {
        this.controleUsuario = value;
    }

    /**
     * Obtém o valor da propriedade conveniadaPrimeId.
     * 
     */
    public Long getConveniadaPrimeId() {
        return conveniadaPrimeId;
    }

    /**
     * Define o valor da propriedade conveniadaPrimeId.
     * 
     */
    public void setConveniadaPrimeId(Long value) {
        this.conveniadaPrimeId = value;
    }

    /**
     * Obtém o valor da propriedade cpfEsposaFiador.
     * 
     */
    public String getCpfEsposaFiador() {
        return cpfEsposaFiador;
    }

    /**
     * Define o valor da propriedade cpfEsposaFiador.
     * 
     */
    public void setCpfEsposaFiador(String value) {
        this.cpfEsposaFiador = value;
    }

    /**
     * Obtém o valor da propriedade cpfFiador.
     * 
     */
    public String getCpfFiador() {
        return cpfFiador;
    }

    /**
     * Define o valor da propriedade cpfFiador.
     * 
     */
    public void setCpfFiador(String value) {
        this.cpfFiador = value;
    }

    /**
     * Obtém o valor da propriedade dataAceiteTrocaCartoes.
     * 
     */
    public XMLGregorianCalendar getDataAceiteTrocaCartoes() {
        // Returns the stored calendar, not a copy, so edits made through the result are visible in
        // this record.
        return dataAceiteTrocaCartoes;
    }

    /**
     * Define o valor da propriedade dataAceiteTrocaCartoes.
     * 
     */
    public void setDataAceiteTrocaCartoes(XMLGregorianCalendar value) {
        // Stores the caller's instance as is, so later changes the caller makes to that object
        // show up here and in the next marshal.
        this.dataAceiteTrocaCartoes = value;
    }

    /**
     * Obtém o valor da propriedade dataAdesaoPromocao.
     * 
     */
    public XMLGregorianCalendar getDataAdesaoPromocao() {
        return dataAdesaoPromocao;
    }

    /**
     * Define o valor da propriedade dataAdesaoPromocao.
     * 
     */
    public void setDataAdesaoPromocao(XMLGregorianCalendar value) {
        this.dataAdesaoPromocao = value;
    }

    /**
     * Obtém o valor da propriedade dataAlteracaoSenha.
     * 
     */
    public XMLGregorianCalendar getDataAlteracaoSenha() {
        return dataAlteracaoSenha;
    }

    /**
     * Define o valor da propriedade dataAlteracaoSenha.
     * 
     */
    public void setDataAlteracaoSenha(XMLGregorianCalendar value) {
        this.dataAlteracaoSenha = value;
    }

    /**
     * Obtém o valor da propriedade dataAtualizacaoCadastral.
     * 
     */
    public XMLGregorianCalendar getDataAtualizacaoCadastral() {
        return dataAtualizacaoCadastral;
    }

    /**
     * Define o valor da propriedade dataAtualizacaoCadastral.
     * 
     */
    public void setDataAtualizacaoCadastral(XMLGregorianCalendar value) {
        this.dataAtualizacaoCadastral = value;
    }

    /**
     * Obtém o valor da propriedade dataBloqueio.
     * 
     */
    public XMLGregorianCalendar getDataBloqueio() {
        return dataBloqueio;
    }

    /**
     * Define o valor da propriedade dataBloqueio.
     * 
     */
    public void setDataBloqueio(XMLGregorianCalendar value) {
        this.dataBloqueio = value;
    }

    /**
     * Obtém o valor da propriedade dataCancelamento.
     * 
     */
    public XMLGregorianCalendar getDataCancelamento() {
        return dataCancelamento;
    }

    /**
     * Define o valor da propriedade dataCancelamento.
     * 
     */
    public void setDataCancelamento(XMLGregorianCalendar value) {
        this.dataCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade dataCarencia.
     * 
     */
    public XMLGregorianCalendar getDataCarencia() {
        return dataCarencia;
    }

    /**
     * Define o valor da propriedade dataCarencia.
     * 
     */
    public void setDataCarencia(XMLGregorianCalendar value) {
        this.dataCarencia = value;
    }

    /**
     * Obtém o valor da propriedade dataEntradaSistema.
     * 
     */
    public XMLGregorianCalendar getDataEntradaSistema() {
        return dataEntradaSistema;
    }

    /**
     * Define o valor da propriedade dataEntradaSistema.
     * 
     */
    public void setDataEntradaSistema(XMLGregorianCalendar value) {
        this.dataEntradaSistema = value;
    }

    /**
     * Obtém o valor da propriedade dataFinalPeriodoAberto.
     * 
     */
    public XMLGregorianCalendar getDataFinalPeriodoAberto() {
        return dataFinalPeriodoAberto;
    }

    /**
     * Define o valor da propriedade dataFinalPeriodoAberto.
     * 
     */
    public void setDataFinalPeriodoAberto(XMLGregorianCalendar value) {
        this.dataFinalPeriodoAberto = value;
    }

    /**
     * Obtém o valor da propriedade dataInicialPeriodoAberto.
     * 
     */
    public XMLGregorianCalendar getDataInicialPeriodoAberto() {
        return dataInicialPeriodoAberto;
    }

    /**
     * Define o valor da propriedade dataInicialPeriodoAberto.
     * 
     */
    public void setDataInicialPeriodoAberto(XMLGregorianCalendar value) {
        this.dataInicialPeriodoAberto = value;
    }

    /**
     * Obtém o valor da propriedade dataInicioContrato.
     * 
     */
    public XMLGregorianCalendar getDataInicioContrato() {
        return dataInicioContrato;
    }

    /**
     * Define o valor da propriedade dataInicioContrato.
     * 
     */
    public void setDataInicioContrato(XMLGregorianCalendar value) {
        this.dataInicioContrato = value;
    }

    /**
     * Obtém o valor da propriedade dataRecadastro.
     * 
     */
    public XMLGregorianCalendar getDataRecadastro() {
        return dataRecadastro;
    }

    /**
     * Define o valor da propriedade dataRecadastro.
     * 
     */
    public void setDataRecadastro(XMLGregorianCalendar value) {
        this.dataRecadastro = value;
    }

    /**
     * Obtém o valor da propriedade dataValidade.
     * 
     */
    public XMLGregorianCalendar getDataValidade() {
        return dataValidade;
    }

    /**
     * Define o valor da propriedade dataValidade.
     * 
     */
    public void setDataValidade(XMLGregorianCalendar value) {
        this.dataValidade = value;
    }

    /**
     * Obtém o valor da propriedade dataVigenciaContrato.
     * 
     */
    public XMLGregorianCalendar getDataVigenciaContrato() {
        return dataVigenciaContrato;
    }

    /**
     * Define o valor da propriedade dataVigenciaContrato.
     * 
     */
    public void setDataVigenciaContrato(XMLGregorianCalendar value) {
        this.dataVigenciaContrato = value;
    }

    /**
     * Obtém o valor da propriedade debitarTarifa.
     * 
     */
    public String getDebitarTarifa() {
        return debitarTarifa;
    }

    /**
     * Define o valor da propriedade debitarTarifa.
     * 
     */
    public void setDebitarTarifa(String value) {
        this.debitarTarifa = value;
    }

    /**
     * Obtém o valor da propriedade demonstrativoReferencia.
     * 
     */
    public String getDemonstrativoReferencia() {
        return demonstrativoReferencia;
    }

    /**
     * Define o valor da propriedade demonstrativoReferencia.
     * 
     */
    public void setDemonstrativoReferencia(String value) {
        this.demonstrativoReferencia = value;
    }

    /**
     * Obtém o valor da propriedade dentalcorp.
     * 
     */
    public String getDentalcorp() {
        return dentalcorp;
    }

    /**
     * Define o valor da propriedade dentalcorp.
     * 
     */
    public void setDentalcorp(String value) {
        this.dentalcorp = value;
    }

    /**
     * Obtém o valor da propriedade diaFaturaAli.
     * 
     */
    public Integer getDiaFaturaAli() {
        return diaFaturaAli;
    }

    /**
     * Define o valor da propriedade diaFaturaAli.
     * 
     */
    public void setDiaFaturaAli(Integer value) {
        this.diaFaturaAli = value;
    }

    /**
     * Obtém o valor da propriedade diaFechamento.
     * 
     */
    public Integer getDiaFechamento() {
        return diaFechamento;
    }

    /**
     * Define o valor da propriedade diaFechamento.
     * 
     */
    public void setDiaFechamento(Integer value) {
        this.diaFechamento = value;
    }

    /**
     * Obtém o valor da propriedade diaFechamentoFrota.
     * 
     */
    public Integer getDiaFechamentoFrota() {
        return diaFechamentoFrota;
    }

    /**
     * Define o valor da propriedade diaFechamentoFrota.
     * 
     */
    public void setDiaFechamentoFrota(Integer value) {
        this.diaFechamentoFrota = value;
    }

    /**
     * Obtém o valor da propriedade diaLiberacaoCredito.
     * 
     */
    public Integer getDiaLiberacaoCredito() {
        return diaLiberacaoCredito;
    }

    /**
     * Define o valor da propriedade diaLiberacaoCredito.
     * 
     */
    public void setDiaLiberacaoCredito(Integer value) {
        this.diaLiberacaoCredito = value;
    }

    /**
     * Obtém o valor da propriedade diaLiberacaoCreditoCal.
     * 
     */
    public Integer getDiaLiberacaoCreditoCal() {
        return diaLiberacaoCreditoCal;
    }

    /**
     * Define o valor da propriedade diaLiberacaoCreditoCal.
     * 
     */
    public void setDiaLiberacaoCreditoCal(Integer value) {
        this.diaLiberacaoCreditoCal = value;
    }

    /**
     * Obtém o valor da propriedade diaLiberacaoFrota.
     * 
     */
    public Integer getDiaLiberacaoFrota() {
        return diaLiberacaoFrota;
    }

    /**
     * Define o valor da propriedade diaLiberacaoFrota.
     * 
     */
    public void setDiaLiberacaoFrota(Integer value) {
        this.diaLiberacaoFrota = value;
    }

    /**
     * Obtém o valor da propriedade diaPagamento.
     * 
     */
    public Integer getDiaPagamento() {
        return diaPagamento;
    }

    /**
     * Define o valor da propriedade diaPagamento.
     * 
     */
    public void setDiaPagamento(Integer value) {
        this.diaPagamento = value;
    }

    /**
     * Obtém o valor da propriedade diaPagamentoConv.
     * 
     */
    public Integer getDiaPagamentoConv() {
        return diaPagamentoConv;
    }

    /**
     * Define o valor da propriedade diaPagamentoConv.
     * 
     */
    public void setDiaPagamentoConv(Integer value) {
        this.diaPagamentoConv = value;
    }

    /**
     * Obtém o valor da propriedade diaVencimentoConveniada.
     * 
     */
    public Integer getDiaVencimentoConveniada() {
        return diaVencimentoConveniada;
    }

    /**
     * Define o valor da propriedade diaVencimentoConveniada.
     * 
     */
    public void setDiaVencimentoConveniada(Integer value) {
        this.diaVencimentoConveniada = value;
    }

    /**
     * Obtém o valor da propriedade divideNfFrota.
     * 
     */
    public String getDivideNfFrota() {
        return divideNfFrota;
    }

    /**
     * Define o valor da propriedade divideNfFrota.
     * 
     */
    public void setDivideNfFrota(String value) {
        this.divideNfFrota = value;
    }

    /**
     * Obtém o valor da propriedade dsCarenciaId.
     * 
     */
    public String getDsCarenciaId() {
        return dsCarenciaId;
    }

    /**
     * Define o valor da propriedade dsCarenciaId.
     * 
     */
    public void setDsCarenciaId(String value) {
        this.dsCarenciaId = value;
    }

    /**
     * Obtém o valor da propriedade dsPercSinistralidade.
     * 
     */
    public Long getDsPercSinistralidade() {
        // Returns a whole number only; any fractional part was never representable in this field.
        return dsPercSinistralidade;
    }

    /**
     * Define o valor da propriedade dsPercSinistralidade.
     * 
     */
    public void setDsPercSinistralidade(Long value) {
        this.dsPercSinistralidade = value;
    }

    /**
     * Obtém o valor da propriedade dsQtdeGrupoMinimo.
     * 
     */
    public Long getDsQtdeGrupoMinimo() {
        return dsQtdeGrupoMinimo;
    }

    /**
     * Define o valor da propriedade dsQtdeGrupoMinimo.
     * 
     */
    public void setDsQtdeGrupoMinimo(Long value) {
        this.dsQtdeGrupoMinimo = value;
    }

    /**
     * Obtém o valor da propriedade dsQtdeMesImplantacao.
     * 
     */
    public Long getDsQtdeMesImplantacao() {
        return dsQtdeMesImplantacao;
    }

    /**
     * Define o valor da propriedade dsQtdeMesImplantacao.
     * 
     */
    public void setDsQtdeMesImplantacao(Long value) {
        this.dsQtdeMesImplantacao = value;
    }

    /**
     * Obtém o valor da propriedade dsUtilizarCarencia.
     * 
     */
    public String getDsUtilizarCarencia() {
        return dsUtilizarCarencia;
    }

    /**
     * Define o valor da propriedade dsUtilizarCarencia.
     * 
     */
    public void setDsUtilizarCarencia(String value) {
        this.dsUtilizarCarencia = value;
    }

    /**
     * Obtém o valor da propriedade dsUtilizarGrupoMinimo.
     * 
     */
    public String getDsUtilizarGrupoMinimo() {
        return dsUtilizarGrupoMinimo;
    }

    /**
     * Define o valor da propriedade dsUtilizarGrupoMinimo.
     * 
     */
    public void setDsUtilizarGrupoMinimo(String value) {
        this.dsUtilizarGrupoMinimo = value;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade empresaColigadaId.
     * 
     */
    public Long getEmpresaColigadaId() {
        return empresaColigadaId;
    }

    /**
     * Define o valor da propriedade empresaColigadaId.
     * 
     */
    public void setEmpresaColigadaId(Long value) {
        this.empresaColigadaId = value;
    }

    /**
     * Obtém o valor da propriedade empresaId.
     * 
     */
    public Long getEmpresaId() {
        return empresaId;
    }

    /**
     * Define o valor da propriedade empresaId.
     * 
     */
    public void setEmpresaId(Long value) {
        this.empresaId = value;
    }

    /**
     * Obtém o valor da propriedade empresaTotvs.
     * 
     */
    public String getEmpresaTotvs() {
        return empresaTotvs;
    }

    /**
     * Define o valor da propriedade empresaTotvs.
     * 
     */
    public void setEmpresaTotvs(String value) {
        this.empresaTotvs = value;
    }

    /**
     * Obtém o valor da propriedade entidadeEmissaoCartaoId.
     * 
     */
    public Integer getEntidadeEmissaoCartaoId() {
        return entidadeEmissaoCartaoId;
    }

    /**
     * Define o valor da propriedade entidadeEmissaoCartaoId.
     * 
     */
    public void setEntidadeEmissaoCartaoId(Integer value) {
        this.entidadeEmissaoCartaoId = value;
    }

    /**
     * Obtém o valor da propriedade entidadeSenha.
     * 
     */
    public String getEntidadeSenha() {
        return entidadeSenha;
    }

    /**
     * Define o valor da propriedade entidadeSenha.
     * 
     */
    public void setEntidadeSenha(String value) {
        this.entidadeSenha = value;
    }

    /**
     * Obtém o valor da propriedade esposaFiador.
     * 
     */
    public String getEsposaFiador() {
        return esposaFiador;
    }

    /**
     * Define o valor da propriedade esposaFiador.
     * 
     */
    public void setEsposaFiador(String value) {
        this.esposaFiador = value;
    }

    /**
     * Obtém o valor da propriedade estadoComEct.
     * 
     */
    public String getEstadoComEct() {
        return estadoComEct;
    }

    /**
     * Define o valor da propriedade estadoComEct.
     * 
     */
    public void setEstadoComEct(String value) {
        this.estadoComEct = value;
    }

    /**
     * Obtém o valor da propriedade estadoEct.
     * 
     */
    public String getEstadoEct() {
        return estadoEct;
    }

    /**
     * Define o valor da propriedade estadoEct.
     * 
     */
    public void setEstadoEct(String value) {
        this.estadoEct = value;
    }

    /**
     * Obtém o valor da propriedade exigeBoletoFrota.
     * 
     */
    public String getExigeBoletoFrota() {
        return exigeBoletoFrota;
    }

    /**
     * Define o valor da propriedade exigeBoletoFrota.
     * 
     */
    public void setExigeBoletoFrota(String value) {
        this.exigeBoletoFrota = value;
    }

    /**
     * Obtém o valor da propriedade exigeMotorista.
     * 
     */
    public String getExigeMotorista() {
        return exigeMotorista;
    }

    /**
     * Define o valor da propriedade exigeMotorista.
     * 
     */
    public void setExigeMotorista(String value) {
        this.exigeMotorista = value;
    }

    /**
     * Obtém o valor da propriedade extratoResidencia.
     * 
     */
    public String getExtratoResidencia() {
        return extratoResidencia;
    }

    /**
     * Define o valor da propriedade extratoResidencia.
     * 
     */
    public void setExtratoResidencia(String value) {
        this.extratoResidencia = value;
    }

    /**
     * Obtém o valor da propriedade fantasia.
     * 
     */
    public String getFantasia() {
        return fantasia;
    }

    /**
     * Define o valor da propriedade fantasia.
     * 
     */
    public void setFantasia(String value) {
        this.fantasia = value;
    }

    /**
     * Obtém o valor da propriedade faturamentoPorCnpj.
     * 
     */
    public String getFaturamentoPorCnpj() {
        return faturamentoPorCnpj;
    }

    /**
     * Define o valor da propriedade faturamentoPorCnpj.
     * 
     */
    public void setFaturamentoPorCnpj(String value) {
        this.faturamentoPorCnpj = value;
    }

    /**
     * Obtém o valor da propriedade faturamentoPorProduto.
     * 
     */
    public String getFaturamentoPorProduto() {
        return faturamentoPorProduto;
    }

    /**
     * Define o valor da propriedade faturamentoPorProduto.
     * 
     */
    public void setFaturamentoPorProduto(String value) {
        this.faturamentoPorProduto = value;
    }

    /**
     * Obtém o valor da propriedade favorecido.
     * 
     */
    public String getFavorecido() {
        return favorecido;
    }

    /**
     * Define o valor da propriedade favorecido.
     * 
     */
    public void setFavorecido(String value) {
        this.favorecido = value;
    }

    /**
     * Obtém o valor da propriedade fax.
     * 
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define o valor da propriedade fax.
     * 
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obtém o valor da propriedade fechaAntecipado.
     * 
     */
    public String getFechaAntecipado() {
        return fechaAntecipado;
    }

    /**
     * Define o valor da propriedade fechaAntecipado.
     * 
     */
    public void setFechaAntecipado(String value) {
        this.fechaAntecipado = value;
    }

    /**
     * Obtém o valor da propriedade fiador.
     * 
     */
    public String getFiador() {
        return fiador;
    }

    /**
     * Define o valor da propriedade fiador.
     * 
     */
    public void setFiador(String value) {
        this.fiador = value;
    }

    /**
     * Obtém o valor da propriedade filiadoPat.
     * 
     */
    public String getFiliadoPat() {
        return filiadoPat;
    }

    /**
     * Define o valor da propriedade filiadoPat.
     * 
     */
    public void setFiliadoPat(String value) {
        this.filiadoPat = value;
    }

    /**
     * Obtém o valor da propriedade filialDuplicada.
     * 
     */
    public Integer getFilialDuplicada() {
        return filialDuplicada;
    }

    /**
     * Define o valor da propriedade filialDuplicada.
     * 
     */
    public void setFilialDuplicada(Integer value) {
        this.filialDuplicada = value;
    }

    /**
     * Obtém o valor da propriedade filialEmpresaTotvs.
     * 
     */
    public String getFilialEmpresaTotvs() {
        return filialEmpresaTotvs;
    }

    /**
     * Define o valor da propriedade filialEmpresaTotvs.
     * 
     */
    public void setFilialEmpresaTotvs(String value) {
        this.filialEmpresaTotvs = value;
    }

    /**
     * Obtém o valor da propriedade filialMatriz.
     * 
     */
    public Integer getFilialMatriz() {
        return filialMatriz;
    }

    /**
     * Define o valor da propriedade filialMatriz.
     * 
     */
    public void setFilialMatriz(Integer value) {
        this.filialMatriz = value;
    }

    /**
     * Obtém o valor da propriedade filialResponsavel.
     * 
     */
    public Integer getFilialResponsavel() {
        return filialResponsavel;
    }

    /**
     * Define o valor da propriedade filialResponsavel.
     * 
     */
    public void setFilialResponsavel(Integer value) {
        this.filialResponsavel = value;
    }

    /**
     * Obtém o valor da propriedade formaCalculoCurvaId.
     * 
     */
    public Integer getFormaCalculoCurvaId() {
        return formaCalculoCurvaId;
    }

    /**
     * Define o valor da propriedade formaCalculoCurvaId.
     * 
     */
    public void setFormaCalculoCurvaId(Integer value) {
        this.formaCalculoCurvaId = value;
    }

    /**
     * Obtém o valor da propriedade formaEnvioCorrespondencia.
     * 
     */
    public String getFormaEnvioCorrespondencia() {
        return formaEnvioCorrespondencia;
    }

    /**
     * Define o valor da propriedade formaEnvioCorrespondencia.
     * 
     */
    public void setFormaEnvioCorrespondencia(String value) {
        this.formaEnvioCorrespondencia = value;
    }

    /**
     * Obtém o valor da propriedade geraArquivo.
     * 
     */
    public String getGeraArquivo() {
        return geraArquivo;
    }

    /**
     * Define o valor da propriedade geraArquivo.
     * 
     */
    public void setGeraArquivo(String value) {
        this.geraArquivo = value;
    }

    /**
     * Obtém o valor da propriedade geraCartao.
     * 
     */
    public String getGeraCartao() {
        return geraCartao;
    }

    /**
     * Define o valor da propriedade geraCartao.
     * 
     */
    public void setGeraCartao(String value) {
        this.geraCartao = value;
    }

    /**
     * Obtém o valor da propriedade grupocliProtheus.
     * 
     */
    public Integer getGrupocliProtheus() {
        return grupocliProtheus;
    }

    /**
     * Define o valor da propriedade grupocliProtheus.
     * 
     */
    public void setGrupocliProtheus(Integer value) {
        this.grupocliProtheus = value;
    }

    /**
     * Obtém o valor da propriedade historicoTarifaEspecial.
     * 
     */
    public Integer getHistoricoTarifaEspecial() {
        return historicoTarifaEspecial;
    }

    /**
     * Define o valor da propriedade historicoTarifaEspecial.
     * 
     */
    public void setHistoricoTarifaEspecial(Integer value) {
        this.historicoTarifaEspecial = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link AdcClientesId }
     *     
     */
    public AdcClientesId getId() {
        // Null when the id element was absent.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link AdcClientesId }
     *     
     */
    public void setId(AdcClientesId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade id1.
     * 
     */
    public Long getId1() {
        // The accessor keeps the Java name id1; only the XML element is named id_1.
        return id1;
    }

    /**
     * Define o valor da propriedade id1.
     * 
     */
    public void setId1(Long value) {
        // Sets the value written as id_1; null omits that element.
        this.id1 = value;
    }

    /**
     * Obtém o valor da propriedade impExtrato.
     * 
     */
    public String getImpExtrato() {
        return impExtrato;
    }

    /**
     * Define o valor da propriedade impExtrato.
     * 
     */
    public void setImpExtrato(String value) {
        this.impExtrato = value;
    }

    /**
     * Obtém o valor da propriedade impManutencao.
     * 
     */
    public String getImpManutencao() {
        return impManutencao;
    }

    /**
     * Define o valor da propriedade impManutencao.
     * 
     */
    public void setImpManutencao(String value) {
        this.impManutencao = value;
    }

    /**
     * Obtém o valor da propriedade informacaoCartao.
     * 
     */
    public String getInformacaoCartao() {
        return informacaoCartao;
    }

    /**
     * Define o valor da propriedade informacaoCartao.
     * 
     */
    public void setInformacaoCartao(String value) {
        this.informacaoCartao = value;
    }

    /**
     * Obtém o valor da propriedade inscricaoEstadual.
     * 
     */
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    /**
     * Define o valor da propriedade inscricaoEstadual.
     * 
     */
    public void setInscricaoEstadual(String value) {
        this.inscricaoEstadual = value;
    }

    /**
     * Obtém o valor da propriedade juros.
     * 
     */
    public BigDecimal getJuros() {
        // BigDecimal is immutable, so handing back the stored reference does not let callers
        // change this record through it.
        return juros;
    }

    /**
     * Define o valor da propriedade juros.
     * 
     */
    public void setJuros(BigDecimal value) {
        this.juros = value;
    }

    /**
     * Obtém o valor da propriedade jurosLimiteExtra.
     * 
     */
    public BigDecimal getJurosLimiteExtra() {
        return jurosLimiteExtra;
    }

    /**
     * Define o valor da propriedade jurosLimiteExtra.
     * 
     */
    public void setJurosLimiteExtra(BigDecimal value) {
        this.jurosLimiteExtra = value;
    }

    /**
     * Obtém o valor da propriedade jurosPague.
     * 
     */
    public BigDecimal getJurosPague() {
        return jurosPague;
    }

    /**
     * Define o valor da propriedade jurosPague.
     * 
     */
    public void setJurosPague(BigDecimal value) {
        this.jurosPague = value;
    }

    /**
     * Obtém o valor da propriedade jurosSaque.
     * 
     */
    public BigDecimal getJurosSaque() {
        return jurosSaque;
    }

    /**
     * Define o valor da propriedade jurosSaque.
     * 
     */
    public void setJurosSaque(BigDecimal value) {
        this.jurosSaque = value;
    }

    /**
     * Obtém o valor da propriedade liberacaoAtividades.
     * 
     */
    public String getLiberacaoAtividades() {
        return liberacaoAtividades;
    }

    /**
     * Define o valor da propriedade liberacaoAtividades.
     * 
     */
    public void setLiberacaoAtividades(String value) {
        this.liberacaoAtividades = value;
    }

    /**
     * Obtém o valor da propriedade licitacao.
     * 
     */
    public String getLicitacao() {
        return licitacao;
    }

    /**
     * Define o valor da propriedade licitacao.
     * 
     */
    public void setLicitacao(String value) {
        this.licitacao = value;
    }

    /**
     * Obtém o valor da propriedade limiteCredito.
     * 
     */
    public BigDecimal getLimiteCredito() {
        // Null when the element is absent. Decide on a default explicitly before arithmetic
        // instead of assuming zero.
        return limiteCredito;
    }

    /**
     * Define o valor da propriedade limiteCredito.
     * 
     */
    public void setLimiteCredito(BigDecimal value) {
        this.limiteCredito = value;
    }

    /**
     * Obtém o valor da propriedade limiteCreditoMan.
     * 
     */
    public BigDecimal getLimiteCreditoMan() {
        return limiteCreditoMan;
    }

    /**
     * Define o valor da propriedade limiteCreditoMan.
     * 
     */
    public void setLimiteCreditoMan(BigDecimal value) {
        this.limiteCreditoMan = value;
    }

    /**
     * Obtém o valor da propriedade limiteMaximo.
     * 
     */
    public BigDecimal getLimiteMaximo() {
        return limiteMaximo;
    }

    /**
     * Define o valor da propriedade limiteMaximo.
     * 
     */
    public void setLimiteMaximo(BigDecimal value) {
        this.limiteMaximo = value;
    }

    /**
     * Obtém o valor da propriedade limiteSaque.
     * 
     */
    public BigDecimal getLimiteSaque() {
        return limiteSaque;
    }

    /**
     * Define o valor da propriedade limiteSaque.
     * 
     */
    public void setLimiteSaque(BigDecimal value) {
        this.limiteSaque = value;
    }

    /**
     * Obtém o valor da propriedade localidade.
     * 
     */
    public Integer getLocalidade() {
        return localidade;
    }

    /**
     * Define o valor da propriedade localidade.
     * 
     */
    public void setLocalidade(Integer value) {
        this.localidade = value;
    }

    /**
     * Obtém o valor da propriedade localidadeCartao.
     * 
     */
    public Integer getLocalidadeCartao() {
        return localidadeCartao;
    }

    /**
     * Define o valor da propriedade localidadeCartao.
     * 
     */
    public void setLocalidadeCartao(Integer value) {
        this.localidadeCartao = value;
    }

    /**
     * Obtém o valor da propriedade localidadeComEct.
     * 
     */
    public String getLocalidadeComEct() {
        return localidadeComEct;
    }

    /**
     * Define o valor da propriedade localidadeComEct.
     * 
     */
    public void setLocalidadeComEct(String value) {
        this.localidadeComEct = value;
    }

    /**
     * Obtém o valor da propriedade localidadeEct.
     * 
     */
    public String getLocalidadeEct() {
        return localidadeEct;
    }

    /**
     * Define o valor da propriedade localidadeEct.
     * 
     */
    public void setLocalidadeEct(String value) {
        this.localidadeEct = value;
    }

    /**
     * Obtém o valor da propriedade localidadeEmpresa.
     * 
     */
    public Integer getLocalidadeEmpresa() {
        return localidadeEmpresa;
    }

    /**
     * Define o valor da propriedade localidadeEmpresa.
     * 
     */
    public void setLocalidadeEmpresa(Integer value) {
        this.localidadeEmpresa = value;
    }

    /**
     * Obtém o valor da propriedade login.
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     * 
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtém o valor da propriedade logradouro.
     * 
     */
    public Integer getLogradouro() {
        return logradouro;
    }

    /**
     * Define o valor da propriedade logradouro.
     * 
     */
    public void setLogradouro(Integer value) {
        this.logradouro = value;
    }

    /**
     * Obtém o valor da propriedade logradouroCartao.
     * 
     */
    public Integer getLogradouroCartao() {
        return logradouroCartao;
    }

    /**
     * Define o valor da propriedade logradouroCartao.
     * 
     */
    public void setLogradouroCartao(Integer value) {
        this.logradouroCartao = value;
    }

    /**
     * Obtém o valor da propriedade logradouroComEct.
     * 
     */
    public String getLogradouroComEct() {
        return logradouroComEct;
    }

    /**
     * Define o valor da propriedade logradouroComEct.
     * 
     */
    public void setLogradouroComEct(String value) {
        this.logradouroComEct = value;
    }

    /**
     * Obtém o valor da propriedade logradouroEct.
     * 
     */
    public String getLogradouroEct() {
        return logradouroEct;
    }

    /**
     * Define o valor da propriedade logradouroEct.
     * 
     */
    public void setLogradouroEct(String value) {
        this.logradouroEct = value;
    }

    /**
     * Obtém o valor da propriedade logradouroEmpresa.
     * 
     */
    public Integer getLogradouroEmpresa() {
        return logradouroEmpresa;
    }

    /**
     * Define o valor da propriedade logradouroEmpresa.
     * 
     */
    public void setLogradouroEmpresa(Integer value) {
        this.logradouroEmpresa = value;
    }

    /**
     * Obtém o valor da propriedade matriz.
     * 
     */
    public Integer getMatriz() {
        return matriz;
    }

    /**
     * Define o valor da propriedade matriz.
     * 
     */
    public void setMatriz(Integer value) {
        this.matriz = value;
    }

    /**
     * Obtém o valor da propriedade memberId.
     * 
     */
    public Long getMemberId() {
        return memberId;
    }

    /**
     * Define o valor da propriedade memberId.
     * 
     */
    public void setMemberId(Long value) {
        this.memberId = value;
    }

    /**
     * Obtém o valor da propriedade modeloCartao.
     * 
     */
    public String getModeloCartao() {
        return modeloCartao;
    }

    /**
     * Define o valor da propriedade modeloCartao.
     * 
     */
    public void setModeloCartao(String value) {
        this.modeloCartao = value;
    }

    /**
     * Obtém o valor da propriedade motivoAlteracaoLimite.
     * 
     */
    public String getMotivoAlteracaoLimite() {
        return motivoAlteracaoLimite;
    }

    /**
     * Define o valor da propriedade motivoAlteracaoLimite.
     * 
     */
    public void setMotivoAlteracaoLimite(String value) {
        this.motivoAlteracaoLimite = value;
    }

    /**
     * Obtém o valor da propriedade multiLimite.
     * 
     */
    public String getMultiLimite() {
        return multiLimite;
    }

    /**
     * Define o valor da propriedade multiLimite.
     * 
     */
    public void setMultiLimite(String value) {
        this.multiLimite = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade notaFiscalFrota.
     * 
     */
    public String getNotaFiscalFrota() {
        return notaFiscalFrota;
    }

    /**
     * Define o valor da propriedade notaFiscalFrota.
     * 
     */
    public void setNotaFiscalFrota(String value) {
        this.notaFiscalFrota = value;
    }

    /**
     * Obtém o valor da propriedade notaPorReferencia.
     * 
     */
    public String getNotaPorReferencia() {
        return notaPorReferencia;
    }

    /**
     * Define o valor da propriedade notaPorReferencia.
     * 
     */
    public void setNotaPorReferencia(String value) {
        this.notaPorReferencia = value;
    }

    /**
     * Obtém o valor da propriedade notaReferenciaAutomatica.
     * 
     */
    public String getNotaReferenciaAutomatica() {
        return notaReferenciaAutomatica;
    }

    /**
     * Define o valor da propriedade notaReferenciaAutomatica.
     * 
     */
    public void setNotaReferenciaAutomatica(String value) {
        this.notaReferenciaAutomatica = value;
    }

    /**
     * Obtém o valor da propriedade notaSeparada.
     * 
     */
    public String getNotaSeparada() {
        return notaSeparada;
    }

    /**
     * Define o valor da propriedade notaSeparada.
     * 
     */
    public void setNotaSeparada(String value) {
        this.notaSeparada = value;
    }

    /**
     * Obtém o valor da propriedade novaNumeracaoCartao.
     * 
     */
    public String getNovaNumeracaoCartao() {
        return novaNumeracaoCartao;
    }

    /**
     * Define o valor da propriedade novaNumeracaoCartao.
     * 
     */
    public void setNovaNumeracaoCartao(String value) {
        this.novaNumeracaoCartao = value;
    }

    /**
     * Obtém o valor da propriedade novoResponsavel.
     * 
     */
    public Integer getNovoResponsavel() {
        return novoResponsavel;
    }

    /**
     * Define o valor da propriedade novoResponsavel.
     * 
     */
    public void setNovoResponsavel(Integer value) {
        this.novoResponsavel = value;
    }

    /**
     * Obtém o valor da propriedade novoSistema.
     * 
     */
    public String getNovoSistema() {
        return novoSistema;
    }

    /**
     * Define o valor da propriedade novoSistema.
     * 
     */
    public void setNovoSistema(String value) {
        this.novoSistema = value;
    }

    /**
     * Obtém o valor da propriedade nroFuncionarios.
     * 
     */
    public Integer getNroFuncionarios() {
        return nroFuncionarios;
    }

    /**
     * Define o valor da propriedade nroFuncionarios.
     * 
     */
    public void setNroFuncionarios(Integer value) {
        this.nroFuncionarios = value;
    }

    /**
     * Obtém o valor da propriedade nroMaxDependentes.
     * 
     */
    public Integer getNroMaxDependentes() {
        return nroMaxDependentes;
    }

    /**
     * Define o valor da propriedade nroMaxDependentes.
     * 
     */
    public void setNroMaxDependentes(Integer value) {
        this.nroMaxDependentes = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade numeroAdesao.
     * 
     */
    public String getNumeroAdesao() {
        return numeroAdesao;
    }

    /**
     * Define o valor da propriedade numeroAdesao.
     * 
     */
    public void setNumeroAdesao(String value) {
        this.numeroAdesao = value;
    }

    /**
     * Obtém o valor da propriedade numeroArquivo.
     * 
     */
    public Long getNumeroArquivo() {
        return numeroArquivo;
    }

    /**
     * Define o valor da propriedade numeroArquivo.
     * 
     */
    public void setNumeroArquivo(Long value) {
        this.numeroArquivo = value;
    }

    /**
     * Obtém o valor da propriedade numeroCartao.
     * 
     */
    public String getNumeroCartao() {
        return numeroCartao;
    }

    /**
     * Define o valor da propriedade numeroCartao.
     * 
     */
    public void setNumeroCartao(String value) {
        this.numeroCartao = value;
    }

    /**
     * Obtém o valor da propriedade numeroCei.
     * 
     */
    public Long getNumeroCei() {
        return numeroCei;
    }

    /**
     * Define o valor da propriedade numeroCei.
     * 
     */
    public void setNumeroCei(Long value) {
        this.numeroCei = value;
    }

    /**
     * Obtém o valor da propriedade numeroComEct.
     * 
     */
    public String getNumeroComEct() {
        return numeroComEct;
    }

    /**
     * Define o valor da propriedade numeroComEct.
     * 
     */
    public void setNumeroComEct(String value) {
        this.numeroComEct = value;
    }

    /**
     * Obtém o valor da propriedade numeroEct.
     * 
     */
    public String getNumeroEct() {
        return numeroEct;
    }

    /**
     * Define o valor da propriedade numeroEct.
     * 
     */
    public void setNumeroEct(String value) {
        this.numeroEct = value;
    }

    /**
     * Obtém o valor da propriedade numeroEmpresa.
     * 
     */
    public String getNumeroEmpresa() {
        return numeroEmpresa;
    }

    /**
     * Define o valor da propriedade numeroEmpresa.
     * 
     */
    public void setNumeroEmpresa(String value) {
        this.numeroEmpresa = value;
    }

    /**
     * Obtém o valor da propriedade numeroMaximoParcela.
     * 
     */
    public Integer getNumeroMaximoParcela() {
        return numeroMaximoParcela;
    }

    /**
     * Define o valor da propriedade numeroMaximoParcela.
     * 
     */
    public void setNumeroMaximoParcela(Integer value) {
        this.numeroMaximoParcela = value;
    }

    /**
     * Obtém o valor da propriedade obs.
     * 
     */
    public String getObs() {
        return obs;
    }

    /**
     * Define o valor da propriedade obs.
     * 
     */
    public void setObs(String value) {
        this.obs = value;
    }

    /**
     * Obtém o valor da propriedade outroValor.
     * 
     */
    public String getOutroValor() {
        return outroValor;
    }

    /**
     * Define o valor da propriedade outroValor.
     * 
     */
    public void setOutroValor(String value) {
        this.outroValor = value;
    }

    /**
     * Obtém o valor da propriedade pagador.
     * 
     */
    public Integer getPagador() {
        return pagador;
    }

    /**
     * Define o valor da propriedade pagador.
     * 
     */
    public void setPagador(Integer value) {
        this.pagador = value;
    }

    /**
     * Obtém o valor da propriedade parceiroId.
     * 
     */
    public Long getParceiroId() {
        return parceiroId;
    }

    /**
     * Define o valor da propriedade parceiroId.
     * 
     */
    public void setParceiroId(Long value) {
        this.parceiroId = value;
    }

    /**
     * Obtém o valor da propriedade percComissao.
     * 
     */
    public BigDecimal getPercComissao() {
        return percComissao;
    }

    /**
     * Define o valor da propriedade percComissao.
     * 
     */
    public void setPercComissao(BigDecimal value) {
        this.percComissao = value;
    }

    /**
     * Obtém o valor da propriedade percComissaoAux.
     * 
     */
    public BigDecimal getPercComissaoAux() {
        return percComissaoAux;
    }

    /**
     * Define o valor da propriedade percComissaoAux.
     * 
     */
    public void setPercComissaoAux(BigDecimal value) {
        this.percComissaoAux = value;
    }

    /**
     * Obtém o valor da propriedade percComissaoConsumo.
     * 
     */
    public BigDecimal getPercComissaoConsumo() {
        return percComissaoConsumo;
    }

    /**
     * Define o valor da propriedade percComissaoConsumo.
     * 
     */
    public void setPercComissaoConsumo(BigDecimal value) {
        this.percComissaoConsumo = value;
    }

    /**
     * Obtém o valor da propriedade percComissaoDeposito.
     * 
     */
    public BigDecimal getPercComissaoDeposito() {
        return percComissaoDeposito;
    }

    /**
     * Define o valor da propriedade percComissaoDeposito.
     * 
     */
    public void setPercComissaoDeposito(BigDecimal value) {
        this.percComissaoDeposito = value;
    }

    /**
     * Obtém o valor da propriedade percDesconto.
     * 
     */
    public BigDecimal getPercDesconto() {
        return percDesconto;
    }

    /**
     * Define o valor da propriedade percDesconto.
     * 
     */
    public void setPercDesconto(BigDecimal value) {
        this.percDesconto = value;
    }

    /**
     * Obtém o valor da propriedade percDescontoPagamentoDia.
     * 
     */
    public BigDecimal getPercDescontoPagamentoDia() {
        return percDescontoPagamentoDia;
    }

    /**
     * Define o valor da propriedade percDescontoPagamentoDia.
     * 
     */
    public void setPercDescontoPagamentoDia(BigDecimal value) {
        this.percDescontoPagamentoDia = value;
    }

    /**
     * Obtém o valor da propriedade percParcelamento.
     * 
     */
    public BigDecimal getPercParcelamento() {
        return percParcelamento;
    }

    /**
     * Define o valor da propriedade percParcelamento.
     * 
     */
    public void setPercParcelamento(BigDecimal value) {
        this.percParcelamento = value;
    }

    /**
     * Obtém o valor da propriedade percentualReserva.
     * 
     */
    public BigDecimal getPercentualReserva() {
        return percentualReserva;
    }

    /**
     * Define o valor da propriedade percentualReserva.
     * 
     */
    public void setPercentualReserva(BigDecimal value) {
        this.percentualReserva = value;
    }

    /**
     * Obtém o valor da propriedade percentualSaque.
     * 
     */
    public Integer getPercentualSaque() {
        return percentualSaque;
    }

    /**
     * Define o valor da propriedade percentualSaque.
     * 
     */
    public void setPercentualSaque(Integer value) {
        this.percentualSaque = value;
    }

    /**
     * Obtém o valor da propriedade perfilId.
     * 
     */
    public Integer getPerfilId() {
        return perfilId;
    }

    /**
     * Define o valor da propriedade perfilId.
     * 
     */
    public void setPerfilId(Integer value) {
        this.perfilId = value;
    }

    /**
     * Obtém o valor da propriedade perfilQtdId.
     * 
     */
    public Integer getPerfilQtdId() {
        return perfilQtdId;
    }

    /**
     * Define o valor da propriedade perfilQtdId.
     * 
     */
    public void setPerfilQtdId(Integer value) {
        this.perfilQtdId = value;
    }

    /**
     * Obtém o valor da propriedade perfilVgvId.
     * 
     */
    public Integer getPerfilVgvId() {
        return perfilVgvId;
    }

    /**
     * Define o valor da propriedade perfilVgvId.
     * 
     */
    public void setPerfilVgvId(Integer value) {
        this.perfilVgvId = value;
    }

    /**
     * Obtém o valor da propriedade periodoComprasFinal.
     * 
     */
    public Integer getPeriodoComprasFinal() {
        return periodoComprasFinal;
    }

    /**
     * Define o valor da propriedade periodoComprasFinal.
     * 
     */
    public void setPeriodoComprasFinal(Integer value) {
        this.periodoComprasFinal = value;
    }

    /**
     * Obtém o valor da propriedade periodoComprasInicial.
     * 
     */
    public Integer getPeriodoComprasInicial() {
        return periodoComprasInicial;
    }

    /**
     * Define o valor da propriedade periodoComprasInicial.
     * 
     */
    public void setPeriodoComprasInicial(Integer value) {
        this.periodoComprasInicial = value;
    }

    /**
     * Obtém o valor da propriedade periodoFrota.
     * 
     */
    public Integer getPeriodoFrota() {
        return periodoFrota;
    }

    /**
     * Define o valor da propriedade periodoFrota.
     * 
     */
    public void setPeriodoFrota(Integer value) {
        this.periodoFrota = value;
    }

    /**
     * Obtém o valor da propriedade periodoLiberacao.
     * 
     */
    public Integer getPeriodoLiberacao() {
        return periodoLiberacao;
    }

    /**
     * Define o valor da propriedade periodoLiberacao.
     * 
     */
    public void setPeriodoLiberacao(Integer value) {
        this.periodoLiberacao = value;
    }

    /**
     * Obtém o valor da propriedade planoFechamento.
     * 
     */
    public String getPlanoFechamento() {
        return planoFechamento;
    }

    /**
     * Define o valor da propriedade planoFechamento.
     * 
     */
    public void setPlanoFechamento(String value) {
        this.planoFechamento = value;
    }

    /**
     * Obtém o valor da propriedade planoOi.
     * 
     */
    public String getPlanoOi() {
        return planoOi;
    }

    /**
     * Define o valor da propriedade planoOi.
     * 
     */
    public void setPlanoOi(String value) {
        this.planoOi = value;
    }

    /**
     * Obtém o valor da propriedade prazoCarencia.
     * 
     */
    public Integer getPrazoCarencia() {
        return prazoCarencia;
    }

    /**
     * Define o valor da propriedade prazoCarencia.
     * 
     */
    public void setPrazoCarencia(Integer value) {
        this.prazoCarencia = value;
    }

    /**
     * Obtém o valor da propriedade prazoMinimoQuitacao.
     * 
     */
    public Integer getPrazoMinimoQuitacao() {
        return prazoMinimoQuitacao;
    }

    /**
     * Define o valor da propriedade prazoMinimoQuitacao.
     * 
     */
    public void setPrazoMinimoQuitacao(Integer value) {
        this.prazoMinimoQuitacao = value;
    }

    /**
     * Obtém o valor da propriedade prePago.
     * 
     */
    public String getPrePago() {
        return prePago;
    }

    /**
     * Define o valor da propriedade prePago.
     * 
     */
    public void setPrePago(String value) {
        this.prePago = value;
    }

    /**
     * Obtém o valor da propriedade prevsaude.
     * 
     */
    public String getPrevsaude() {
        return prevsaude;
    }

    /**
     * Define o valor da propriedade prevsaude.
     * 
     */
    public void setPrevsaude(String value) {
        this.prevsaude = value;
    }

    /**
     * Obtém o valor da propriedade private.
     * 
     */
    public String getPrivate() {
        // Reads _private. The method name drops the underscore, so bean tools see a property named
        // private.
        return _private;
    }

    /**
     * Define o valor da propriedade private.
     * 
     */
    public void setPrivate(String value) {
        // Writes _private; null omits the private_ element on output.
        this._private = value;
    }

    /**
     * Obtém o valor da propriedade produtoId.
     * 
     */
    public Integer getProdutoId() {
        return produtoId;
    }

    /**
     * Define o valor da propriedade produtoId.
     * 
     */
    public void setProdutoId(Integer value) {
        this.produtoId = value;
    }

    /**
     * Obtém o valor da propriedade qtdDiasVencimentoFrota.
     * 
     */
    public Integer getQtdDiasVencimentoFrota() {
        return qtdDiasVencimentoFrota;
    }

    /**
     * Define o valor da propriedade qtdDiasVencimentoFrota.
     * 
     */
    public void setQtdDiasVencimentoFrota(Integer value) {
        this.qtdDiasVencimentoFrota = value;
    }

    /**
     * Obtém o valor da propriedade qtdDiasVencimentoFrotaTaxa.
     * 
     */
    public Integer getQtdDiasVencimentoFrotaTaxa() {
        return qtdDiasVencimentoFrotaTaxa;
    }

    /**
     * Define o valor da propriedade qtdDiasVencimentoFrotaTaxa.
     * 
     */
    public void setQtdDiasVencimentoFrotaTaxa(Integer value) {
        this.qtdDiasVencimentoFrotaTaxa = value;
    }

    /**
     * Obtém o valor da propriedade qtdeCargasDiarias.
     * 
     */
    public Integer getQtdeCargasDiarias() {
        return qtdeCargasDiarias;
    }

    /**
     * Define o valor da propriedade qtdeCargasDiarias.
     * 
     */
    public void setQtdeCargasDiarias(Integer value) {
        this.qtdeCargasDiarias = value;
    }

    /**
     * Obtém o valor da propriedade reajustaValores.
     * 
     */
    public String getReajustaValores() {
        return reajustaValores;
    }

    /**
     * Define o valor da propriedade reajustaValores.
     * 
     */
    public void setReajustaValores(String value) {
        this.reajustaValores = value;
    }

    /**
     * Obtém o valor da propriedade recadastrado.
     * 
     */
    public String getRecadastrado() {
        return recadastrado;
    }

    /**
     * Define o valor da propriedade recadastrado.
     * 
     */
    public void setRecadastrado(String value) {
        this.recadastrado = value;
    }

    /**
     * Obtém o valor da propriedade recebeNotaFiscal.
     * 
     */
    public String getRecebeNotaFiscal() {
        return recebeNotaFiscal;
    }

    /**
     * Define o valor da propriedade recebeNotaFiscal.
     * 
     */
    public void setRecebeNotaFiscal(String value) {
        this.recebeNotaFiscal = value;
    }

    /**
     * Obtém o valor da propriedade referencia.
     * 
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define o valor da propriedade referencia.
     * 
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtém o valor da propriedade regraTarifacao.
     * 
     */
    public String getRegraTarifacao() {
        return regraTarifacao;
    }

    /**
     * Define o valor da propriedade regraTarifacao.
     * 
     */
    public void setRegraTarifacao(String value) {
        this.regraTarifacao = value;
    }

    /**
     * Obtém o valor da propriedade representanteId.
     * 
     */
    public Integer getRepresentanteId() {
        return representanteId;
    }

    /**
     * Define o valor da propriedade representanteId.
     * 
     */
    public void setRepresentanteId(Integer value) {
        this.representanteId = value;
    }

    /**
     * Obtém o valor da propriedade responsavel.
     * 
     */
    public String getResponsavel() {
        return responsavel;
    }

    /**
     * Define o valor da propriedade responsavel.
     * 
     */
    public void setResponsavel(String value) {
        this.responsavel = value;
    }

    /**
     * Obtém o valor da propriedade retemIcms.
     * 
     */
    public String getRetemIcms() {
        return retemIcms;
    }

    /**
     * Define o valor da propriedade retemIcms.
     * 
     */
    public void setRetemIcms(String value) {
        this.retemIcms = value;
    }

    /**
     * Obtém o valor da propriedade retemIrComb.
     * 
     */
    public String getRetemIrComb() {
        return retemIrComb;
    }

    /**
     * Define o valor da propriedade retemIrComb.
     * 
     */
    public void setRetemIrComb(String value) {
        this.retemIrComb = value;
    }

    /**
     * Obtém o valor da propriedade retemIss.
     * 
     */
    public String getRetemIss() {
        return retemIss;
    }

    /**
     * Define o valor da propriedade retemIss.
     * 
     */
    public void setRetemIss(String value) {
        this.retemIss = value;
    }

    /**
     * Obtém o valor da propriedade riscoCredito.
     * 
     */
    public BigDecimal getRiscoCredito() {
        return riscoCredito;
    }

    /**
     * Define o valor da propriedade riscoCredito.
     * 
     */
    public void setRiscoCredito(BigDecimal value) {
        this.riscoCredito = value;
    }

    /**
     * Obtém o valor da propriedade saldoDevedor.
     * 
     */
    public BigDecimal getSaldoDevedor() {
        return saldoDevedor;
    }

    /**
     * Define o valor da propriedade saldoDevedor.
     * 
     */
    public void setSaldoDevedor(BigDecimal value) {
        this.saldoDevedor = value;
    }

    /**
     * Obtém o valor da propriedade saldoDisponivel.
     * 
     */
    public BigDecimal getSaldoDisponivel() {
        return saldoDisponivel;
    }

    /**
     * Define o valor da propriedade saldoDisponivel.
     * 
     */
    public void setSaldoDisponivel(BigDecimal value) {
        this.saldoDisponivel = value;
    }

    /**
     * Obtém o valor da propriedade saldoDisponivelMan.
     * 
     */
    public BigDecimal getSaldoDisponivelMan() {
        return saldoDisponivelMan;
    }

    /**
     * Define o valor da propriedade saldoDisponivelMan.
     * 
     */
    public void setSaldoDisponivelMan(BigDecimal value) {
        this.saldoDisponivelMan = value;
    }

    /**
     * Obtém o valor da propriedade saqueAtm.
     * 
     */
    public String getSaqueAtm() {
        return saqueAtm;
    }

    /**
     * Define o valor da propriedade saqueAtm.
     * 
     */
    public void setSaqueAtm(String value) {
        this.saqueAtm = value;
    }

    /**
     * Obtém o valor da propriedade saqueFacil.
     * 
     */
    public String getSaqueFacil() {
        return saqueFacil;
    }

    /**
     * Define o valor da propriedade saqueFacil.
     * 
     */
    public void setSaqueFacil(String value) {
        this.saqueFacil = value;
    }

    /**
     * Obtém o valor da propriedade saqueParcelado.
     * 
     */
    public String getSaqueParcelado() {
        return saqueParcelado;
    }

    /**
     * Define o valor da propriedade saqueParcelado.
     * 
     */
    public void setSaqueParcelado(String value) {
        this.saqueParcelado = value;
    }

    /**
     * Obtém o valor da propriedade segundaViaAutomatica.
     * 
     */
    public String getSegundaViaAutomatica() {
        return segundaViaAutomatica;
    }

    /**
     * Define o valor da propriedade segundaViaAutomatica.
     * 
     */
    public void setSegundaViaAutomatica(String value) {
        this.segundaViaAutomatica = value;
    }

    /**
     * Obtém o valor da propriedade seguro.
     * 
     */
    public String getSeguro() {
        return seguro;
    }

    /**
     * Define o valor da propriedade seguro.
     * 
     */
    public void setSeguro(String value) {
        this.seguro = value;
    }

    /**
     * Obtém o valor da propriedade senha.
     * 
     */
    public String getSenha() {
        return senha;
    }

    /**
     * Define o valor da propriedade senha.
     * 
     */
    public void setSenha(String value) {
        this.senha = value;
    }

    /**
     * Obtém o valor da propriedade senhaAutorizacao.
     * 
     */
    public String getSenhaAutorizacao() {
        return senhaAutorizacao;
    }

    /**
     * Define o valor da propriedade senhaAutorizacao.
     * 
     */
    public void setSenhaAutorizacao(String value) {
        this.senhaAutorizacao = value;
    }

    /**
     * Obtém o valor da propriedade senhasIguais.
     * 
     */
    public String getSenhasIguais() {
        return senhasIguais;
    }

    /**
     * Define o valor da propriedade senhasIguais.
     * 
     */
    public void setSenhasIguais(String value) {
        this.senhasIguais = value;
    }

    /**
     * Obtém o valor da propriedade setorId.
     * 
     */
    public Long getSetorId() {
        return setorId;
    }

    /**
     * Define o valor da propriedade setorId.
     * 
     */
    public void setSetorId(Long value) {
        this.setorId = value;
    }

    /**
     * Obtém o valor da propriedade sindicatoAssociacao.
     * 
     */
    public String getSindicatoAssociacao() {
        return sindicatoAssociacao;
    }

    /**
     * Define o valor da propriedade sindicatoAssociacao.
     * 
     */
    public void setSindicatoAssociacao(String value) {
        this.sindicatoAssociacao = value;
    }

    /**
     * Obtém o valor da propriedade solicitaCartaoDependente.
     * 
     */
    public String getSolicitaCartaoDependente() {
        return solicitaCartaoDependente;
    }

    /**
     * Define o valor da propriedade solicitaCartaoDependente.
     * 
     */
    public void setSolicitaCartaoDependente(String value) {
        this.solicitaCartaoDependente = value;
    }

    /**
     * Obtém o valor da propriedade status.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtém o valor da propriedade tarifa.
     * 
     */
    public String getTarifa() {
        return tarifa;
    }

    /**
     * Define o valor da propriedade tarifa.
     * 
     */
    public void setTarifa(String value) {
        this.tarifa = value;
    }

    /**
     * Obtém o valor da propriedade tarifaAlimentacao.
     * 
     */
    public String getTarifaAlimentacao() {
        return tarifaAlimentacao;
    }

    /**
     * Define o valor da propriedade tarifaAlimentacao.
     * 
     */
    public void setTarifaAlimentacao(String value) {
        this.tarifaAlimentacao = value;
    }

    /**
     * Obtém o valor da propriedade tarifaEspecial.
     * 
     */
    public BigDecimal getTarifaEspecial() {
        return tarifaEspecial;
    }

    /**
     * Define o valor da propriedade tarifaEspecial.
     * 
     */
    public void setTarifaEspecial(BigDecimal value) {
        this.tarifaEspecial = value;
    }

    /**
     * Obtém o valor da propriedade taxaAdesao.
     * 
     */
    public BigDecimal getTaxaAdesao() {
        return taxaAdesao;
    }

    /**
     * Define o valor da propriedade taxaAdesao.
     * 
     */
    public void setTaxaAdesao(BigDecimal value) {
        this.taxaAdesao = value;
    }

    /**
     * Obtém o valor da propriedade taxaCartaoDependente.
     * 
     */
    public BigDecimal getTaxaCartaoDependente() {
        return taxaCartaoDependente;
    }

    /**
     * Define o valor da propriedade taxaCartaoDependente.
     * 
     */
    public void setTaxaCartaoDependente(BigDecimal value) {
        this.taxaCartaoDependente = value;
    }

    /**
     * Obtém o valor da propriedade taxaCartaoSubstituto.
     * 
     */
    public BigDecimal getTaxaCartaoSubstituto() {
        return taxaCartaoSubstituto;
    }

    /**
     * Define o valor da propriedade taxaCartaoSubstituto.
     * 
     */
    public void setTaxaCartaoSubstituto(BigDecimal value) {
        this.taxaCartaoSubstituto = value;
    }

    /**
     * Obtém o valor da propriedade taxaEmissaoCartao.
     * 
     */
    public BigDecimal getTaxaEmissaoCartao() {
        return taxaEmissaoCartao;
    }

    /**
     * Define o valor da propriedade taxaEmissaoCartao.
     * 
     */
    public void setTaxaEmissaoCartao(BigDecimal value) {
        this.taxaEmissaoCartao = value;
    }

    /**
     * Obtém o valor da propriedade taxaEmissaoCartaoCli.
     * 
     */
    public BigDecimal getTaxaEmissaoCartaoCli() {
        return taxaEmissaoCartaoCli;
    }

    /**
     * Define o valor da propriedade taxaEmissaoCartaoCli.
     * 
     */
    public void setTaxaEmissaoCartaoCli(BigDecimal value) {
        this.taxaEmissaoCartaoCli = value;
    }

    /**
     * Obtém o valor da propriedade taxaManuCliente.
     * 
     */
    public BigDecimal getTaxaManuCliente() {
        return taxaManuCliente;
    }

    /**
     * Define o valor da propriedade taxaManuCliente.
     * 
     */
    public void setTaxaManuCliente(BigDecimal value) {
        this.taxaManuCliente = value;
    }

    /**
     * Obtém o valor da propriedade taxaManutencao.
     * 
     */
    public BigDecimal getTaxaManutencao() {
        return taxaManutencao;
    }

    /**
     * Define o valor da propriedade taxaManutencao.
     * 
     */
    public void setTaxaManutencao(BigDecimal value) {
        this.taxaManutencao = value;
    }

    /**
     * Obtém o valor da propriedade taxaMensalidade.
     * 
     */
    public BigDecimal getTaxaMensalidade() {
        return taxaMensalidade;
    }

    /**
     * Define o valor da propriedade taxaMensalidade.
     * 
     */
    public void setTaxaMensalidade(BigDecimal value) {
        this.taxaMensalidade = value;
    }

    /**
     * Obtém o valor da propriedade taxaRenovacao.
     * 
     */
    public BigDecimal getTaxaRenovacao() {
        return taxaRenovacao;
    }

    /**
     * Define o valor da propriedade taxaRenovacao.
     * 
     */
    public void setTaxaRenovacao(BigDecimal value) {
        this.taxaRenovacao = value;
    }

    /**
     * Obtém o valor da propriedade taxaSaque.
     * 
     */
    public BigDecimal getTaxaSaque() {
        return taxaSaque;
    }

    /**
     * Define o valor da propriedade taxaSaque.
     * 
     */
    public void setTaxaSaque(BigDecimal value) {
        this.taxaSaque = value;
    }

    /**
     * Obtém o valor da propriedade taxaSeguro.
     * 
     */
    public BigDecimal getTaxaSeguro() {
        return taxaSeguro;
    }

    /**
     * Define o valor da propriedade taxaSeguro.
     * 
     */
    public void setTaxaSeguro(BigDecimal value) {
        this.taxaSeguro = value;
    }

    /**
     * Obtém o valor da propriedade telefone.
     * 
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     * 
     */
    public void setTelefone(String value) {
        this.telefone = value;
    }

    /**
     * Obtém o valor da propriedade telemetriaContrasenha.
     * 
     */
    public String getTelemetriaContrasenha() {
        return telemetriaContrasenha;
    }

    /**
     * Define o valor da propriedade telemetriaContrasenha.
     * 
     */
    public void setTelemetriaContrasenha(String value) {
        this.telemetriaContrasenha = value;
    }

    /**
     * Obtém o valor da propriedade telemetriaSenha.
     * 
     */
    public String getTelemetriaSenha() {
        return telemetriaSenha;
    }

    /**
     * Define o valor da propriedade telemetriaSenha.
     * 
     */
    public void setTelemetriaSenha(String value) {
        this.telemetriaSenha = value;
    }

    /**
     * Obtém o valor da propriedade temCarencia.
     * 
     */
    public String getTemCarencia() {
        return temCarencia;
    }

    /**
     * Define o valor da propriedade temCarencia.
     * 
     */
    public void setTemCarencia(String value) {
        this.temCarencia = value;
    }

    /**
     * Obtém o valor da propriedade temPacote.
     * 
     */
    public String getTemPacote() {
        return temPacote;
    }

    /**
     * Define o valor da propriedade temPacote.
     * 
     */
    public void setTemPacote(String value) {
        this.temPacote = value;
    }

    /**
     * Obtém o valor da propriedade tipoCliente.
     * 
     */
    public String getTipoCliente() {
        return tipoCliente;
    }

    /**
     * Define o valor da propriedade tipoCliente.
     * 
     */
    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    /**
     * Obtém o valor da propriedade tipoClienteId.
     * 
     */
    public Integer getTipoClienteId() {
        return tipoClienteId;
    }

    /**
     * Define o valor da propriedade tipoClienteId.
     * 
     */
    public void setTipoClienteId(Integer value) {
        this.tipoClienteId = value;
    }

    /**
     * Obtém o valor da propriedade tipoCobrancaAli.
     * 
     */
    public String getTipoCobrancaAli() {
        return tipoCobrancaAli;
    }

    /**
     * Define o valor da propriedade tipoCobrancaAli.
     * 
     */
    public void setTipoCobrancaAli(String value) {
        this.tipoCobrancaAli = value;
    }

    /**
     * Obtém o valor da propriedade tipoCobrancaSaque.
     * 
     */
    public String getTipoCobrancaSaque() {
        return tipoCobrancaSaque;
    }

    /**
     * Define o valor da propriedade tipoCobrancaSaque.
     * 
     */
    public void setTipoCobrancaSaque(String value) {
        this.tipoCobrancaSaque = value;
    }

    /**
     * Obtém o valor da propriedade tipoControleSetorId.
     * 
     */
    public Integer getTipoControleSetorId() {
        return tipoControleSetorId;
    }

    /**
     * Define o valor da propriedade tipoControleSetorId.
     * 
     */
    public void setTipoControleSetorId(Integer value) {
        this.tipoControleSetorId = value;
    }

    /**
     * Obtém o valor da propriedade tipoDia.
     * 
     */
    public String getTipoDia() {
        return tipoDia;
    }

    /**
     * Define o valor da propriedade tipoDia.
     * 
     */
    public void setTipoDia(String value) {
        this.tipoDia = value;
    }

    /**
     * Obtém o valor da propriedade tipoDiaAli.
     * 
     */
    public String getTipoDiaAli() {
        return tipoDiaAli;
    }

    /**
     * Define o valor da propriedade tipoDiaAli.
     * 
     */
    public void setTipoDiaAli(String value) {
        this.tipoDiaAli = value;
    }

    /**
     * Obtém o valor da propriedade tipoDiaFechamentoFrota.
     * 
     */
    public String getTipoDiaFechamentoFrota() {
        return tipoDiaFechamentoFrota;
    }

    /**
     * Define o valor da propriedade tipoDiaFechamentoFrota.
     * 
     */
    public void setTipoDiaFechamentoFrota(String value) {
        this.tipoDiaFechamentoFrota = value;
    }

    /**
     * Obtém o valor da propriedade tipoDiaLiberacaoFrota.
     * 
     */
    public String getTipoDiaLiberacaoFrota() {
        return tipoDiaLiberacaoFrota;
    }

    /**
     * Define o valor da propriedade tipoDiaLiberacaoFrota.
     * 
     */
    public void setTipoDiaLiberacaoFrota(String value) {
        this.tipoDiaLiberacaoFrota = value;
    }

    /**
     * Obtém o valor da propriedade tipoDoacao.
     * 
     */
    public String getTipoDoacao() {
        return tipoDoacao;
    }

    /**
     * Define o valor da propriedade tipoDoacao.
     * 
     */
    public void setTipoDoacao(String value) {
        this.tipoDoacao = value;
    }

    /**
     * Obtém o valor da propriedade tipoLogradouroComEct.
     * 
     */
    public String getTipoLogradouroComEct() {
        return tipoLogradouroComEct;
    }

    /**
     * Define o valor da propriedade tipoLogradouroComEct.
     * 
     */
    public void setTipoLogradouroComEct(String value) {
        this.tipoLogradouroComEct = value;
    }

    /**
     * Obtém o valor da propriedade tipoLogradouroEct.
     * 
     */
    public String getTipoLogradouroEct() {
        return tipoLogradouroEct;
    }

    /**
     * Define o valor da propriedade tipoLogradouroEct.
     * 
     */
    public void setTipoLogradouroEct(String value) {
        this.tipoLogradouroEct = value;
    }

    /**
     * Obtém o valor da propriedade tipoRelacaoMotoristaId.
     * 
     */
    public Integer getTipoRelacaoMotoristaId() {
        return tipoRelacaoMotoristaId;
    }

    /**
     * Define o valor da propriedade tipoRelacaoMotoristaId.
     * 
     */
    public void setTipoRelacaoMotoristaId(Integer value) {
        this.tipoRelacaoMotoristaId = value;
    }

    /**
     * Obtém o valor da propriedade tipoSeguro.
     * 
     */
    public Integer getTipoSeguro() {
        return tipoSeguro;
    }

    /**
     * Define o valor da propriedade tipoSeguro.
     * 
     */
    public void setTipoSeguro(Integer value) {
        this.tipoSeguro = value;
    }

    /**
     * Obtém o valor da propriedade todosPrevsaude.
     * 
     */
    public String getTodosPrevsaude() {
        return todosPrevsaude;
    }

    /**
     * Define o valor da propriedade todosPrevsaude.
     * 
     */
    public void setTodosPrevsaude(String value) {
        this.todosPrevsaude = value;
    }

    /**
     * Obtém o valor da propriedade todosSegurados.
     * 
     */
    public String getTodosSegurados() {
        return todosSegurados;
    }

    /**
     * Define o valor da propriedade todosSegurados.
     * 
     */
    public void setTodosSegurados(String value) {
        this.todosSegurados = value;
    }

    /**
     * Obtém o valor da propriedade ultimaAtualizacao.
     * 
     */
    public XMLGregorianCalendar getUltimaAtualizacao() {
        // Same sharing as the other dateTime getters: the returned calendar is the field itself.
        return ultimaAtualizacao;
    }

    /**
     * Define o valor da propriedade ultimaAtualizacao.
     * 
     */
    public void setUltimaAtualizacao(XMLGregorianCalendar value) {
        this.ultimaAtualizacao = value;
    }

    /**
     * Obtém o valor da propriedade unimed.
     * 
     */
    public String getUnimed() {
        return unimed;
    }

    /**
     * Define o valor da propriedade unimed.
     * 
     */
    public void setUnimed(String value) {
        this.unimed = value;
    }

    /**
     * Obtém o valor da propriedade usuario.
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtém o valor da propriedade usuarioCadastro.
     * 
     */
    public String getUsuarioCadastro() {
        return usuarioCadastro;
    }

    /**
     * Define o valor da propriedade usuarioCadastro.
     * 
     */
    public void setUsuarioCadastro(String value) {
        this.usuarioCadastro = value;
    }

    /**
     * Obtém o valor da propriedade usuarioId.
     * 
     */
    public Long getUsuarioId() {
        return usuarioId;
    }

    /**
     * Define o valor da propriedade usuarioId.
     * 
     */
    public void setUsuarioId(Long value) {
        this.usuarioId = value;
    }

    /**
     * Obtém o valor da propriedade usuarioLiberaCartao.
     * 
     */
    public String getUsuarioLiberaCartao() {
        return usuarioLiberaCartao;
    }

    /**
     * Define o valor da propriedade usuarioLiberaCartao.
     * 
     */
    public void setUsuarioLiberaCartao(String value) {
        this.usuarioLiberaCartao = value;
    }

    /**
     * Obtém o valor da propriedade usuarioSolicitaCartao.
     * 
     */
    public String getUsuarioSolicitaCartao() {
        return usuarioSolicitaCartao;
    }

    /**
     * Define o valor da propriedade usuarioSolicitaCartao.
     * 
     */
    public void setUsuarioSolicitaCartao(String value) {
        this.usuarioSolicitaCartao = value;
    }

    /**
     * Obtém o valor da propriedade utilizaBase.
     * 
     */
    public String getUtilizaBase() {
        return utilizaBase;
    }

    /**
     * Define o valor da propriedade utilizaBase.
     * 
     */
    public void setUtilizaBase(String value) {
        this.utilizaBase = value;
    }

    /**
     * Obtém o valor da propriedade utilizaNovoSiag.
     * 
     */
    public String getUtilizaNovoSiag() {
        return utilizaNovoSiag;
    }

    /**
     * Define o valor da propriedade utilizaNovoSiag.
     * 
     */
    public void setUtilizaNovoSiag(String value) {
        this.utilizaNovoSiag = value;
    }

    /**
     * Obtém o valor da propriedade utilizaRegraAtividade.
     * 
     */
    public String getUtilizaRegraAtividade() {
        return utilizaRegraAtividade;
    }

    /**
     * Define o valor da propriedade utilizaRegraAtividade.
     * 
     */
    public void setUtilizaRegraAtividade(String value) {
        this.utilizaRegraAtividade = value;
    }

    /**
     * Obtém o valor da propriedade validaFaturamento.
     * 
     */
    public String getValidaFaturamento() {
        return validaFaturamento;
    }

    /**
     * Define o valor da propriedade validaFaturamento.
     * 
     */
    public void setValidaFaturamento(String value) {
        this.validaFaturamento = value;
    }

    /**
     * Obtém o valor da propriedade valorAdesao.
     * 
     */
    public BigDecimal getValorAdesao() {
        return valorAdesao;
    }

    /**
     * Define o valor da propriedade valorAdesao.
     * 
     */
    public void setValorAdesao(BigDecimal value) {
        this.valorAdesao = value;
    }

    /**
     * Obtém o valor da propriedade valorCobrancaPagueInf.
     * 
     */
    public BigDecimal getValorCobrancaPagueInf() {
        return valorCobrancaPagueInf;
    }

    /**
     * Define o valor da propriedade valorCobrancaPagueInf.
     * 
     */
    public void setValorCobrancaPagueInf(BigDecimal value) {
        this.valorCobrancaPagueInf = value;
    }

    /**
     * Obtém o valor da propriedade valorCobrancaPagueSup.
     * 
     */
    public BigDecimal getValorCobrancaPagueSup() {
        return valorCobrancaPagueSup;
    }

    /**
     * Define o valor da propriedade valorCobrancaPagueSup.
     * 
     */
    public void setValorCobrancaPagueSup(BigDecimal value) {
        this.valorCobrancaPagueSup = value;
    }

    /**
     * Obtém o valor da propriedade valorCobrancaSaque.
     * 
     */
    public BigDecimal getValorCobrancaSaque() {
        return valorCobrancaSaque;
    }

    /**
     * Define o valor da propriedade valorCobrancaSaque.
     * 
     */
    public void setValorCobrancaSaque(BigDecimal value) {
        this.valorCobrancaSaque = value;
    }

    /**
     * Obtém o valor da propriedade valorDoacao.
     * 
     */
    public BigDecimal getValorDoacao() {
        return valorDoacao;
    }

    /**
     * Define o valor da propriedade valorDoacao.
     * 
     */
    public void setValorDoacao(BigDecimal value) {
        this.valorDoacao = value;
    }

    /**
     * Obtém o valor da propriedade valorMensalidade.
     * 
     */
    public BigDecimal getValorMensalidade() {
        return valorMensalidade;
    }

    /**
     * Define o valor da propriedade valorMensalidade.
     * 
     */
    public void setValorMensalidade(BigDecimal value) {
        this.valorMensalidade = value;
    }

    /**
     * Obtém o valor da propriedade valorPrevsaude.
     * 
     */
    public BigDecimal getValorPrevsaude() {
        return valorPrevsaude;
    }

    /**
     * Define o valor da propriedade valorPrevsaude.
     * 
     */
    public void setValorPrevsaude(BigDecimal value) {
        this.valorPrevsaude = value;
    }

    /**
     * Obtém o valor da propriedade valorTarifaBoleto.
     * 
     */
    public BigDecimal getValorTarifaBoleto() {
        return valorTarifaBoleto;
    }

    /**
     * Define o valor da propriedade valorTarifaBoleto.
     * 
     */
    public void setValorTarifaBoleto(BigDecimal value) {
        this.valorTarifaBoleto = value;
    }

    /**
     * Obtém o valor da propriedade vgrcPotencial.
     * 
     */
    public BigDecimal getVgrcPotencial() {
        return vgrcPotencial;
    }

    /**
     * Define o valor da propriedade vgrcPotencial.
     * 
     */
    public void setVgrcPotencial(BigDecimal value) {
        this.vgrcPotencial = value;
    }

    /**
     * Obtém o valor da propriedade vgvPotencial.
     * 
     */
    public BigDecimal getVgvPotencial() {
        return vgvPotencial;
    }

    /**
     * Define o valor da propriedade vgvPotencial.
     * 
     */
    public void setVgvPotencial(BigDecimal value) {
        this.vgvPotencial = value;
    }

}
