/*
 * A checked exception with no fields of its own; its three constructors pass a message, a cause or
 * both to Exception.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class CopiaInvalidaException extends Exception {

	private static final long serialVersionUID = 2477592855884394168L;

	public CopiaInvalidaException(String message) {
		super(message);
	}

	public CopiaInvalidaException(String message, Throwable cause) {
		super(message, cause);
	}

	public CopiaInvalidaException(Throwable cause) {
		super(cause);
	}

}
