package org.melsanor.atica.servicios.radius;

import javax.ejb.Remote;

/**
 * Both methods take the user name without its domain, which goes separately in dominio. ID is the
 * JNDI name clients look up.
 */
@Remote
public interface ServicioRadiusUmu {

	/**
	 * ID del recurso, si se escribe bien lo encontrará.
	 */
	public static final String ID = "serviciosAtica/ServicioRadiusUmu";
	
	/**
	 * Autentica contra Radius.
	 * @param username Usuario (sin dominio).<br>
	 * @param password Password.
	 * @param dominio Dominio.
	 * @return
	 */
	public boolean autentica(String username, String password, final String dominio);

	/**
	 * Autentica contra Radius obteniendo una respuesta enriquecida.
	 * @param username Usuario sin dominio.<br>
	 * @param password Password.
	 * @param dominio Dominio.
	 * @return Mensaje respuesta.
	 */
	public RespuestaRadius autenticaConMensaje(String username, String password, final String dominio);
	
}
