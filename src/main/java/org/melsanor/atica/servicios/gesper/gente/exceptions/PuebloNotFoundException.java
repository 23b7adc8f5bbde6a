package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class PuebloNotFoundException.
 */
public class PuebloNotFoundException extends Exception {

	private static final long serialVersionUID = -2214013651857428992L;
	private static final String MENSAJE = "No se encuentra el pueblo: ";

	/**
	 * Instantiates a new pueblo not found exception.
	 *
	 * @param pueblo the pueblo
	 */
	public PuebloNotFoundException(String pueblo) {
		super(MENSAJE + pueblo);
	}

	/**
	 * Instantiates a new pueblo not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public PuebloNotFoundException(String message, Throwable cause) {
		// The message argument gets the same prefix as the single-argument constructor's value.
		super(MENSAJE + message, cause);
	}

}
