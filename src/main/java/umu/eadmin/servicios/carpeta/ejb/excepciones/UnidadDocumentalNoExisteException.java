package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion que se genera cuando no se encuentra una unidad documental.
 */
public class UnidadDocumentalNoExisteException extends Exception {

	private static final long serialVersionUID = -7677002368026847314L;
	
	/**
	 * Only a message is kept, and no underlying cause can be attached.
	 */
	public UnidadDocumentalNoExisteException(String message) {
		super(message);
	}
}
