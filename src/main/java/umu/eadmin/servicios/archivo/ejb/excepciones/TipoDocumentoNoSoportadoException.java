package umu.eadmin.servicios.archivo.ejb.excepciones;

/** 
 * Se lanza cuando no está incluido el tipo de documento en el modelo.  
 */
public class TipoDocumentoNoSoportadoException extends Exception {
	private static final long serialVersionUID = 1L;

	public TipoDocumentoNoSoportadoException(String message) {
		super(message);
	}

	public TipoDocumentoNoSoportadoException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * With only a cause, the message is derived from the cause's toString, or is null.
	 */
	public TipoDocumentoNoSoportadoException(Throwable cause) {
		super(cause);
	}
}
