/*
 * Declares the remote contract of a service that manages expedientes: creating them, reading them,
 * changing their state, adding, removing or replacing documentary units, deleting, validating and
 * querying them. Every method takes a ClaimedIdentity, then a UserIdentity, then an organ string,
 * in that order. Data flows between calls through the types: creaExpediente returns an
 * IdentificadorUnidadDocumental, which the closing, state-change and unit-editing methods take
 * back. Lookups instead use a String id or a uuid. Checked exceptions keep identification,
 * authentication, profile, not-found and general service failures apart, so callers handle each
 * one on its own.
 */
package umu.eadmin.servicios.expediente.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.archivo.ejb.UserIdentity;
import umu.eadmin.servicios.archivo.ejb.excepciones.AutenticacionException;
import umu.eadmin.servicios.archivo.ejb.excepciones.ConsultaMalformadaException;
import umu.eadmin.servicios.archivo.ejb.excepciones.DemasiadosResultadosException;
import umu.eadmin.servicios.archivo.ejb.excepciones.DocumentoNoEncontradoException;
import umu.eadmin.servicios.archivo.ejb.excepciones.NoResultadosException;
import umu.eadmin.servicios.archivo.ejb.type.IdentificadorUnidadDocumental;
import umu.eadmin.servicios.archivo.ejb.xmp.Metadatos;
import umu.eadmin.servicios.expediente.ejb.excepciones.ExpedienteInvalidoException;
import umu.eadmin.servicios.expediente.ejb.excepciones.ExpedienteNoEncontradoException;
import umu.eadmin.servicios.expediente.ejb.excepciones.ExpedienteNoSoportadoException;
import umu.eadmin.servicios.expediente.ejb.excepciones.PerfilNoSoportadoException;
import umu.eadmin.servicios.expediente.ejb.excepciones.ServicioExpedienteUMUException;
import umu.eadmin.servicios.expediente.ejb.tipos.DocumentoExpediente;
import umu.eadmin.servicios.expediente.ejb.tipos.EstadoExpediente;
import umu.eadmin.servicios.expediente.ejb.tipos.Expediente;
import umu.eadmin.servicios.expediente.ejb.tipos.IdUnidadDocumental;
import umu.eadmin.servicios.expediente.ejb.tipos.IdUnidadDocumentalList;
import umu.eadmin.servicios.expediente.ejb.tipos.ResultadoConsultaDocumentoExpediente;

@Remote
public interface ServicioExpedienteUMU {

