package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class MunicipioNotFoundException.
 */
public class MunicipioNotFoundException extends Exception {

	private static final long serialVersionUID = -7338542866716230117L;
	private static final String MENSAJE = "No se encuentra el municipo: ";

	/**
	 * Instantiates a new municipio not found exception.
	 *
	 * @param municipio the municipio
	 * @param provincia the provincia
	 */
	public MunicipioNotFoundException(String municipio, String provincia) {
		// Example: municipio "A" and provincia "B" give "No se encuentra el municipo: A -
		// provincia B".
		super(MENSAJE + municipio + " - provincia " + provincia);
	}

	/**
	 * Instantiates a new municipio not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public MunicipioNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
