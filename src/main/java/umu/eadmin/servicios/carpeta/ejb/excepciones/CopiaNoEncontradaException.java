/*
 * Checked exception built from a message alone, which getMessage later returns unchanged to
 * whoever catches it.
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

public class CopiaNoEncontradaException extends Exception {
	
	private static final long serialVersionUID = -7819820905583277247L;

	public CopiaNoEncontradaException(String message) {
        super(message);
    }
}
