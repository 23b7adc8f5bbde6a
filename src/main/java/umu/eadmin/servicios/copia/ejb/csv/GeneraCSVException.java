/*
 * Checked exception for failures while producing a CSV; it offers the three standard message and
 * cause constructors and adds no fields.
 */
package umu.eadmin.servicios.copia.ejb.csv;

/**
 * Excepcion lanzada al generar el CSV.
 */
public class GeneraCSVException extends Exception {
	private static final long serialVersionUID = 1L;

	public GeneraCSVException( String message ) {
		super( message );
	}

	public GeneraCSVException( String message, Throwable cause ) {
		super( message, cause );
	}

	public GeneraCSVException( Throwable cause ) {
		super( cause );
	}
}
