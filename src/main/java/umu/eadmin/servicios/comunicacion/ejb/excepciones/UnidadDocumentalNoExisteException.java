/*
 * Checked exception built from a message, optionally with an underlying cause that stays reachable
 * through getCause().
 */
package umu.eadmin.servicios.comunicacion.ejb.excepciones;

public class UnidadDocumentalNoExisteException extends Exception {
	private static final long serialVersionUID = -6780005258154940312L;

	public UnidadDocumentalNoExisteException(String message) {
        super(message);
    }

	public UnidadDocumentalNoExisteException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
