/*
 * Checked exception raised when a query would return too many results; it holds only a message, a
 * cause, or both, passed to Exception.
 */
package umu.eadmin.servicios.archivo.ejb.excepciones;

/**
 * Se lanza si la consulta tuviera demasiados resultados.
 */
public class DemasiadosResultadosException extends Exception {
	private static final long serialVersionUID = 1L;

	public DemasiadosResultadosException(String message) {
		super(message);
	}

	public DemasiadosResultadosException(String message, Throwable cause) {
		super(message, cause);
	}

	public DemasiadosResultadosException(Throwable cause) {
		super(cause);
	}
}
