/*
 * Checked exception for a lookup that finds nothing; its message is always the MENSAJE prefix
 * followed by the identifier or detail that the caller passes in.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.TipoEspacio}.
 *
 */
public class TipoEspacioNotFoundException extends Exception {

	private static final long serialVersionUID = 1424172005131401254L;
	private static final String MENSAJE = "No se encuentra el tipo espacio: ";

	public TipoEspacioNotFoundException(String centro) {
		super(MENSAJE + centro);
	}
	
	public TipoEspacioNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}
}
