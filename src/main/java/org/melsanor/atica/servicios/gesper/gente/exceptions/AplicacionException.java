package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class AplicacionException.
 */
public class AplicacionException extends Exception {

	private static final long serialVersionUID = 272390642739546309L;
	private static final String MENSAJE = "Error inesperado al obtener la aplicacion: ";

	/**
	 * Instantiates a new aplicacion exception.
	 */
	public AplicacionException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new aplicacion exception.
	 *
	 * @param cause the cause
	 */
	public AplicacionException(Throwable cause) {
		// The cause's own text is not copied into the message; the message stays MENSAJE and the
		// cause is reachable through getCause().
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new aplicacion exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AplicacionException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
