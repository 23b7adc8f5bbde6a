package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class CargoException.
 */
public class CargoException extends Exception {

	private static final long serialVersionUID = 2804358234323183070L;
	private static final String MENSAJE = "Error inesperado al obtener el cargo: ";

	/**
	 * Instantiates a new cargo exception.
	 */
	public CargoException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new cargo exception.
	 *
	 * @param mensaje the mensaje
	 */
	public CargoException(String mensaje) {
		// This constructor alone does not add MENSAJE, so the caller's text becomes the whole
		// message.
		super(mensaje);
	}

	/**
	 * Instantiates a new cargo exception.
	 *
	 * @param cause the cause
	 */
	public CargoException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new cargo exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public CargoException(String message, Throwable cause) {
		// Here the prefix is added, so the two string constructors produce different message
		// shapes.
		super(MENSAJE + message, cause);
	}

}
