package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class PaisException.
 */
public class PaisException extends Exception {

	private static final long serialVersionUID = -6660827986598287362L;
	private static final String MENSAJE = "Error inesperado al obtener el pais: ";

	/**
	 * Instantiates a new pais exception.
	 */
	public PaisException() {
		// The no-argument form yields only the prefix text, ending with ": ".
		super(MENSAJE);
	}

	/**
	 * Instantiates a new pais exception.
	 *
	 * @param cause the cause
	 */
	public PaisException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new pais exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public PaisException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
