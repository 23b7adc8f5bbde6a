/*
 * A checked exception that only forwards a message, a cause or both to Exception, and keeps
 * nothing else.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class DocumentoInvalidoException extends Exception {

	private static final long serialVersionUID = 6352775696860098382L;

	public DocumentoInvalidoException(String message) {
		super(message);
	}

	public DocumentoInvalidoException(String message, Throwable cause) {
		super(message, cause);
	}

	public DocumentoInvalidoException(Throwable cause) {
		super(cause);
	}

}
