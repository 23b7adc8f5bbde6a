/*
 * Checked exception carrying just a message string; it has no constructor that attaches a cause.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

public class TramiteNoEncontradoException extends Exception {
	
	private static final long serialVersionUID = -7819820905583277247L;

	public TramiteNoEncontradoException(String message) {
        super(message);
    }
}
