package umu.eadmin.servicios.archivo.ejb.excepciones;

/** 
 *  Se lanza al modificar un documento y existir ya otro documento con los mismo metadatos.
 */
public class ExisteCopiaDocumentoException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExisteCopiaDocumentoException(String message) {
		super(message);
	}

	/**
	 * Use this form to report the conflicting copy together with the error that detected it.
	 */
	public ExisteCopiaDocumentoException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExisteCopiaDocumentoException(Throwable cause) {
		super(cause);
	}
}
