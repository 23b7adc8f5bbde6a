/*
 * Checked exception for unexpected errors; every constructor starts the message with MENSAJE, the
 * one-argument form adds only the cause, and the two-argument form also appends the caller's
 * detail.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.Zona}.
 *
 */
public class ZonasException extends Exception {

	private static final long serialVersionUID = -6961244939550642667L;
	private static final String MENSAJE = "Error inesperado al obtener la zona: ";
	
	
	public ZonasException() {
		super(MENSAJE);
	}

	/**
	 * @param cause
	 *            the cause.
	 */
	public ZonasException(Throwable cause) {
		super(MENSAJE, cause);
		
	}

	public ZonasException(String message, Throwable cause) {
		   super(MENSAJE + message, cause);
		}

}
