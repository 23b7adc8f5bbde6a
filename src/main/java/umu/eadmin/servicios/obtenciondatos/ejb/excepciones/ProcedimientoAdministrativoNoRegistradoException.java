/*
 * Checked exception holding no extra data: each of its three constructors just forwards a message,
 * a cause or both to the Exception superclass.
 */
package umu.eadmin.servicios.obtenciondatos.ejb.excepciones;

public class ProcedimientoAdministrativoNoRegistradoException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProcedimientoAdministrativoNoRegistradoException(String message) {
		super(message);
	}

	public ProcedimientoAdministrativoNoRegistradoException(String message,
			Throwable cause) {
		super(message, cause);
	}

	public ProcedimientoAdministrativoNoRegistradoException(Throwable cause) {
		super(cause);
	}

}
