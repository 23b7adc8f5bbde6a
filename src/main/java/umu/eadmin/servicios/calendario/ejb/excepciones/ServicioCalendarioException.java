package umu.eadmin.servicios.calendario.ejb.excepciones;

/**
 * Excepcion para cuando se produce un error interno del servicio
 */
public class ServicioCalendarioException extends Exception {

	private static final long serialVersionUID = -8811073230099049298L;

	/**
	 * Declared by every ServicioCalendarioUMU method; the cause constructors keep the underlying
	 * internal error.
	 */
	public ServicioCalendarioException(String mensaje) {
		super(mensaje);
	}

	public ServicioCalendarioException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServicioCalendarioException(Throwable cause) {
		super(cause);
	}

}
