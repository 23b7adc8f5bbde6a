package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CentroException.
 */
public class CentroException extends Exception {

	private static final long serialVersionUID = 5538926347962633748L;
	private static final String MENSAJE = "Error inesperado al obtener el centro: ";

	/**
	 * Instantiates a new centro exception.
	 */
	public CentroException() {
		// With no arguments the message is just the prefix, ending in a colon and space.
		super(MENSAJE);
	}

	/**
	 * Instantiates a new centro exception.
	 *
	 * @param cause the cause
	 */
	public CentroException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new centro exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CentroException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
