package umu.eadmin.servicios.comunicacion.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.controlacceso.AplicacionNoAutorizadaException;
import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.comunicacion.Comunicacion;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.comunicacion.ejb.excepciones.ComunicacionNoEncontradaException;
import umu.eadmin.servicios.comunicacion.ejb.excepciones.ServicioComunicacionUMUException;
import umu.eadmin.servicios.comunicacion.ejb.excepciones.UnidadDocumentalNoExisteException;

/**
 * Remote EJB contract for creating, reading and forwarding communications. Arguments and results
 * are passed by value through serialization, so changes the bean makes to a received argument
 * never reach the caller. Every method takes a ClaimedIdentity as its first argument. Every method
 * also declares ServicioComunicacionUMUException, which its Javadoc does not list.
 */
@Remote
public interface ServicioComunicacionUMU {

	/**
	 * Shared identifier string for this service. Clients that still hold the old value stop
	 * matching if it changes.
	 */
	public static final String ID = "eadmin2/ServicioComunicacionUMU";

	/**
	 * Crea una comunicación de salida electronica
	 * 
	 * @param identidad
	 * @param emisor
	 * @param destinatario
	 * @param correoDestinatario
	 * @param asunto
	 * @param contenido
	 * @param tipo
	 * @param prioridad
	 * @param referencia
	 * @param anexos
	 * @param idUnidadDocumental
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws UnidadDocumentalNoExisteException
	 */
	long creaComunicacionElectronica(ClaimedIdentity identidad, String emisor, String destinatario, String correoDestinatario, String asunto, String contenido, String tipo,
			String prioridad, String referencia, List<DocumentoAnexo> anexos, String idUnidadDocumental) throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException,
			UnidadDocumentalNoExisteException, ServicioComunicacionUMUException;

	/**
	 * Crea una comunicación de salida postal
	 * 
	 * @param identidad
	 * @param emisor
	 * @param destinatario
	 * @param direccion
	 * @param asunto
	 * @param contenido
	 * @param referencia
	 * @param anexos
	 * @param idUnidadDocumental
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws UnidadDocumentalNoExisteException
	 */
	long creaComunicacionPostal(ClaimedIdentity identidad, String emisor, String destinatario, String direccion, String asunto, String contenido, String referencia,
			List<DocumentoAnexo> anexos, String idUnidadDocumental) throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, UnidadDocumentalNoExisteException,
			ServicioComunicacionUMUException;

	/**
	 * Obtiene la comunicacion indicada.
	 * 
	 * @param identidad
	 * @param idComunicacion
	 * @param organismo
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws ComunicacionNoEncontradaException
	 */
	Comunicacion obtenComunicacion(ClaimedIdentity identidad, long idComunicacion, String organismo) throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException,
			ComunicacionNoEncontradaException, ServicioComunicacionUMUException;

	/**
	 * Reenviar la comunicacion a otro destinatario con el motivo especificado
	 * 
	 * @param identidad
	 * @param idComunicacion
	 * @param emisor
	 * @param destinatario
	 * @param motivo
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws ComunicacionNoEncontradaException
	 */
	void reenviaComunicacion(ClaimedIdentity identidad, long idComunicacion, String emisor, String destinatario, String motivo) throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, ComunicacionNoEncontradaException, ServicioComunicacionUMUException;

}
