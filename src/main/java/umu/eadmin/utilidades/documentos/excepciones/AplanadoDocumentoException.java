package umu.eadmin.utilidades.documentos.excepciones;

/**
 * Excepci&oacute;n que se lanza si se produce alguna anomal&iacute;a en el aplanado de documentos
 * 
 *
 */
public class AplanadoDocumentoException extends Exception {

	/** UID */
	private static final long serialVersionUID = 5126028236454417419L;

	/**
	 * Instancia una nueva aplanado documento excepcion
	 */
	public AplanadoDocumentoException(String message) {
		super(message);
	}
	
	/**
	 * Instancia una nueva aplanado documento excepcion
	 */
	public AplanadoDocumentoException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Instancia una nueva aplanado documento excepcion
	 */
	public AplanadoDocumentoException(Throwable cause) {
		// Without an explicit message, getMessage() returns cause.toString(), or null when cause
		// is null, so the cause's text becomes this message.
		super(cause);
	}
}