	/**
	 * Lookup name for the service, following the same "eadmin2/" pattern as the ENI service's ID.
	 */
	String ID = "eadmin2/ServicioExpedienteUMU";
	
	
	/**
	 * This overload has no descripcion parameter, and callers get a deprecation warning. The two
	 * overloads below add descripcion, and then observaciones as well.
	 */
	@Deprecated
	IdentificadorUnidadDocumental creaExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo, String serie,
			String clasificacion, Metadatos metadatos, IdUnidadDocumentalList unidades)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoSoportadoException, DocumentoNoEncontradoException,
			ServicioExpedienteUMUException;



    /**
     * Same as the deprecated form, with descripcion inserted between clasificacion and metadatos,
     * so positional arguments shift by one.
     */
    IdentificadorUnidadDocumental creaExpediente(ClaimedIdentity identidad,
            UserIdentity identidadUsuario, String organo, String serie,
            String clasificacion, String descripcion, Metadatos metadatos, IdUnidadDocumentalList unidades)
            throws IdentificacionIncorrectaException,
            AutenticacionException, PerfilNoSoportadoException,
            ExpedienteNoSoportadoException, DocumentoNoEncontradoException,
            ServicioExpedienteUMUException;

    /**
     * descripcion and observaciones are adjacent String parameters, so passing them in the wrong
     * order still compiles.
     */
    IdentificadorUnidadDocumental creaExpediente(ClaimedIdentity identidad,
            UserIdentity identidadUsuario, String organo, String serie,
            String clasificacion, String descripcion , String observaciones,Metadatos metadatos, IdUnidadDocumentalList unidades)
            throws IdentificacionIncorrectaException,
            AutenticacionException, PerfilNoSoportadoException,
            ExpedienteNoSoportadoException, DocumentoNoEncontradoException,
            ServicioExpedienteUMUException;
	


	/**
	 * Addresses the expediente by a String id. obtenExpedienteUuid is the counterpart keyed by
	 * uuid and takes the same boolean flag.
	 */
	Expediente obtenExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo, String idExpediente, boolean conDocumentos)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ServicioExpedienteUMUException;




	/**
	 * Takes the identifier object returned by creaExpediente plus Metadatos. It has the same
	 * parameter and exception shape as anulaExpediente and desisteExpediente.
	 */
	void cierraExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador, Metadatos metadatos)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ServicioExpedienteUMUException;




	/**
	 * Adds one unit, while agregaUnidadesDocumentalesExpediente takes a List. Both declare
	 * DocumentoNoEncontradoException next to ExpedienteNoEncontradoException, so a missing unit
	 * can be told apart from a missing expediente.
	 */
	void agregaUnidadDocumentalExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador,
			IdUnidadDocumental unidadDocumental)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, DocumentoNoEncontradoException,
			ServicioExpedienteUMUException;


	/**
	 * Mirrors the add method's parameters and exceptions for removing a single unit.
	 */
	void borraUnidadDocumentalExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador,
			IdUnidadDocumental unidadDocumental)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, DocumentoNoEncontradoException, ServicioExpedienteUMUException;


	/**
	 * Keyed by String id, not by the identifier object that the unit-editing methods use.
	 */
	void borraExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo, String idExpediente)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ServicioExpedienteUMUException;


	/**
	 * Returns void and is the only method that declares ExpedienteInvalidoException, so a failed
	 * validation reaches the caller only as that exception.
	 */
	void validaExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo, String idExpediente)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ExpedienteInvalidoException, ServicioExpedienteUMUException;


	/**
	 * Reads the state by String id. The write side, cambiaEstadoExpediente, takes the identifier
	 * object instead.
	 */
	EstadoExpediente obtenEstadoExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo, String idExpediente)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ServicioExpedienteUMUException;


	/**
	 * Sets the new EstadoExpediente and, unlike the read, also carries Metadatos with the change.
	 */
	void cambiaEstadoExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador, EstadoExpediente estado,
			Metadatos metadatos) throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ServicioExpedienteUMUException;

	
	
	/**
	 * Returns the whole result as one List and declares both DemasiadosResultadosException and
	 * NoResultadosException.
	 */
	List<DocumentoExpediente> consultaExpedientes(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo, String consulta, String criterios)
			throws IdentificacionIncorrectaException,
			PerfilNoSoportadoException, AutenticacionException,
			ConsultaMalformadaException, DemasiadosResultadosException,
			NoResultadosException, ServicioExpedienteUMUException;

	
	
	/**
	 * pagina and tamanio are boxed Integer, so a remote caller can send null. Unlike
	 * consultaExpedientes, this method does not declare DemasiadosResultadosException.
	 */
	ResultadoConsultaDocumentoExpediente consultaExpedientesPaginacion (ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo, String consulta, String criterios, Integer pagina, Integer tamanio)
			throws IdentificacionIncorrectaException,
			PerfilNoSoportadoException, AutenticacionException,
			ConsultaMalformadaException, NoResultadosException, ServicioExpedienteUMUException;




	/**
	 * Replaces unidadAnterior with unidadNueva inside the expediente given by the identifier.
	 * conservarOrden is a plain boolean passed along with them.
	 */
	void modificaUnidaDocumentalExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador,
			IdUnidadDocumental unidadAnterior, IdUnidadDocumental unidadNueva,
			boolean conservarOrden) throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, DocumentoNoEncontradoException,
			ServicioExpedienteUMUException;




	/**
	 * Same parameter and exception shape as cierraExpediente, with Metadatos accompanying the
	 * operation.
	 */
	void anulaExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador, Metadatos metadatos)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ServicioExpedienteUMUException;




	/**
	 * Same shape again as cierraExpediente and anulaExpediente.
	 */
	void desisteExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador, Metadatos metadatos)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, ServicioExpedienteUMUException;




	void agregaUnidadesDocumentalesExpediente(ClaimedIdentity identidad,
			UserIdentity identidadUsuario, String organo,
			IdentificadorUnidadDocumental identificador,
			List<IdUnidadDocumental> unidades)
			throws IdentificacionIncorrectaException,
			AutenticacionException, PerfilNoSoportadoException,
			ExpedienteNoEncontradoException, DocumentoNoEncontradoException, ServicioExpedienteUMUException;




	/**
	 * Uuid-keyed twin of obtenExpediente, with the same boolean and the same exceptions.
	 */
	Expediente obtenExpedienteUuid (ClaimedIdentity identidad,
	        UserIdentity identidadUsuario, String organo, String uuid, boolean conDocumentos)
	        throws IdentificacionIncorrectaException,
	        AutenticacionException, PerfilNoSoportadoException,
	        ExpedienteNoEncontradoException,ServicioExpedienteUMUException;


    /**
     * Reverse lookup that goes from one IdUnidadDocumental to a list of DocumentoExpediente. It
     * declares DocumentoNoEncontradoException rather than ExpedienteNoEncontradoException.
     */
    List<DocumentoExpediente> obtenExpedientesUnidadDocumental(ClaimedIdentity identidad,
            UserIdentity identidadUsuario, String organo, IdUnidadDocumental unidadDocumental) throws IdentificacionIncorrectaException, AutenticacionException, PerfilNoSoportadoException, 
            DocumentoNoEncontradoException, ServicioExpedienteUMUException;

    
    /**
     * Método que retorna el expediente en PDF o el acuse de recibo si no dispone de plataforma de visionado
     * @param identidad   Identificación de la aplicación con la que nos conectamos al servicio
     * @param IdentidadUsuario     Esta serán las credenciales del usuario de la aplicación
     * @param organo    El órgano al que pertenecemos
     * @param idExpediente  El identificador con el cual localizaremos el expediente
     * @return  byte[] El documento expediente en formato de bytes
     * @throws IdentificacionIncorrectaException
     * @throws PerfilNoSoportadoException
     * @throws AutenticacionException
     * @throws ServicioExpedienteUMUException   
     */
    byte[] puestaADisposicion(ClaimedIdentity identidad,UserIdentity IdentidadUsuario, String organo, String idExpediente ) throws IdentificacionIncorrectaException, PerfilNoSoportadoException, AutenticacionException, ServicioExpedienteUMUException;


}
