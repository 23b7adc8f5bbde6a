package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion que se genera cuando ya existe una unidad documental.
 */
public class UnidadDocumentalExisteException extends Exception {

	private static final long serialVersionUID = -7677002368026847314L;
	
	/**
	 * Only a message is kept, and no underlying cause can be attached.
	 */
	public UnidadDocumentalExisteException(String message) {
		super(message);
	}
}
