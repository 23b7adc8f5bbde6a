package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class SiglaViasException.
 */
public class SiglaViasException extends Exception {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 5527469456436800583L;
	private static final String MENSAJE = "Error inesperado al obtener la siglaVia: ";

	/**
	 * Instantiates a new sigla vias exception.
	 */
	public SiglaViasException() {
		super(MENSAJE);
		
	}

	/**
	 * Instantiates a new sigla vias exception.
	 *
	 * @param cause the cause
	 */
	public SiglaViasException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new sigla vias exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public SiglaViasException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
