/*
 * Checked exception for a missing item; both constructors build the message as the MENSAJE prefix
 * plus the given text, and only the second also records a cause.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.TipoIdentificacion}.
 *
 */
public class TipoIdentificacionesNotFoundException extends Exception {

	private static final String MENSAJE = "No se encuentra el tipo de identificacion: ";
	private static final long serialVersionUID = 6413637293035266219L;

	public TipoIdentificacionesNotFoundException(String tipoIdent) {
		super (MENSAJE + tipoIdent);
	}

	public TipoIdentificacionesNotFoundException(String message, Throwable cause) {
	   super(MENSAJE + message, cause);
	}
}
