/*
 * Checked exception that can hold a message, a cause, or both. The cause-only form takes its
 * message from the cause's toString().
 */
package umu.eadmin.servicios.comunicacion.ejb.excepciones;

public class ServicioComunicacionUMUException extends Exception {

	private static final long serialVersionUID = -1237827772289192658L;

	public ServicioComunicacionUMUException(String e) {
		super(e);
	}

	public ServicioComunicacionUMUException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServicioComunicacionUMUException(Throwable cause) {
		super(cause);
	}

}
