/*
 * Checked exception that carries only a message, with no further data.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

public class FormatoCMSIncorrectoException extends Exception {

	public FormatoCMSIncorrectoException(String message) {
		super(message);
	}

}
