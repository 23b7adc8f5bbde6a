package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class DepartamentoException.
 */
public class DepartamentoException extends Exception {

	private static final long serialVersionUID = -8235296365776524421L;
	private static final String MENSAJE = "Error inesperado al obtener el departamento: ";

	/**
	 * Instantiates a new departamento exception.
	 */
	public DepartamentoException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new departamento exception.
	 *
	 * @param cause the cause
	 */
	public DepartamentoException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new departamento exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public DepartamentoException(String message, Throwable cause) {
		// The message is MENSAJE plus the caller's text, so getMessage() never returns the bare
		// caller text.
		super(MENSAJE + message, cause);
	}

}
