package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class AreaConocimientoPropiaException.
 */
public class AreaConocimientoPropiaException extends Exception {

	private static final long serialVersionUID = 454206241684105883L;
	private static final String MENSAJE = "Error inesperado al obtener el area conocimiento Propia: ";

	/**
	 * Instantiates a new area conocimiento propia exception.
	 */
	public AreaConocimientoPropiaException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new area conocimiento propia exception.
	 *
	 * @param cause the cause
	 */
	public AreaConocimientoPropiaException(Throwable cause) {
		// Passing MENSAJE explicitly keeps the fixed text; Exception(Throwable) alone would use
		// cause.toString() as the message instead.
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new area conocimiento propia exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AreaConocimientoPropiaException(String message, Throwable cause) {
		super(MENSAJE + message, cause);
	}

}
