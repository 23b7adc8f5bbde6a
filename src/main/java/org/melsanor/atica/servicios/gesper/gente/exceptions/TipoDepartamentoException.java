package org.melsanor.atica.servicios.gesper.gente.exceptions;

/**
 * The Class TipoDepartamentoException.
 */
public class TipoDepartamentoException extends Exception {

	private static final long serialVersionUID = 4393439177237645044L;
	private static final String MENSAJE = "Error inesperado al obtener el tipo de departamento: ";

	/**
	 * Instantiates a new tipo departamento exception.
	 */
	public TipoDepartamentoException() {
		super(MENSAJE);
	}

	/**
	 * Instantiates a new tipo departamento exception.
	 *
	 * @param cause the cause
	 */
	public TipoDepartamentoException(Throwable cause) {
		super(MENSAJE, cause);
	}

	/**
	 * Instantiates a new tipo departamento exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public TipoDepartamentoException(String message, Throwable cause) {
		// The caller's text follows MENSAJE; text that already starts with MENSAJE shows the
		// prefix twice.
		super(MENSAJE + message, cause);
	}

}
