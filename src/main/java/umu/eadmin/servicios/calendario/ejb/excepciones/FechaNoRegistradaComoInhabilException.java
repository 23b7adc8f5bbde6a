package umu.eadmin.servicios.calendario.ejb.excepciones;

/**
 * Excepcion para cuando se intenta modificar o borrar un día que no ha sido
 * registrado como inhábil
 * 
 */
public class FechaNoRegistradaComoInhabilException extends Exception {

	private static final long serialVersionUID = -3391362393422569178L;

	/**
	 * Thrown by modificaDiaInhabil and borraDiaInhabil; it is checked, so every caller must catch
	 * or declare it.
	 */
	public FechaNoRegistradaComoInhabilException(String mensaje) {
		super(mensaje);
	}

	public FechaNoRegistradaComoInhabilException(String message, Throwable cause) {
		super(message, cause);
	}

	public FechaNoRegistradaComoInhabilException(Throwable cause) {
		super(cause);
	}

}
