package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;

/**
 * Returned by finalizaTransaccionClaveFirma, with a result code and the signed document bytes.
 */
public class ResultadoTransaccionClaveFirma implements Serializable {
	private static final long serialVersionUID = -7294270961008521483L;

	/**
	 * Result codes for codigoResultado: 0 means success and 1 means error.
	 */
	public static int EXITO = 0;
	public static int ERROR = 1;

	/**
	 * Resultado
	 */
	private int codigoResultado;
	/**
	 * Identificador del documento. Será necesario para recuperar 
	 * el resultado de la firma
	 */
	private String pidDocumento;
	
	/**
	 * Documento firmado
	 */
	private byte[] documentoFirmado;
	
	/**
	 * The code starts at 0, the same value as EXITO, so an object built here reads as success
	 * until setCodigoResultado is called.
	 */
	public ResultadoTransaccionClaveFirma() {
		super();		
	}
	/**
	 * Constructor del resultado de la transacción
	 * 	 
	 * @param resultado código de resultado
	 * @param documentoFirmado documento firmado
	 */
	
	public ResultadoTransaccionClaveFirma(int resultado, byte[] documentoFirmado) {
		// Leaves pidDocumento null.
		super();
		this.codigoResultado = resultado;	
		this.documentoFirmado = documentoFirmado;
	}
	
	/**
	 * Constructor del resultado de la transacción
	 * 
	 * @param resultado código de resultado
	 * @param documentoFirmado documento firmado
	 * @param pidDocumento identificador del documento
	 */
	public ResultadoTransaccionClaveFirma(int resultado, byte[] documentoFirmado, String pidDocumento) {
		super();
		this.codigoResultado = resultado;
		this.documentoFirmado = documentoFirmado;		
		this.pidDocumento = pidDocumento;
	}
	
	public String getPidDocumento() {
		return pidDocumento;
	}

	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}

	public int getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(int codigoResultado) {
		this.codigoResultado = codigoResultado;
	}
	/**
	 * 
	 * @return documentoFirmado
	 */
	public byte[] getDocumentoFirmado() {
		// Returns the stored array itself, so writing to it changes this result.
		return documentoFirmado;
	}

	/**
	 * 
	 * @param documentoFirmado documento firmado
	 */
	public void setDocumentoFirmado(byte[] documentoFirmado) {
		this.documentoFirmado = documentoFirmado;
	}
}
