package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class DepartamentoParametersException.
 */
public class DepartamentoParametersException extends Exception {

	private static final long serialVersionUID = 1594585468278501134L;
	private static final String MENSAJE = "Error en los parametros de busqueda del departamento: ";

	/**
	 * Instantiates a new departamento parameters exception.
	 */
	public DepartamentoParametersException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new departamento parameters exception.
	 *
	 * @param message the message
	 */
	public DepartamentoParametersException(String message) {
		// Unlike the single-string constructors of CargoException and ParametrosException, this
		// one puts MENSAJE in front of the message.
		super(MENSAJE + message);
	}

	/**
	 * Instantiates a new departamento parameters exception.
	 *
	 * @param cause the cause
	 */
	public DepartamentoParametersException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new departamento parameters exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public DepartamentoParametersException(String message, Throwable cause) {
		// Follows the same prefix rule as the single-string constructor.
		super(MENSAJE + message, cause);
	}

}
