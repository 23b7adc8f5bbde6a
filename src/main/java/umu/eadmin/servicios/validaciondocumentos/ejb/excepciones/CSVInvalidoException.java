/*
 * A checked exception that adds no state of its own: it carries a message, a message plus cause,
 * or only a cause.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class CSVInvalidoException extends Exception {

	private static final long serialVersionUID = -2834550750567263209L;

	public CSVInvalidoException(String message) {
		super(message);
	}

	public CSVInvalidoException(String message, Throwable cause) {
		super(message, cause);
	}

	public CSVInvalidoException(Throwable cause) {
		super(cause);
	}

}
