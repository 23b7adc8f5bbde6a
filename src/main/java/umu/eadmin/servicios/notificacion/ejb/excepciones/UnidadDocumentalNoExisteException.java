package umu.eadmin.servicios.notificacion.ejb.excepciones;

/**
 * Checked exception. Use the two-argument constructor when wrapping another failure so the
 * original cause is not lost from the chain.
 */
public class UnidadDocumentalNoExisteException extends Exception {

	private static final long serialVersionUID = -6780005258154940312L;

	/**
	 * Excepción causada cuando no existe una notificación con el hash indicado y el perfil de usuario
	 * @param text
	 */
	public UnidadDocumentalNoExisteException(String text) {
		super(text);
	}
	/**
	 * Excepción causada cuando no existe una notificación con el hash indicado y el perfil de usuario
	 * @param text
	 */
	public UnidadDocumentalNoExisteException(String text, Throwable cause) {
		super(text, cause);
	}

}
