/*
 * A checked exception that stores nothing beyond Exception's message and cause, built from either
 * one alone or from both together.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class ServicioValidacionUMUException extends Exception {

	private static final long serialVersionUID = -6468929970267655838L;

	public ServicioValidacionUMUException(String message) {
		super(message);
	}

	public ServicioValidacionUMUException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServicioValidacionUMUException(Throwable cause) {
		super(cause);
	}

}
