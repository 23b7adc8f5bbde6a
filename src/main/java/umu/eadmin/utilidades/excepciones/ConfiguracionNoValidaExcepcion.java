/*
 * A checked exception that callers must declare or catch; its three constructors pass a message, a
 * cause, or both to Exception.
 */
package umu.eadmin.utilidades.excepciones;

public class ConfiguracionNoValidaExcepcion extends Exception {

	private static final long serialVersionUID = 2976841564468567620L;

	public ConfiguracionNoValidaExcepcion(String message) {
		super(message);
	}
	
	public ConfiguracionNoValidaExcepcion(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Built from a cause alone, the message becomes the cause's toString.
	 */
	public ConfiguracionNoValidaExcepcion(Throwable cause) {
		super(cause);
	}
}
