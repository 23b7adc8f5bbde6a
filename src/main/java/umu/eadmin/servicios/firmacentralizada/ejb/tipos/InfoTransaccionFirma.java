package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;

/**
 * Información relativa a una transacción de firma a enviar
 * al prestador de firma centralizada
 *
 */
public class InfoTransaccionFirma implements Serializable {


	private static final long serialVersionUID = 1860369707854076377L;


	/**
	 * Identificador de la transacción. 
	 * Debe ser un identificador absolutamente único
	 */
	private String idTransaccion = null;

	/**
	 * URL del prestador de firma centralizada adonde enviar
	 * la información
	 */
	private String urlPrestadorFirmaCentralizada = null;


	/**
	 * Returned by iniciaTransaccionFirma. Nothing is checked here, so the uniqueness of
	 * idTransaccion depends on whoever builds it. It is the value later passed to
	 * finalizaTransaccionFirma.
	 */
	public InfoTransaccionFirma(String idTransaccion, String urlPrestadorFirmaCentralizada) {		
		this.idTransaccion = idTransaccion;
		this.urlPrestadorFirmaCentralizada = urlPrestadorFirmaCentralizada;
	}


	/**
	 * @return el identificador de la transacción. 
	 * Debe ser un identificador absolutamente único
	 */
	public String getIdTransaccion() {
		return idTransaccion;
	}


	/**
	 * @param idTransaccion identificador de la transacción. 
	 * Debe ser un identificador absolutamente único
	 */
	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}


	/**
	 * @return URL del prestador de firma centralizada adonde enviar
	 * la información
	 */
	public String getUrlPrestadorFirmaCentralizada() {
		return urlPrestadorFirmaCentralizada;
	}


	/**
	 * @param urlPrestadorFirmaCentralizada URL del prestador de firma centralizada adonde enviar
	 * la información
	 */
	public void setUrlPrestadorFirmaCentralizada(
			String urlPrestadorFirmaCentralizada) {
		this.urlPrestadorFirmaCentralizada = urlPrestadorFirmaCentralizada;
	}
}
