package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class EspacioNotFoundException.
 */
public class EspacioNotFoundException extends Exception {

	private static final long serialVersionUID = 3119329578829624344L;
	private static final String MENSAJE = "No se encuentra el espacio: ";

	/**
	 * Instantiates a new espacio not found exception.
	 *
	 * @param centro the centro
	 */
	public EspacioNotFoundException(String centro) {
		// The single-argument form records no cause, so getCause() returns null.
		super(MENSAJE + centro);
	}

	/**
	 * Instantiates a new espacio not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public EspacioNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
