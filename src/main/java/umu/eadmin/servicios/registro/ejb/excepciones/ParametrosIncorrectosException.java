package umu.eadmin.servicios.registro.ejb.excepciones;

/**
 * Excepción a invocar en las fachadas de la UMU en caso de producirse una llamada con parámetros incorrectos
 */
public class ParametrosIncorrectosException extends Exception {
	
	/**	Constante de serialización */
	private static final long serialVersionUID = 4615341147778624697L;

	/**
	 * Constructor
	 * @param mensaje Mensaje de la excepción
	 */
	public ParametrosIncorrectosException(String mensaje) {
		
		// This type is unrelated to the validaciondocumentos ParametrosIncorrectosException of the
		// same name, so a catch of one never catches the other; check imports.
		super(mensaje);
		
	}

	/**
	 * Constructor
	 * @param mensaje Mensaje de la excepción
	 * @param causa Causa de la excepción
	 */
	public ParametrosIncorrectosException(String mensaje, Throwable causa) {
		
		super(mensaje, causa);
		
	}

	/**
	 * Constructor
	 * @param causa Causa de la excepción
	 */
	public ParametrosIncorrectosException(Throwable causa) {
		
		super(causa);
		
	}

}
