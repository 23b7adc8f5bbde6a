package umu.eadmin.servicios.expediente.ejb.excepciones;

/**
 * <p>Title: ExpedienteNoSoportadoException.java </p>
 * <p>Descripcion: Excepción lanzada cuando referenciamos un expediente que no está soportado</p>
 */
public class ExpedienteNoSoportadoException extends Exception {

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param e el mensaje de error
	 */
	public ExpedienteNoSoportadoException(String e) {
		// This is a checked exception, so both the throwing method and its callers must deal with
		// it explicitly.
		super(e);
	}

	/**
	 * @param message mensaje de error
	 * @param cause excepción que ha sido convertida a ExpedienteNoSoportadoException
	 */
	public ExpedienteNoSoportadoException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause excepción que ha sido convertida a ExpedienteNoSoportadoException
	 */
	public ExpedienteNoSoportadoException(Throwable cause) {
		// With only a cause, the message is taken from cause.toString(), or null if the cause is
		// null.
		super(cause);
	}
}
