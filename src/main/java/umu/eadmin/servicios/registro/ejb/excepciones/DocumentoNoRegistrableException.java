package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepción a invocar en caso de que se intente registrar un documento que no sea registrable
 */
public class DocumentoNoRegistrableException extends Exception {
		
	/** Constante de serialización */
	private static final long serialVersionUID = -8914235805439142098L;

	/**
	 * Constructor
	 * @param mensaje Mensaje de la excepción
	 */
	public DocumentoNoRegistrableException(String mensaje) {
		
		super(mensaje);
		
	}
	
	/**
	 * Constructor
	 * @param mensaje Mensaje de la excepción
	 * @param causa Causa de la excepción
	 */
	public DocumentoNoRegistrableException(String mensaje, final Throwable causa) {
		
		// The cause may be null; getCause() then returns null, and the printed stack trace has no
		// "Caused by" section.
		super(mensaje, causa);
		
	}
	
	/**
	 * Constructor
	 * @param causa Causa de la excepción
	 */
	public DocumentoNoRegistrableException(final Throwable causa) {
		
		super(causa);
		
	}

}
