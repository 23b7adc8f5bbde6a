package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Checked exception carrying only a message, with no constructor that keeps a cause.
 */
public class EstadoNotificacionIncorrectoException extends Exception {

	
	private static final long serialVersionUID = 6718511188319174517L;

	/**
	 * Excepción causada cuando el estado de la notificación no permite la operación
	 */
	public EstadoNotificacionIncorrectoException(String text) {
		super(text);
	}

}
