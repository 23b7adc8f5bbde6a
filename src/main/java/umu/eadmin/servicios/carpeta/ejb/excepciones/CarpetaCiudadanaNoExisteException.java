/*
 * Checked exception holding only a message text; it offers no constructor that takes an underlying
 * cause.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

public class CarpetaCiudadanaNoExisteException extends Exception {

	private static final long serialVersionUID = 6860026428271291102L;

	public CarpetaCiudadanaNoExisteException(String message) {
		super(message);
	}

}
