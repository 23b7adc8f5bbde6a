package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * Indica la imposibilidad de encontrar certificados válidos en el
 * prestador de firma centralizada para un usuario determinado. 
 */
public class NingunCertificadoValidoEncontradoException extends Exception {

	/**
	 * Fixed so that instances thrown across the remote interface deserialize on both client and
	 * server; change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 2422015280951163551L;


	public NingunCertificadoValidoEncontradoException(String message) {
		super(message);
	}

	/**
	 * With only a cause, getMessage returns the cause's toString, or null if the cause is null.
	 */
	public NingunCertificadoValidoEncontradoException(Throwable cause) {
		super(cause);
	}

	public NingunCertificadoValidoEncontradoException(String message,
			Throwable cause) {
		super(message, cause);
	}

}
