package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class ProvinciaNotFoundException.
 */
public class ProvinciaNotFoundException extends Exception {

	private static final long serialVersionUID = 1254144353304810397L;
	private static final String MENSAJE = "No se encuentra la provincia: ";

	/**
	 * Instantiates a new provincia not found exception.
	 *
	 * @param provincia the provincia
	 */
	public ProvinciaNotFoundException(String provincia) {
		// The provincia value is appended unchanged; this constructor records no cause.
		super(MENSAJE + provincia);
	}

	/**
	 * Instantiates a new provincia not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public ProvinciaNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
