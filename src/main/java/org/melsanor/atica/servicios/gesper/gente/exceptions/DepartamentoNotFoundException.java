package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class DepartamentoNotFoundException.
 */
public class DepartamentoNotFoundException extends Exception {

	private static final long serialVersionUID = 8657032846839180978L;
	private static final String MENSAJE = "No se encuentra el departamento: ";

	/**
	 * Instantiates a new departamento not found exception.
	 *
	 * @param centro the centro
	 */
	public DepartamentoNotFoundException(String centro) {
		// The argument is appended after MENSAJE unchanged.
		super(MENSAJE + centro);
	}

	/**
	 * Instantiates a new departamento not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public DepartamentoNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
