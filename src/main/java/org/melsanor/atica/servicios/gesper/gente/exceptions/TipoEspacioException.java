/*
 * Checked exception for unexpected failures; every constructor starts the message with the fixed
 * MENSAJE text, so callers supply only the extra detail or the cause.
 */
package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.gente.entity.TipoEspacio}.
 *
 */
public class TipoEspacioException extends Exception {

	private static final long serialVersionUID = -6752466448680690362L;
	private static final String MENSAJE = "Error inesperado al obtener el tipo espacio: ";

	public TipoEspacioException() {
		super(MENSAJE);
	}

	public TipoEspacioException(Throwable cause) {
		super(MENSAJE, cause);
	}
	
	public TipoEspacioException(String message, Throwable cause) {
		// A null message is concatenated as the text "null" after the prefix.
		super(MENSAJE + message, cause);
	}
}
