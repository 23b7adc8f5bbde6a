package umu.eadmin.servicios.acvs.excepciones;

/**
 * Se produce cuando hay un error inesperado en el servicio.
 * 
 */
public class ServicioValidacionAvanzadaCertificadosUMUException extends Exception{

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; no cause is chained.
	 */
	public ServicioValidacionAvanzadaCertificadosUMUException(String message) {
		super(message);
	}
}
