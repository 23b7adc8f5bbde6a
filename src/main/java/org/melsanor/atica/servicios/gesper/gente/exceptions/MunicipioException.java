package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class MunicipioException.
 */
public class MunicipioException extends Exception {

	private static final long serialVersionUID = -8166777940820929261L;
	private static final String MENSAJE = "Error inesperado al obtener el municipio: ";

	/**
	 * Instantiates a new municipio exception.
	 */
	public MunicipioException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new municipio exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public MunicipioException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

	/**
	 * Instantiates a new municipio exception.
	 *
	 * @param cause the cause
	 */
	public MunicipioException(Throwable cause) {
		// Declared last, but behaves like the other classes' cause constructors: fixed MENSAJE
		// text, cause attached.
		super(MENSAJE, cause);
	}

}
