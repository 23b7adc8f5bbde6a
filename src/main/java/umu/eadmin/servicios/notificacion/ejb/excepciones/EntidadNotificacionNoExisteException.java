package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Checked exception carrying only a message, with no constructor that keeps a cause.
 */
public class EntidadNotificacionNoExisteException extends Exception {

	
	private static final long serialVersionUID = 7727935486898483391L;

	/**
	 * Excepción causada cuando no se ha encontrado el objeto notificación
	 */
	public EntidadNotificacionNoExisteException(String text) {
		super(text);
	}

}
