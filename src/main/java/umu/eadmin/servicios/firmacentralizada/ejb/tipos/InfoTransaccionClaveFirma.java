package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;

/**
 * Returned by iniciaTransaccionClaveFirma. The transaction id is the value later passed to
 * finalizaTransaccionClaveFirma.
 */
public class InfoTransaccionClaveFirma implements Serializable {
	private static final long serialVersionUID = -900234631995705469L;
	
	/**
	 * URL para la firma
	 */
	private String urlFirma;
	/**
	 * Identificador global de la transacción
	 */
	private String transaccionId;
	
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public InfoTransaccionClaveFirma() {
		super();		
	}
	/**
	 * Constructor de InfoTransaccionClaveFirma
	 * @param idTransaccion identificador global de la transacción
	 * @param urlFirma url para la firma
	 */
	public InfoTransaccionClaveFirma(String idTransaccion, String urlFirma) {
		super();
		this.transaccionId = idTransaccion;
		this.urlFirma = urlFirma;
	}
	/**
	 * @return identificador de la transacción
	 */
	public String getTransaccionId() {
		return transaccionId;
	}
	/**
	 * @param idTransaccion identificador de la transacción
	 */
	public void setTransaccionId(String idTransaccion) {
		this.transaccionId = idTransaccion;
	}
	/**
	 * @return urlFirma
	 */
	public String getUrlFirma() {
		return urlFirma;
	}
	/**
	 * @param urlFirma url de firma
	 */
	public void setUrlFirma(String urlFirma) {
		this.urlFirma = urlFirma;
	}
	

}
