package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class ParametrosException.
 */
public class ParametrosException extends Exception {

	private static final long serialVersionUID = 4401019546104435247L;
	/**
	 * Ends with ". " rather than ": ", so any appended text reads as a new sentence.
	 */
	private static final String MENSAJE = "Error por parametros erroneos. ";
	
	/**
	 * Instantiates a new parametros exception.
	 */
	public ParametrosException() {
		super(MENSAJE);
	}
	
	/**
	 * Instantiates a new parametros exception.
	 *
	 * @param message the message
	 */
	public ParametrosException(String message) {
		// This constructor uses the message as given, without MENSAJE.
		super(message);
	}

	/**
	 * Instantiates a new parametros exception.
	 *
	 * @param cause the cause
	 */
	public ParametrosException(Throwable cause) {
        super(MENSAJE, cause);
    }

    /**
     * Instantiates a new parametros exception.
     *
     * @param message the message
     * @param cause the cause
     */
    public ParametrosException(String message, Throwable cause) {
        super(MENSAJE + message, cause);
    }

}
