/*
 * Checked exception signalling a requested item that was not found; its message is the MENSAJE
 * prefix followed by the text passed in, with an optional cause in the second constructor.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.TipoRelacion}.
 *
 */
public class TipoRelacionesNotFoundException extends Exception {

	private static final long serialVersionUID = -2336134299163665898L;
	private static final String MENSAJE = "No se encuentra el tipo de relacion: ";

	public TipoRelacionesNotFoundException(String tipoRelacion) {
		super(MENSAJE + tipoRelacion);
	}
	
	public TipoRelacionesNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
