/*
 * Checked exception carrying only a message, with no validation details attached, unlike the
 * certificate exceptions.
 */
package umu.eadmin.servicios.acvs.excepciones;

public class RespuestaRevocacionInapropiadaException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public RespuestaRevocacionInapropiadaException(String mensaje) {
		super(mensaje);
	}
	
}
