package umu.eadmin.servicios.archivo.ejb.excepciones;

/** Lanzada al realizar la autenticación cuando se produce algún error de autenticación.
 * 
 */
public class AutenticacionException extends Exception {
	/**
	 * The serial version is fixed, so any change to this class's serialized form must stay
	 * compatible with it.
	 */
	private static final long serialVersionUID = 1L;

	public AutenticacionException(String message) {
		super(message);
	}

	public AutenticacionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * When only a cause is given, getMessage returns the cause's toString, or null if there is no
	 * cause.
	 */
	public AutenticacionException(Throwable cause) {
		super(cause);
	}
	
}
