package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepción a invocar en caso de que se aplique una política de firma no soportada por la UMU
 */
public class PoliticaFirmaException extends Exception {

	/**	Constante de serialización */
	private static final long serialVersionUID = 6837306847947704703L;

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 */
	public PoliticaFirmaException(String mensaje) {
		
		super(mensaje);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de error
	 * @param causa Causa originaria de la excepción
	 */
	public PoliticaFirmaException(String mensaje, Throwable causa) {
		
		super(mensaje, causa);
		
	}

	/**
	 * Constructor
	 * @param causa Causa originaria de la excepción
	 */
	public PoliticaFirmaException(Throwable causa) {
		
		// getMessage() falls back to the cause's toString() here, and is null when the cause is
		// null.
		super(causa);
		
	}

}
