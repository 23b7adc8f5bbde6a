package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Checked exception thrown for an unknown identifier or a wrong key, carrying only a message.
 */
public class NotificacionNoEncontradaException extends Exception {


	private static final long serialVersionUID = 341354350340615733L;

	/**
	 * Excepción causada cuando no se ha encontrado la información de la notificación
	 */
	public NotificacionNoEncontradaException(String text) {
		super(text);
	}

}
