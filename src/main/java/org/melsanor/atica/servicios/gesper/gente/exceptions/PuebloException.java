package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class PuebloException.
 */
public class PuebloException extends Exception {

	private static final long serialVersionUID = 2089194729029173253L;
	private static final String MENSAJE = "Error inesperado al obtener el pueblo: ";

	/**
	 * Instantiates a new pueblo exception.
	 */
	public PuebloException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new pueblo exception.
	 *
	 * @param cause the cause
	 */
	public PuebloException(Throwable cause) {
		// The message is MENSAJE, not the cause's description; getCause() holds the underlying
		// error.
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new pueblo exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public PuebloException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
