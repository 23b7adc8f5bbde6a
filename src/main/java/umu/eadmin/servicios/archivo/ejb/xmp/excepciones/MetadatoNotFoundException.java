package umu.eadmin.servicios.archivo.ejb.xmp.excepciones;

/**
 * Checked exception thrown by Metadatos when a key has no stored metadato, so callers must catch
 * or declare it.
 */
public class MetadatoNotFoundException extends Exception {

	/** Identificador de serie de la clase **/
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor parametrizado
	 * 
	 * @param mensaje
	 *            Mensaje a ser mostrado cada vez que se lance la excepción
	 */
	public MetadatoNotFoundException(String mensaje) {
		super(mensaje);
	}

}
