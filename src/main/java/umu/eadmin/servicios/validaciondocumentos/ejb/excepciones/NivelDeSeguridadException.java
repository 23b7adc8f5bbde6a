/*
 * A checked exception holding a message, a cause or both, with each constructor passing its
 * arguments to the matching Exception constructor.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class NivelDeSeguridadException extends Exception {

	private static final long serialVersionUID = 4249756595769889343L;

	public NivelDeSeguridadException(String message) {
		super(message);

	}

	public NivelDeSeguridadException(String message, Throwable cause) {
		super(message, cause);

	}

	public NivelDeSeguridadException(Throwable cause) {
		super(cause);

	}
}
