package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CorreoElectronicoNotFoundException.
 */
public class CorreoElectronicoNotFoundException extends Exception {

	private static final long serialVersionUID = -5914928603476690782L;
	private static final String MENSAJE = "No se ha encontrado correo electrónico: ";

	/**
	 * Instantiates a new correo electronico not found exception.
	 *
	 * @param identificador the identificador
	 */
	public CorreoElectronicoNotFoundException(String identificador) {
		// The identificador is appended as is; a null gives a message ending in "correo
		// electrónico: null".
		super(MENSAJE + identificador);
	}

	/**
	 * Instantiates a new correo electronico not found exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CorreoElectronicoNotFoundException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
