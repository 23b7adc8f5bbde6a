package umu.eadmin.servicios.expediente.ejb.excepciones;

/**
 * <p>Title: ExpedienteNoEncontradoException.java </p>
 * <p>Descripcion: Excepción lanzada cuando no se encuentra información sobre el expediente indicado</p>
 */
public class ExpedienteNoEncontradoException extends Exception {

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor de ExpedienteNoEncontradoException
	 * @param e el mensaje de error
	 */
	public ExpedienteNoEncontradoException(String e) {
		// This is a checked exception, so throwing methods must declare it and callers must handle
		// or rethrow it.
		super(e);
	}

	/**
	 * Constructor de ExpedienteNoEncontradoException
	 * @param message mensaje de error
	 * @param cause excepcion que ha sido convertida a ExpedienteNoEncontradoException
	 */
	public ExpedienteNoEncontradoException(String message, Throwable cause) {
		// Keeping the cause puts its stack trace under "Caused by" when this exception is printed.
		super(message, cause);
	}

	/**
	 * @param cause excepcion que ha sido convertida a ExpedienteNoEncontradoException
	 */
	public ExpedienteNoEncontradoException(Throwable cause) {
		// With only a cause, the message is cause.toString(), or null when the cause is null.
		super(cause);
	}
}
