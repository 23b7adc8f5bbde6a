package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class PersonaNotFoundException.
 */
public class PersonaNotFoundException extends Exception {

	private static final long serialVersionUID = -7881422150500604559L;
	private static final String MENSAJE = "No se encuentra la persona: ";

	/**
	 * Instantiates a new persona not found exception.
	 *
	 * @param message the message
	 */
	public PersonaNotFoundException(String message) {
		// The argument is named message, unlike in the other NotFound classes, but it is still
		// prefixed with MENSAJE.
		super(MENSAJE + message);
	}

	/**
	 * Instantiates a new persona not found exception.
	 *
	 * @param cause the cause
	 */
	public PersonaNotFoundException(Throwable cause) {
		// The cause-only constructor gives just MENSAJE as the text.
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new persona not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public PersonaNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
