package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class SiglaViasNotFoundException.
 */
public class SiglaViasNotFoundException extends Exception {

	private static final long serialVersionUID = 4126946464364383149L;
	private static final String MENSAJE = "No se encuentra la sigla via: ";

	/**
	 * Instantiates a new sigla vias not found exception.
	 *
	 * @param siglaVias the sigla vias
	 */
	public SiglaViasNotFoundException(String siglaVias) {
		// The siglaVias value follows the colon; a null value yields the text "null".
		super(MENSAJE + siglaVias);
	}

	/**
	 * Instantiates a new sigla vias not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public SiglaViasNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
