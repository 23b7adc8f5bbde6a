package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class TipoDepartamentoNotFoundException.
 */
public class TipoDepartamentoNotFoundException extends Exception {

	private static final long serialVersionUID = -7115754912253097881L;
	private static final String MENSAJE = "No se encuentra el tipo de departamento: ";

	/**
	 * Instantiates a new tipo departamento not found exception.
	 *
	 * @param centro the centro
	 */
	public TipoDepartamentoNotFoundException(String centro) {
		// The argument is appended to MENSAJE as is, with no cause attached.
		super(MENSAJE + centro);
	}

	/**
	 * Instantiates a new tipo departamento not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public TipoDepartamentoNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
