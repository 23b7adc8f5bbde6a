package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * El identificador suministrado para finalizar una transacción determinada
 * no es válido porque no existe o no ha sido iniciado por la misma aplicación
 * que trata de finalizarlo
 */
public class TransaccionNoValidaException extends Exception {

	/**
	 * Fixed so that instances thrown across the remote interface deserialize on both sides; change
	 * it only with the serialized form.
	 */
	private static final long serialVersionUID = 1434268800655169472L;

	public TransaccionNoValidaException(String message) {
		super(message);
	}

	/**
	 * With only a cause, getMessage returns the cause's toString, or null if the cause is null.
	 */
	public TransaccionNoValidaException(Throwable cause) {
		super(cause);
	}

	public TransaccionNoValidaException(String message, Throwable cause) {
		super(message, cause);
	}

}
