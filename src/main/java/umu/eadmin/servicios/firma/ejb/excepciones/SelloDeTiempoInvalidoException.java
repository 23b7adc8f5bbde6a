/*
 * Checked exception that holds just its message, with nothing else attached.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

public class SelloDeTiempoInvalidoException extends Exception {

	public SelloDeTiempoInvalidoException(String message) {
		super(message);
	}

}
