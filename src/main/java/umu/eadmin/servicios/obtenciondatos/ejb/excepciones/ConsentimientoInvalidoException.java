/*
 * Checked exception with no added fields; each constructor only forwards a message, a cause, or
 * both to Exception unchanged.
 */
package umu.eadmin.servicios.obtenciondatos.ejb.excepciones;

public class ConsentimientoInvalidoException extends Exception{
	

	private static final long serialVersionUID = 1L;

	public ConsentimientoInvalidoException(String message) {
		super(message);
	}

	public ConsentimientoInvalidoException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConsentimientoInvalidoException(Throwable cause) {
		super(cause);
	}

}
