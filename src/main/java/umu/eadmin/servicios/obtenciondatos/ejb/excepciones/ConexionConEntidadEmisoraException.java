/*
 * Checked exception that adds no state of its own: each of its three constructors hands a message,
 * a cause or both to Exception.
 */
package umu.eadmin.servicios.obtenciondatos.ejb.excepciones;

public class ConexionConEntidadEmisoraException extends Exception{
	

	private static final long serialVersionUID = 1L;

	public ConexionConEntidadEmisoraException(String message) {
		super(message);
	}

	public ConexionConEntidadEmisoraException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConexionConEntidadEmisoraException(Throwable cause) {
		super(cause);
	}
	

}
