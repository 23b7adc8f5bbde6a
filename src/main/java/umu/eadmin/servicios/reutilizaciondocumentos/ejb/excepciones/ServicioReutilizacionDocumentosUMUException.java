package umu.eadmin.servicios.reutilizaciondocumentos.ejb.excepciones;

/**
 * <p>
 * 		Excepción genérica de servicio de reutilización de documentos para la descarga de documentos de archivo para su
 * 		uso como documentos de proceso.
 * </p>
 *
 */
public class ServicioReutilizacionDocumentosUMUException extends Exception {

	/** Constante de serialización */
	private static final long serialVersionUID = -6468929970267655838L;

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 */
	public ServicioReutilizacionDocumentosUMUException(String mensaje) {
		
		super(mensaje);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param causa Causa de la excepción
	 */
	public ServicioReutilizacionDocumentosUMUException(String mensaje, Throwable causa) {
		
		super(mensaje, causa);
		
	}

	/**
	 * Constructor
	 * @param causa Causa de la excepción
	 */
	public ServicioReutilizacionDocumentosUMUException(Throwable causa) {
		
		// This is a checked exception, so every remote method that throws it must declare it. With
		// only a cause, the message becomes the cause's toString(), or null.
		super(causa);
		
	}

}
