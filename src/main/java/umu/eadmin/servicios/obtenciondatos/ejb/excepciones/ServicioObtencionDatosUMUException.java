/*
 * Checked exception whose three constructors forward a message, a cause, or both to Exception,
 * adding no fields or behaviour of their own.
 */
package umu.eadmin.servicios.obtenciondatos.ejb.excepciones;

public class ServicioObtencionDatosUMUException extends Exception{

	private static final long serialVersionUID = 1L;

	public ServicioObtencionDatosUMUException(String message) {
		super(message);
	}

	public ServicioObtencionDatosUMUException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServicioObtencionDatosUMUException(Throwable cause) {
		super(cause);
	}
	

}
