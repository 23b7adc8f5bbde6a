package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion que se genera cuando un tipo de unidad documental no tiene copias autenticas.
 */
public class TipoUnidadDocumentalSinCopiasAutenticasException extends Exception {

	private static final long serialVersionUID = -7677002368026847314L;
	
	/**
	 * Only a message is kept, and no underlying cause can be attached.
	 */
	public TipoUnidadDocumentalSinCopiasAutenticasException(String message) {
		super(message);
	}
}
