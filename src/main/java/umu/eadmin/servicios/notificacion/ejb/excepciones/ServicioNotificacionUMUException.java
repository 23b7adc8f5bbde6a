/*
 * Checked exception that the remote notification service declares for general failures, carrying a
 * message, an underlying cause, or both.
 */
package umu.eadmin.servicios.notificacion.ejb.excepciones;

public class ServicioNotificacionUMUException extends Exception {

	private static final long serialVersionUID = 350049672956221215L;

	/**
	 * Excepción genérica del servicio de notificación
	 */
	public ServicioNotificacionUMUException(String text) {
		super(text);
	}

	public ServicioNotificacionUMUException(String text, Throwable exception) {
		super(text, exception);
	}

	/**
	 * With no text given, Throwable takes the message from the cause's toString(), or leaves it
	 * null when the cause is null.
	 */
	public ServicioNotificacionUMUException(Throwable exception) {
		super(exception);
	}

}
