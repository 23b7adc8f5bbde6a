package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class PaisNotFoundException.
 */
public class PaisNotFoundException extends Exception {

	private static final long serialVersionUID = 3625517592677889728L;
	private static final String MENSAJE = "No se encuentra el pais: ";

	/**
	 * Instantiates a new pais not found exception.
	 *
	 * @param pais the pais
	 */
	public PaisNotFoundException(String pais) {
		// The pais argument is appended to MENSAJE; a null argument appends "null".
		super(MENSAJE + pais);
	}

	/**
	 * Instantiates a new pais not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public PaisNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
