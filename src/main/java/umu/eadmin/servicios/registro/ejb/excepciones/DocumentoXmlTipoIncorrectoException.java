package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepción a invocar en caso de que el XML de datos del interesado corresponda a un XML no adaptado al modelo
 * utilizado por la UMU
 */
public class DocumentoXmlTipoIncorrectoException extends Exception {

	/**	Constante de serialización */
	private static final long serialVersionUID = -8091051094890427925L;

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 */
	public DocumentoXmlTipoIncorrectoException(String mensaje) {
		
		super(mensaje);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param causa Causa originaria de la excepción
	 */
	public DocumentoXmlTipoIncorrectoException(String mensaje, Throwable causa) {
		
		// Keep the original cause when wrapping another error, so it stays reachable through
		// getCause() and shows as "Caused by" in printed stack traces.
		super(mensaje, causa);
		
	}

	/**
	 * Constructor
	 * @param causa Causa originaria de la excepción
	 */
	public DocumentoXmlTipoIncorrectoException(Throwable causa) {
	
		super(causa);
		
	}
	
}
