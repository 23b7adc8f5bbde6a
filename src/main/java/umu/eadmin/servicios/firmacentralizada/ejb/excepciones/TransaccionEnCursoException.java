package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * Indica que la finalización de una transacción identificada por un ID
 * concreto es imposible porque todavía no se ha completado
 */
public class TransaccionEnCursoException extends Exception {

	/**
	 * Fixed so that instances thrown across the remote interface deserialize on both sides; change
	 * it only with the serialized form.
	 */
	private static final long serialVersionUID = 1434268800655169472L;

	public TransaccionEnCursoException(String message) {
		super(message);
	}

	/**
	 * With only a cause, getMessage returns the cause's toString, or null if the cause is null.
	 */
	public TransaccionEnCursoException(Throwable cause) {
		super(cause);
	}

	public TransaccionEnCursoException(String message, Throwable cause) {
		super(message, cause);
	}

}
