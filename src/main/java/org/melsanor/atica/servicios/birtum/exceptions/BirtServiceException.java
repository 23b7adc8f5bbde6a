package org.melsanor.atica.servicios.birtum.exceptions;

/**
 * Excepcion de propia de los servicios de Birt UMU.
 *  
 */
public class BirtServiceException extends Exception {
	
	/** Serial Version UID. */
	private static final long serialVersionUID = -3639353989218545333L;
	
	/**
	 * Constructor de la clase con mensaje acompañante
	 * 
	 * @param message Mensaje acompanhante
	 * @param cause Causa del error.
	 */
	public BirtServiceException(String message, Throwable cause) {
		// Keeps the original failure as the cause, so it appears in the stack trace.
		super(message, cause);
	}
	
	/**
	 * Constructor de la clase con mensaje acompanhate.
	 * 
	 * @param message Mensaje acompanhante
	 */
	public BirtServiceException(String message) {
		super(message);
	}
	
}
