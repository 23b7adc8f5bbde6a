/*
 * Checked exception that holds only a message, passed straight to Exception, with no constructor
 * for a wrapped cause.
 */
package umu.eadmin.servicios.comunicacion.ejb.excepciones;

public class ComunicacionNoEncontradaException extends Exception {
	private static final long serialVersionUID = 341354350340615733L;



	public ComunicacionNoEncontradaException(String message) {
        super(message);
    }
	
}
