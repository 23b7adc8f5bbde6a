package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class AreaConocimientoMecException.
 */
public class AreaConocimientoMecException extends Exception {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2579044295097985295L;
	private static final String MENSAJE = "Error inesperado al obtener el area conocimiento mec: ";

	/**
	 * Instantiates a new area conocimiento mec exception.
	 */
	public AreaConocimientoMecException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new area conocimiento mec exception.
	 *
	 * @param cause the cause
	 */
	public AreaConocimientoMecException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new area conocimiento mec exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AreaConocimientoMecException(String message, Throwable cause) {
		// MENSAJE always comes first, so the caller's text reads as a suffix.
		super(MENSAJE + message, cause);
	}

}
