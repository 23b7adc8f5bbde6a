package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class PersonaException.
 */
public class PersonaException extends Exception {

	private static final long serialVersionUID = -7903109018073049004L;
	private static final String MENSAJE = "Error inesperado al obtener la persona: ";

	/**
	 * Instantiates a new persona exception.
	 */
	public PersonaException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new persona exception.
	 *
	 * @param cause the cause
	 */
	public PersonaException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new persona exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public PersonaException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
