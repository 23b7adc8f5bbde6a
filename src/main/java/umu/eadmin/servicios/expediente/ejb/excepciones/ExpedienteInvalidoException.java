package umu.eadmin.servicios.expediente.ejb.excepciones;

/**
 * <p>Title: ExpedienteInvalidoException.java </p>
 * <p>Descripcion: Excepción lanzada cuando se utiliza un expediente inexistente</p>
 */
public class ExpedienteInvalidoException extends Exception {

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param e el mensaje de error
	 */
	public ExpedienteInvalidoException(String e) {
		// This is a checked exception, so every method that throws it must declare it and every
		// caller must catch or declare it.
		super(e);
	}

	/**
	 * @param message mensaje de error
	 * @param cause excepcion que ha sido convertida a ExpedienteInvalidoException
	 */
	public ExpedienteInvalidoException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause excepcion que ha sido convertida a ExpedienteInvalidoException
	 */
	public ExpedienteInvalidoException(Throwable cause) {
		// With only a cause, getMessage() returns cause.toString(), or null when the cause is
		// null.
		super(cause);
	}
}
