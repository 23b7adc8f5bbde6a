package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepción a invocar en caso de que se realice una llamada a los servicios de registro o validación de la UMU por
 * parte de una aplicación no autorizada para invocar a dichos servicios
 */
public class AplicacionNoAutorizadaException extends Exception {

	/** Constante de serialización */
	private static final long serialVersionUID = -2657731955704086305L;

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 */
	public AplicacionNoAutorizadaException(String mensaje) {
		
		// A null message is allowed; getMessage() then returns null.
		super(mensaje);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param causa Causa de la excepción
	 */
	public AplicacionNoAutorizadaException(String mensaje, Throwable causa) {
		
		super(mensaje, causa);
		
	}

	/**
	 * Constructor
	 * @param causa Causa de la excepción
	 */
	public AplicacionNoAutorizadaException(Throwable causa) {
		
		// With only a cause, getMessage() returns the cause's toString(), or null when the cause
		// is null, so callers cannot count on a readable message.
		super(causa);
		
	}
		
}
