package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class AreaConocimientoMecNotFoundException.
 */
public class AreaConocimientoMecNotFoundException extends Exception {

	private static final long serialVersionUID = 2946172617543827110L;
	private static final String MENSAJE = "No se encuentra el área de conocimiento MEC: ";

	/**
	 * Instantiates a new area conocimiento mec not found exception.
	 *
	 * @param acm the acm
	 */
	public AreaConocimientoMecNotFoundException(String acm) {
		// The acm value is appended as is; a null acm makes the message end in "null".
		super(MENSAJE + acm);
	}

	/**
	 * Instantiates a new area conocimiento mec not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AreaConocimientoMecNotFoundException(String message, Throwable cause) {
		// Prefixed the same way as the single-argument constructor.
		super(MENSAJE + message, cause);
	}

}
