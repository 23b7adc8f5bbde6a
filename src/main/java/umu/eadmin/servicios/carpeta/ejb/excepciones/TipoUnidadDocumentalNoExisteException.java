package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion que se genera cuando no se encuentra un tipo de unidad documental.
 */
public class TipoUnidadDocumentalNoExisteException extends Exception {

	private static final long serialVersionUID = -7677002368026847314L;
	
	/**
	 * Only a message is kept, and no underlying cause can be attached.
	 */
	public TipoUnidadDocumentalNoExisteException(String message) {
		super(message);
	}
}
