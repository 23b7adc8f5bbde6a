package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CampusNotFoundException.
 */
public class CampusNotFoundException extends Exception {

	private static final long serialVersionUID = 9149550254946856115L;
	private static final String MENSAJE = "No se encuentra el campus: ";

	/**
	 * Instantiates a new campus not found exception.
	 *
	 * @param campus the campus
	 */
	public CampusNotFoundException(String campus) {
		// This is a checked exception that callers must declare or catch; the campus value is
		// appended after the colon.
		super(MENSAJE + campus);
	}

	/**
	 * Instantiates a new campus not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CampusNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
