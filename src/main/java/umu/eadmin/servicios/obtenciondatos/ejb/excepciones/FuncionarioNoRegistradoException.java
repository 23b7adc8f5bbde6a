/*
 * Checked exception that callers must catch or declare; its constructors pass a message and/or
 * cause straight to Exception.
 */
package umu.eadmin.servicios.obtenciondatos.ejb.excepciones;

public class FuncionarioNoRegistradoException extends Exception {

	private static final long serialVersionUID = 1L;

	public FuncionarioNoRegistradoException(String message) {
		super(message);
	}

	public FuncionarioNoRegistradoException(String message, Throwable cause) {
		super(message, cause);
	}

	public FuncionarioNoRegistradoException(Throwable cause) {
		super(cause);
	}
	
}
