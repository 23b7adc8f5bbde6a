package umu.eadmin.servicios.carpeta.ejb.excepciones;

/**
 * Excepcion que se genera cuando una categoria no existe.
 */
public class CategoriaNoExisteException extends Exception {

	private static final long serialVersionUID = 7504077806020912637L;
	
	/**
	 * Only a message is kept, and no underlying cause can be attached.
	 */
	public CategoriaNoExisteException(String message) {
		super(message);
	}
}
