package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class EspacioException.
 */
public class EspacioException extends Exception {

	private static final long serialVersionUID = -5602605781411469159L;
	private static final String MENSAJE = "Error inesperado al obtener el espacio: ";

	/**
	 * Instantiates a new espacio exception.
	 */
	public EspacioException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new espacio exception.
	 *
	 * @param cause the cause
	 */
	public EspacioException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new espacio exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public EspacioException(String message, Throwable cause) {
		// The message becomes MENSAJE followed by the caller's text; the cause is attached, not
		// merged into the text.
		super(MENSAJE + message, cause);
	}

}
