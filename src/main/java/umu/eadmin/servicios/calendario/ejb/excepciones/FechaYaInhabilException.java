package umu.eadmin.servicios.calendario.ejb.excepciones;

/**
 * Excepcion para cuando se intenta registrar un día ya registrado como inhábil
 * 
 */
public class FechaYaInhabilException extends Exception {

	private static final long serialVersionUID = -3391362393422569178L;

	/**
	 * Thrown by agregaDiaInhabil for a duplicate date; it is checked, so every caller must catch
	 * or declare it.
	 */
	public FechaYaInhabilException(String mensaje) {
		super(mensaje);
	}

	public FechaYaInhabilException(String message, Throwable cause) {
		super(message, cause);
	}

	public FechaYaInhabilException(Throwable cause) {
		super(cause);
	}

}
