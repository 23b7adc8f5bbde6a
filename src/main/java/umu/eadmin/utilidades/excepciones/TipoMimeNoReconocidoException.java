package umu.eadmin.utilidades.excepciones;

/**
 * Checked exception, so each method throwing it must declare or handle it.
 */
public class TipoMimeNoReconocidoException extends Exception {

	/**
	 * Keep this fixed so previously serialized instances remain readable.
	 */
	private static final long serialVersionUID = -8569007629229886289L;

	/**
	 * Instancia una nueva tipo mime no reconocido excepcion
	 */
	public TipoMimeNoReconocidoException(String message) {
		super(message);
	}

	/**
	 * Instancia una nueva tipo mime no reconocido excepcion
	 */
	public TipoMimeNoReconocidoException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Instancia una nueva tipo mime no reconocido excepcion
	 */
	public TipoMimeNoReconocidoException(Throwable cause) {
		super(cause);
	}
}
