package umu.eadmin.servicios.archivo.ejb.excepciones;

/**
 * Se lanza si la consulta no está bien formada.
 */
public class ConsultaMalformadaException extends Exception {
	/**
	 * This is a checked exception, so every caller must catch or declare it when a query is
	 * rejected.
	 */
	private static final long serialVersionUID = 1L;

	public ConsultaMalformadaException(String message) {
		super(message);
	}

	/**
	 * The original failure is kept as the cause, so its stack trace travels with this exception.
	 */
	public ConsultaMalformadaException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConsultaMalformadaException(Throwable cause) {
		super(cause);
	}
}
