/*
 * Checked exception for unexpected errors; each constructor starts the message with MENSAJE,
 * appends the caller's text when one is given, and keeps any cause chained for the stack trace.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.TipoIdentificacion}.
 *
 */
public class TipoIdentificacionesException extends Exception {

	private static final String MENSAJE = "Error inesperado al obtener el tipo de identificacion: ";
	private static final long serialVersionUID = -6079102510935980675L;

	public TipoIdentificacionesException() {
		super (MENSAJE);
	}

	public TipoIdentificacionesException(Throwable cause) {
		   super(MENSAJE, cause);
		}

	/**
	 * No separator is added, so the message text follows straight after the prefix's trailing
	 * space.
	 */
	public TipoIdentificacionesException(String message, Throwable cause) {
		   super(MENSAJE + message, cause);
		}
}
