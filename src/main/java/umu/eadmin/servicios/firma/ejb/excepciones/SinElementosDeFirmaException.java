/*
 * Checked exception that holds only its message, with nothing else attached.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

public class SinElementosDeFirmaException extends Exception {

	public SinElementosDeFirmaException(String message) {
		super(message);
	}

}
