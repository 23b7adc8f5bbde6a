/*
 * Checked exception that the remote getAllEntradas search declares; each constructor puts MENSAJE
 * before the message, and a cause, when given, is chained so the underlying error stays visible.
 */
package org.melsanor.atica.servicios.gesper.registro.dao.exceptions;

/**
 * Excepción relacionada con los {@link org.melsanor.atica.servicios.gesper.registro.entity.LibroEntrada}
 *
 */
public class LibroEntradaException extends Exception {

	private static final long serialVersionUID = 3512429283996234732L;
	private static final String MENSAJE = "Error inesperado al obtener las entradas: ";
	
	public LibroEntradaException() {
		super(MENSAJE);
	}

	/**
	 * @param cause
	 *            the cause.
	 */
	public LibroEntradaException(Throwable cause) {
		super(MENSAJE, cause);
		
	}

	public LibroEntradaException(String message, Throwable cause) {
		   super(MENSAJE + message, cause);
		}

}
