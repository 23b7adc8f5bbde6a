package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion que se genera cuando una aplicación no posee autorizacion para ejecutar una
 * operacion concreta.
 */
public class AplicacionNoAutorizadaException extends Exception {

	private static final long serialVersionUID = -7030040371081344944L;

	public AplicacionNoAutorizadaException(String e) {
		super(e);
	}

	/**
	 * Keeps the underlying cause so that its stack trace travels with this exception.
	 */
	public AplicacionNoAutorizadaException(String message, Throwable cause) {
		super(message, cause);
	}

	public AplicacionNoAutorizadaException(Throwable cause) {
		super(cause);
	}

}
