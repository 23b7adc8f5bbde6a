/*
 * Checked exception with no state of its own; its constructors only pass a message and/or cause to
 * Exception.
 */
package umu.eadmin.servicios.obtenciondatos.ejb.excepciones;

public class TipoVolanteNoSoportadoException extends Exception{
	

	private static final long serialVersionUID = 1L;

	public TipoVolanteNoSoportadoException(String message) {
		super(message);
	}

	public TipoVolanteNoSoportadoException(String message, Throwable cause) {
		super(message, cause);
	}

	public TipoVolanteNoSoportadoException(Throwable cause) {
		super(cause);
	}

}
