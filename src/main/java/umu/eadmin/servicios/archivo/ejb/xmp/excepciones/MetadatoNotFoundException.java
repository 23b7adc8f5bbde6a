package umu.eadmin.servicios.archivo.ejb.xmp.excepciones;

public  class MetadatoNotFoundException extends Exception {

	/** Identificador de serie de la clase **/
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor parametrizado
	 * 
	 * @param string
	 *            Mensaje a ser mostrado cada vez que se lance la excepción
	 */
	public MetadatoNotFoundException(String string) {
		super(string);
	}

}
