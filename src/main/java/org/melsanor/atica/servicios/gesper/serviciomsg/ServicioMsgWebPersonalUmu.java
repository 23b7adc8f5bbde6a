package org.melsanor.atica.servicios.gesper.serviciomsg;

import java.util.List;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.gesper.serviciomsg.entity.MensajeWeb;
import org.melsanor.atica.servicios.gesper.serviciomsg.exceptions.NotDefinedEjbException;

/**
 * Obtiene mensajes validos asociados a una apliacion y servicio.
 *
 */
@Remote
public interface ServicioMsgWebPersonalUmu {

	/**
	 * Nombre JNDI del servicio.
	 */
	public static final String ID = "serviciosgesperumu/ServicioMsgWebPersonalUmu";
	
	/**
	 * Devuelve una lista de mensajes validos.
	 * @param aplicacion Aplicacion.
	 * @param servicioCodigo servicio o proceso.
	 * @return Lista de mensajes.
	 */
	public List<MensajeWeb> getListaMsgWeb(String aplicacion, int servicioCodigo) throws NotDefinedEjbException;
}
