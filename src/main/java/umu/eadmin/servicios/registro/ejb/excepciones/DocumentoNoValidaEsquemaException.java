package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepción a invocar en caso de que el XML de datos del interesado no se adapte al modelo de documento xml utilizado
 * por la UMU
 */
public class DocumentoNoValidaEsquemaException extends Exception {

	/** Constante de serialización */
	private static final long serialVersionUID = -4645276682941886935L;

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 */
	public DocumentoNoValidaEsquemaException(String mensaje) {
		
		super(mensaje);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param causa Causa de la excepción
	 */
	public DocumentoNoValidaEsquemaException(String mensaje, Throwable causa) {
		
		super(mensaje, causa);
		
	}

	/**
	 * Constructor
	 * @param causa Causa de la excepción
	 */
	public DocumentoNoValidaEsquemaException(Throwable causa) {
		
		// With only a cause, the wrapped error's text is what getMessage() shows, and a null cause
		// gives a null message.
		super(causa);
		
	}
	
}
