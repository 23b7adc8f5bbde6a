package org.melsanor.atica.servicios.alfresco.xmp.exceptions;

/**
 * Excepción de metadato no encontrado.
 *  
 */
public class MetadatoNotFoundException extends Exception {

	private static final long serialVersionUID = -1412004332632449764L;
	private static final String MENSAJE = "No se encuentra el metadato: "; //$NON-NLS-1$
	
	/** Constructor de la clase. */
	public MetadatoNotFoundException() {
		// With no argument the message is only the fixed prefix, with no metadata name after it.
		super(MENSAJE);
	}

	/**
	 * Constructor de la clase.
	 * @param metadato Metadato que no se ha encontrado.
	 */
	public MetadatoNotFoundException(String metadato) {
		super(MENSAJE + metadato);
	}
	

	/**
	 * Constructor de la clase.
	 * @param metadato Metadato que no se ha encontrado.
	 * @param message Mensaje adicional.
	 */
	public MetadatoNotFoundException(final String metadato, final String message) {
		// Joins prefix, name and extra text with ". ". For example, "titulo" and "vacío" give "No
		// se encuentra el metadato: titulo. vacío". A null argument shows as "null".
		super(MENSAJE + metadato + ". " + message); //$NON-NLS-1$
	}
	
	/**
	 * Constructor de la clase.
	 * @param metadato Metadato que no se ha encontrado
	 * @param cause Causa del error.
	 */
	public MetadatoNotFoundException(String metadato, Throwable cause) {
		super(MENSAJE + metadato, cause);
	}
	
	/**
	 * Constructor de la clase.
	 * @param metadato Metadato que no se ha encontrado
	 * @param mensaje Mensaje acompañante
	 * @param cause Causa del error.
	 */
	public MetadatoNotFoundException(final String metadato, final String mensaje, final Throwable cause) {
		super(MENSAJE + metadato + ". " + mensaje, cause);  //$NON-NLS-1$
	}
	
	/**
	 * Constructor de la clase.
	 * @param cause Causa del error.
	 */
	public MetadatoNotFoundException(Throwable cause) {
		// Message is the bare prefix; the cause is kept for the stack trace.
		super(MENSAJE, cause);
	}

}
