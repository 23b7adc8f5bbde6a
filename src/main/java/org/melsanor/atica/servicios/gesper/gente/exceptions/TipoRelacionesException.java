/*
 * Checked exception for unexpected errors; the constructors that take arguments put MENSAJE before
 * the message and chain the cause.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.TipoRelacion}.
 *
 */
public class TipoRelacionesException extends Exception {

private static final long serialVersionUID = 4850943230352958474L;
private static final String MENSAJE = "Error inesperado al obtener el tipo relacion: ";
	
	/**
	 * Passes no message to the superclass, so getMessage() returns null for an exception built
	 * this way.
	 */
	public TipoRelacionesException() {
	}

	/**
	 * @param cause
	 *            the cause.
	 */
	public TipoRelacionesException(Throwable cause) {
		   super(MENSAJE, cause);
		}

	public TipoRelacionesException(String message, Throwable cause) {
		   super(MENSAJE + message, cause);
		}
}
