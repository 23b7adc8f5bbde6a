package umu.eadmin.servicios.expediente.ejb.excepciones;

/**
 * <p>Title: PerfilNoSoportadoException.java </p>
 * <p>Descripcion: Excepción lanzada cuando se utiliza un nombre de Perfil NO soportado</p>
 */
public class PerfilNoSoportadoException extends Exception {

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param e el mensaje de error
	 */
	public PerfilNoSoportadoException(String e) {
		// This is a checked exception; callers must catch it or declare it in their own throws
		// clause.
		super(e);
	}

	/**
	 * @param message mensaje de error
	 * @param cause excepcion que ha sido convertida a PerfilNoSoportadoException
	 */
	public PerfilNoSoportadoException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause excepcion que ha sido convertida a PerfilNoSoportadoException
	 */
	public PerfilNoSoportadoException(Throwable cause) {
		// With only a cause, the message becomes cause.toString(), or null when the cause is null.
		super(cause);
	}
}
