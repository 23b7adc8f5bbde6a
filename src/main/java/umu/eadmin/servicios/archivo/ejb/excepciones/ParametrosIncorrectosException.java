/*
 * Checked exception signalling a malformed parameter; its three constructors hand a message, a
 * cause or both straight to Exception and add no state.
 */
package umu.eadmin.servicios.archivo.ejb.excepciones;

/** 
 * Se lanza si algún parámetro está mal formado.
 */
public class ParametrosIncorrectosException extends Exception {
	private static final long serialVersionUID = 1L;

	public ParametrosIncorrectosException(String message) {
		super(message);
	}

	public ParametrosIncorrectosException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParametrosIncorrectosException(Throwable cause) {
		super(cause);
	}
}
