package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class PersonaParametersException.
 */
public class PersonaParametersException extends Exception {

	private static final long serialVersionUID = -4812114502432139292L;
	private static final String MENSAJE = "Error en los parametros de busqueda de la persona: ";

	/**
	 * Instantiates a new persona parameters exception.
	 */
	public PersonaParametersException() {
		// With no arguments the message is only the prefix.
		super(MENSAJE);
	}

	/**
	 * Instantiates a new persona parameters exception.
	 *
	 * @param cause the cause
	 */
	public PersonaParametersException(Throwable cause) {
		// There is no single-string constructor, so supplying detail text requires a cause as
		// well.
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new persona parameters exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public PersonaParametersException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
