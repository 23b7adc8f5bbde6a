package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class AplicacionNotFoundException.
 */
public class AplicacionNotFoundException extends Exception {

	private static final long serialVersionUID = 2043196849921245711L;
	private static final String MENSAJE = "No se encuentra la aplicacion: ";

	/**
	 * Instantiates a new aplicacion not found exception.
	 *
	 * @param campus the campus
	 */
	public AplicacionNotFoundException(String campus) {
		// The value is appended after MENSAJE, so "X" gives "No se encuentra la aplicacion: X".
		super(MENSAJE + campus);
	}

	/**
	 * Instantiates a new aplicacion not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AplicacionNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
