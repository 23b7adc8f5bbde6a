package org.melsanor.atica.servicios.gesper.gente;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.gesper.gente.exceptions.AfiliacionException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.CredencialFederadaException;
import org.melsanor.atica.servicios.gesper.gente.exceptions.RelacionException;

/**
 * Interfaz remota del servicio proporcionado por el <b>portal Gesper Gente</b>
 */
@Remote
public interface ServicioAfiliacionesFederadas {
	
	/**
	 * Identificador empleado para obtener el proxy del servicio remoto.
	 */
	String ID = "serviciosgesperumu/ServicioAfiliacionesFederadas";
	
	/**
	 * 
	 * @param idSistemaExterno Identificador de la federación.
	 * @param identificadorPersona Identificador en la federación de la persona.
	 * @param nombre
	 * @param apellido1
	 * @param apellido2
	 * @param tipoDocID Código tipo de documento de identificación (Código Tipo de Identificaciones).
	 * @param documentoID Número del documento de identificación.
	 * @return
	 * @throws AfiliacionException
	 * @throws RelacionException
	 * @throws CredencialFederadaException
	 */
	boolean interfazAfiliacionFederada(String idSistemaExterno,
			String identificadorPersona, 
			String nombre, String apellido1, String apellido2, 
			String tipoDocID, String documentoID)
	throws AfiliacionException, RelacionException, CredencialFederadaException;
}
