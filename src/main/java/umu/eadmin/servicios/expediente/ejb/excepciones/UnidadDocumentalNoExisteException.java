package umu.eadmin.servicios.expediente.ejb.excepciones;

/**
 * <p>Title: UnidadDocumentalNoExisteException.java </p>
 * <p>Descripcion: Excepción lanzada cuando no se encuentra información sobre la unidad Documental indicada</p>
 */
public class UnidadDocumentalNoExisteException extends Exception {

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param e el mensaje de error
	 */
	public UnidadDocumentalNoExisteException(String e) {
		super(e);
	}

	/**
	 * @param message mensaje de error
	 * @param cause excepción que ha sido convertida a UnidadDocumentalNoExisteException
	 */
	public UnidadDocumentalNoExisteException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause excepción que ha sido convertida a UnidadDocumentalNoExisteException
	 */
	public UnidadDocumentalNoExisteException(Throwable cause) {
		super(cause);
	}
}
