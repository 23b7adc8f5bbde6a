package org.melsanor.atica.servicios.calendar.exceptions;

/**
 * Excepción que lanzan los servicios de Horde.
 * 
 */
public class ServicioHordeException extends RuntimeException {

	/**
	 * Serial UUID.
	 */
	private static final long serialVersionUID = 7866932746180505411L;

	/**
	 * Constructor de la clase.
	 */
	public ServicioHordeException() {
		// Constructor por defecto
	}

	/**
	 * Constructor.
	 * 
	 * @param msg Mensaje informativo.
	 * @param throwable Causa.
	 */
	public ServicioHordeException(String msg, Throwable throwable) {
		// Unchecked, so callers need not declare it; the cause is kept for the stack trace.
		super(msg, throwable);
	}

}
