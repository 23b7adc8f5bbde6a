/*
 * Checked exception for reporting a failed ISO 8601 date format, carrying a message, an underlying
 * cause, or both.
 */
package umu.eadmin.servicios.archivo.ejb.util;

public class ISO8601DateFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public ISO8601DateFormatException(String mensaje) {
		super(mensaje);
	}

	public ISO8601DateFormatException(String message, Throwable cause) {
		super(message, cause);
	}

	public ISO8601DateFormatException(Throwable cause) {
		super(cause);
	}
	
}
