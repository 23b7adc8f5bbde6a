/*
 * Checked exception that carries only a caller-supplied message, so callers must declare or catch
 * it.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

public class AccesoNoPermitidoException extends Exception {
	
	private static final long serialVersionUID = -7819820905583277247L;

	public AccesoNoPermitidoException(String message) {
        super(message);
    }
}
