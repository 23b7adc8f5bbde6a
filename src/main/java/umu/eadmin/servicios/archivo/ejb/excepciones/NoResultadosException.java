package umu.eadmin.servicios.archivo.ejb.excepciones;

/** 
 * Se lanza si no hubo resultados en la consulta.
 */
public class NoResultadosException extends Exception {
	/**
	 * This is a checked exception: callers must handle a query that returns nothing.
	 */
	private static final long serialVersionUID = 1L;

	public NoResultadosException(String message) {
		super(message);
	}

	public NoResultadosException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoResultadosException(Throwable cause) {
		super(cause);
	}
}
