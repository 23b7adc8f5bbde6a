/*
 * General checked exception that adds no fields of its own; each constructor forwards a message, a
 * cause or both to Exception.
 */
package umu.eadmin.servicios.archivo.ejb.excepciones;

public class ServicioArchivoUMUException extends Exception {
	private static final long serialVersionUID = 1L;

	public ServicioArchivoUMUException(String message) {
		super(message);
	}

	public ServicioArchivoUMUException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServicioArchivoUMUException(Throwable cause) {
		super(cause);
	}
}
