/*
 * A checked exception with no added state; each of its three constructors forwards a message, a
 * cause or both to Exception unchanged.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class ParametrosIncorrectosException extends Exception {

	private static final long serialVersionUID = 8883307707156484958L;

	public ParametrosIncorrectosException(String message) {
		super(message);
	}

	public ParametrosIncorrectosException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParametrosIncorrectosException(Throwable cause) {
		super(cause);
	}

}
