package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CampusException.
 */
public class CampusException extends Exception {

	private static final long serialVersionUID = -4875341999303488868L;
	private static final String MENSAJE = "Error inesperado al obtener el campus: ";

	/**
	 * Instantiates a new campus exception.
	 */
	public CampusException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new campus exception.
	 *
	 * @param cause the cause
	 */
	public CampusException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new campus exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CampusException(String message, Throwable cause) {
		// Callers should not include the prefix themselves, or it will appear twice in the
		// message.
		super(MENSAJE + message, cause);
	}

}
