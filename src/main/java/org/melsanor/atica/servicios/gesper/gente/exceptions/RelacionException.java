package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class RelacionException.
 */
public class RelacionException extends Exception {

	private static final long serialVersionUID = -4253972303639235453L;
	private static final String MENSAJE = "Error inesperado al obtener la relación: ";

	/**
	 * Instantiates a new relacion exception.
	 */
	public RelacionException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new relacion exception.
	 *
	 * @param cause the cause
	 */
	public RelacionException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new relacion exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public RelacionException(String message, Throwable cause) {
		// The resulting text is MENSAJE plus the caller's message; the cause is attached
		// separately.
		super(MENSAJE + message, cause);
	}

}
