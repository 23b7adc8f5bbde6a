package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class AreaConocimientoPropiaNotFoundException.
 */
public class AreaConocimientoPropiaNotFoundException extends Exception {

	private static final long serialVersionUID = -3443476956869124549L;
	private static final String MENSAJE = "No se encuentra el área de conocimiento propia: ";

	/**
	 * Instantiates a new area conocimiento propia not found exception.
	 *
	 * @param acp the acp
	 */
	public AreaConocimientoPropiaNotFoundException(String acp) {
		// The message is MENSAJE followed by acp, with no separator beyond the colon and space
		// already in MENSAJE.
		super(MENSAJE + acp);
	}

	/**
	 * Instantiates a new area conocimiento propia not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AreaConocimientoPropiaNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
