package br.com.selsario.valecard.stub;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order. Each entry must equal a field
 * name exactly, including the "contratoForncedor" spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAutorizacao", propOrder = {
	"acao",
	"cnpjCliente",
	"cnpjFornecedor",
	"contratoCliente",
    "contratoForncedor",
    "dataEntregaPedido",
    "dataPedido",
    "numeroPedidoFornecedor",
    "observacao",
    "senha",
    "valorPedido"
})
public class PreAutorizacao {

	private String acao;
	private String cnpjCliente;
	private String cnpjFornecedor;
	private String contratoCliente;
	// The field name is also the XML element name. Changing this spelling changes the element sent
	// and received, and propOrder must change with it.
	private String contratoForncedor;
    // Both dates are plain Strings, so their format is whatever the caller puts in. Nothing here
    // parses or checks it.
    private String dataEntregaPedido;
    private String dataPedido;
    private String numeroPedidoFornecedor;
    private String observacao;
    private String senha;
    // BigDecimal keeps the amount exact, so 1500.10 is sent as 1500.10 with no floating-point
    // rounding.
    private BigDecimal valorPedido;
    
    /**
     * Obtém o valor da propriedade acao.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
	public String getAcao() {
		return acao;
	}
    
    /**
     * Define o valor da propriedade acao.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *             
     */
	public void setAcao(String value) {
		this.acao = value;
	}

    /**
     * Obtém o valor da propriedade cnpjCliente.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
	public String getCnpjCliente() {
		return cnpjCliente;
	}

	/**
     * Define o valor da propriedade cnpjCliente.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *             
     */
	public void setCnpjCliente(String value) {
		this.cnpjCliente = value;
	}

    /**
     * Obtém o valor da propriedade cnpjFornecedor.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
	public String getCnpjFornecedor() {
		return cnpjFornecedor;
	}

	/**
     * Define o valor da propriedade cnpjFornecedor.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *             
     */
	public void setCnpjFornecedor(String value) {
		this.cnpjFornecedor = value;
	}

	public String getContratoCliente() {
		return contratoCliente;
	}

	public void setContratoCliente(String value) {
		this.contratoCliente = value;
	}

	public String getContratoForncedor() {
		return contratoForncedor;
	}

	public void setContratoForncedor(String value) {
		this.contratoForncedor = value;
	}

	public String getDataEntregaPedido() {
		return dataEntregaPedido;
	}

	public void setDataEntregaPedido(String value) {
		this.dataEntregaPedido = value;
	}

	public String getDataPedido() {
		return dataPedido;
	}

	public void setDataPedido(String value) {
		this.dataPedido = value;
	}

	public String getNumeroPedidoFornecedor() {
		return numeroPedidoFornecedor;
	}

	public void setNumeroPedidoFornecedor(String value) {
		this.numeroPedidoFornecedor = value;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String value) {
		this.observacao = value;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String value) {
		this.senha = value;
	}
	
	public BigDecimal getValorPedido() {
		return valorPedido;
	}

	public void setValorPedido(BigDecimal value) {
		this.valorPedido = value;
	}

}
