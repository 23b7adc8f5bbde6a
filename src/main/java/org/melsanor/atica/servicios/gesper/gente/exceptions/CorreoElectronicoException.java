package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CorreoElectronicoException.
 */
public class CorreoElectronicoException extends Exception {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = -3250358020542959413L;
	private static final String MENSAJE = "Error al consultar correo: ";

	/**
	 * Instantiates a new correo electronico exception.
	 */
	public CorreoElectronicoException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new correo electronico exception.
	 *
	 * @param cause the cause
	 */
	public CorreoElectronicoException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new correo electronico exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CorreoElectronicoException(String message, Throwable cause) {
		// The caller's text is appended after "Error al consultar correo: ".
		super(MENSAJE + message, cause);
	}

}
