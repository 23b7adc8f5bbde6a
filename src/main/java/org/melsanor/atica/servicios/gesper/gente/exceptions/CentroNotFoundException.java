package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CentroNotFoundException.
 */
public class CentroNotFoundException extends Exception {

	private static final long serialVersionUID = 1765253595024975008L;
	private static final String MENSAJE = "No se encuentra el centro: ";

	/**
	 * Instantiates a new centro not found exception.
	 *
	 * @param centro the centro
	 */
	public CentroNotFoundException(String centro) {
		super(MENSAJE + centro);
	}

	/**
	 * Instantiates a new centro not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CentroNotFoundException(String message, Throwable cause) {
		// Both constructors prefix MENSAJE; the cause is kept for getCause() and stack traces.
		super(MENSAJE + message, cause);
	}

}
