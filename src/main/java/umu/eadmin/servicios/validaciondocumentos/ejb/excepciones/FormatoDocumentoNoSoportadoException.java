/*
 * A checked exception with no extra fields; it is built from a message, a cause or both, and each
 * constructor delegates to Exception.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class FormatoDocumentoNoSoportadoException extends Exception {

	private static final long serialVersionUID = 5100549754455491555L;

	public FormatoDocumentoNoSoportadoException(String message) {
		super(message);
	}

	public FormatoDocumentoNoSoportadoException(String message, Throwable cause) {
		super(message, cause);
	}

	public FormatoDocumentoNoSoportadoException(Throwable cause) {
		super(cause);
	}

}
