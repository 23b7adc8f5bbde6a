package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class ProvinciaException.
 */
public class ProvinciaException extends Exception {

	private static final long serialVersionUID = 3284555722972460233L;
	private static final String MENSAJE = "Error inesperado al obtener la provincia: ";

	/**
	 * Instantiates a new provincia exception.
	 */
	public ProvinciaException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new provincia exception.
	 *
	 * @param cause the cause
	 */
	public ProvinciaException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new provincia exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public ProvinciaException(String message, Throwable cause) {
		// The caller's text is appended directly after the colon and space in MENSAJE.
		super(MENSAJE + message, cause);
	}

}
