package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Checked exception carrying only a message, with no constructor that keeps a cause.
 */
public class EmpresaDestiantariaException extends Exception {


	private static final long serialVersionUID = 341354350340615733L;

	/**
	 * Excepción causada cuando la empresa destinataria de la notificación no es conocida.
	 */
	public EmpresaDestiantariaException(String text) {
		super(text);
	}

}
