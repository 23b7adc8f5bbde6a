/*
 * Checked exception with three constructors: message only, message plus cause, or cause only. A
 * lower-level failure can therefore be wrapped while keeping its stack trace through getCause().
 */
package umu.eadmin.servicios.carpeta.ejb.excepciones;

public class ServicioCarpetaCiudadanaUMUException extends Exception {

	private static final long serialVersionUID = 9188400087001153661L;

	public ServicioCarpetaCiudadanaUMUException(String e) {
		super(e);
	}

	public ServicioCarpetaCiudadanaUMUException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServicioCarpetaCiudadanaUMUException(Throwable cause) {
		super(cause);
	}

}
