package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Checked exception carrying only a message, with no constructor that keeps a cause.
 */
public class AcuseDeReciboInvalidoException extends Exception {


	private static final long serialVersionUID = 341354350340615733L;

	/**
	 * Excepción causada cuando el acuse de recibo de una empresa destinataria de la notificación no es válido
	 */
	public AcuseDeReciboInvalidoException(String text) {
		super(text);
	}

}
