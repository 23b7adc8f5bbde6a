package umu.eadmin.servicios.archivo.ejb.excepciones;

/** 
 *  Se lanza si el contenido del documento es nulo. 
 */
public class ContenidoDocumentoNuloException extends Exception {
	private static final long serialVersionUID = 1L;

	public ContenidoDocumentoNuloException(String message) {
		super(message);
	}

	/**
	 * Chaining the cause here keeps the underlying error visible when a null content is reported.
	 */
	public ContenidoDocumentoNuloException(String message, Throwable cause) {
		super(message, cause);
	}

	public ContenidoDocumentoNuloException(Throwable cause) {
		super(cause);
	}
}
