package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class AfiliacionException.
 */
public class AfiliacionException extends Exception {

	private static final long serialVersionUID = -7921247491078259475L;
	private static final String MENSAJE = "Error inesperado al obtener la afiliación: ";

	/**
	 * Instantiates a new afiliacion exception.
	 */
	public AfiliacionException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new afiliacion exception.
	 *
	 * @param message the message
	 */
	public AfiliacionException(String message) {
		// Unlike the other constructors, this one uses the message as given, without the MENSAJE
		// prefix.
		super(message);
	}

	/**
	 * Instantiates a new afiliacion exception.
	 *
	 * @param cause the cause
	 */
	public AfiliacionException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new afiliacion exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AfiliacionException(String message, Throwable cause) {
		// MENSAJE is put in front of the message; a null message appends the text "null".
		super(MENSAJE + message, cause);
	}

}
