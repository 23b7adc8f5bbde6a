package umu.eadmin.servicios.archivo.ejb.excepciones;

/** 
 * Se lanza siempre que se identifique un documento como duplicado (mediante el uso de mecanismo de detección de duplicados).
 */
public class DocumentoDuplicadoException extends Exception {
	/**
	 * The serial version is fixed at 1, so serialized instances stay readable only while the
	 * serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	public DocumentoDuplicadoException(String message) {
		super(message);
	}

	public DocumentoDuplicadoException(String message, Throwable cause) {
		super(message, cause);
	}

	public DocumentoDuplicadoException(Throwable cause) {
		super(cause);
	}
}
