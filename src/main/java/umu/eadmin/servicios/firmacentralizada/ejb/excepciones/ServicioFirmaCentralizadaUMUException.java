package umu.eadmin.servicios.firmacentralizada.ejb.excepciones;

/**
 * Excepción, tipo comodín, lanzada en caso de producirse un error
 * en la invocación de los servicios del prestador de firma centralizada.
 */
public class ServicioFirmaCentralizadaUMUException extends Exception {

	/**
	 * Fixed so that instances thrown across the remote interface deserialize on both sides; change
	 * it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 8618995303385235303L;

	public ServicioFirmaCentralizadaUMUException(String message) {
		super(message);
	}

	/**
	 * With only a cause, getMessage returns the cause's toString, or null if the cause is null.
	 */
	public ServicioFirmaCentralizadaUMUException(Throwable cause) {
		super(cause);
	}

	public ServicioFirmaCentralizadaUMUException(String message, Throwable cause) {
		super(message, cause);
	}

}
