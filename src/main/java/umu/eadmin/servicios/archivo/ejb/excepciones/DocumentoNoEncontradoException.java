package umu.eadmin.servicios.archivo.ejb.excepciones;

/** 
 *  Se lanza cuando no se encuentra el documento sobre el que se realiza la operación. 
 */
public class DocumentoNoEncontradoException extends Exception {
	private static final long serialVersionUID = 1L;

	public DocumentoNoEncontradoException(String message) {
		super(message);
	}

	public DocumentoNoEncontradoException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * This wraps a lower-level lookup failure; getMessage then returns the cause's toString, or
	 * null for a null cause.
	 */
	public DocumentoNoEncontradoException(Throwable cause) {
		super(cause);
	}
}
