/*
 * Checked exception that callers must catch or declare; each constructor forwards a message, a
 * cause or both to Exception.
 */
package umu.eadmin.servicios.obtenciondatos.ejb.excepciones;

public class VolanteNoDisponibleException extends Exception{
	

	private static final long serialVersionUID = 1L;

	public VolanteNoDisponibleException(String message) {
		super(message);
	}

	public VolanteNoDisponibleException(String message, Throwable cause) {
		super(message, cause);
	}

	public VolanteNoDisponibleException(Throwable cause) {
		super(cause);
	}

}
