package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CredencialFederadaException.
 */
public class CredencialFederadaException extends Exception {

	private static final long serialVersionUID = -947346027171726073L;
	private static final String MENSAJE = "Error al consultar las credenciales federadas: ";

	/**
	 * Instantiates a new credencial federada exception.
	 */
	public CredencialFederadaException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new credencial federada exception.
	 *
	 * @param cause the cause
	 */
	public CredencialFederadaException(Throwable cause) {
		// The message stays MENSAJE whatever the cause; details of the cause are available only
		// through getCause().
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new credencial federada exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CredencialFederadaException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
