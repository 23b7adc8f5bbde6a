package umu.eadmin.servicios.carpeta.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.modelo.autenticacion.NivelAutenticacion;
import umu.eadmin.modelo.autenticacion.excepciones.NivelAutenticacionException;
import umu.eadmin.modelo.carpeta.CategoriaCarpeta;
import umu.eadmin.modelo.carpeta.CopiaCarpeta;
import umu.eadmin.modelo.carpeta.ResumenCarpeta;
import umu.eadmin.modelo.carpeta.Tramite;
import umu.eadmin.modelo.carpeta.TramiteResumen;
import umu.eadmin.modelo.comunes.Parametros;
import umu.eadmin.modelo.notificacion.Notificacion;
import umu.eadmin.modelo.notificacion.NotificacionResumen;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.carpeta.ejb.Constantes.NombreSeccion;
import umu.eadmin.servicios.carpeta.ejb.excepciones.AccesoNoPermitidoException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.AplicacionNoAutorizadaException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.CarpetaCiudadanaNoExisteException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.CategoriaNoExisteException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.CopiaNoEncontradaException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.ServicioCarpetaCiudadanaUMUException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.TramiteNoEncontradoException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.UnidadDocumentalExisteException;
import umu.eadmin.servicios.carpeta.ejb.excepciones.UnidadDocumentalNoExisteException;
import umu.eadmin.servicios.notificacion.ejb.excepciones.NotificacionNoEncontradaException;

/**
 * Interfaz del servicio de Carpeta Ciudadana UMU
 *
 */
@Remote
public interface ServicioCarpetaCiudadanaUMU {

	/**
	 * Name under which this service is published; every caller that resolves the interface by this
	 * exact string stops finding it if the value changes.
	 */
	public static final String ID = "eadmin2/ServicioCarpetaCiudadanaUMU";

	/**
	 *  Agrega un documento electrónico o copia electrónica autenticada a una carpeta del ciudadano
	 * 
	 * @param identidad   		Identidad solicitante
	 * @param pidCarpeta	    PID (Persistent IRI) de la carpeta ciudadana
	 * @param pid               PID (Persistent IRI)  del documento  o copia a incluir en la carpeta ciudadana 
	 * @param nombreSeccion     Nombre de la sección donde se va a incluir el  documento
	 * @param categoria       	Identificador de categoría de documento electrónico o copia electrónica autenticada (tipos + subtipos)
	 * 
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws UnidadDocumentalNoExisteException
	 * @throws AccesoNoPermitidoException
	 * @throws CategoriaNoExisteException
	 * @throws UnidadDocumentalExisteException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public void agregaUnidadDocumental(ClaimedIdentity identidad, String pidCarpeta, 
			String pid,NombreSeccion nombreSeccion, String categoria)
			throws  	IdentificacionIncorrectaException, 
						AplicacionNoAutorizadaException,
						UnidadDocumentalNoExisteException,
						AccesoNoPermitidoException,
						CategoriaNoExisteException, UnidadDocumentalExisteException,
						ServicioCarpetaCiudadanaUMUException;

	/**
	 * 
	 * Agrega un documento electrónico o copia electrónica autenticada a una carpeta del ciudadano.  Para este método los tipos de categorías y subcategorías tomados en cuenta
	 * son los correspondientes a tipo_carpeta con valor NombreSeccion.COPIAS_ELECTRONICAS
	 * 
	 * @param identidad				Identidad solicitante
	 * @param pidCarpeta 			PID de carpeta ciudadana
	 * @param pid					PID (Persistent IRI)  del documento  o copia a incluir en la carpeta ciudadana 
	 * @param nombreSeccion			Nombre de la sección donde se va a incluir el  documento (Actualmente téngase en cuenta sólo el valor COPIAS_ELECTRONICAS )
	 * @param tipo		            Identificador del tipo de copia electrónica autenticada (ej: DIGITALIZADO)
	 * @param subtipo		        Identificador del  subtipo de copia  electrónica autenticada (ej: SUBTIPO_Datos_Personales_INTERNO )
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws UnidadDocumentalNoExisteException
	 * @throws AccesoNoPermitidoException
	 * @throws CategoriaNoExisteException
	 * @throws UnidadDocumentalExisteException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public void agregaUnidadDocumental(ClaimedIdentity identidad, String pidCarpeta, 
			String pid,NombreSeccion nombreSeccion,	 String tipo, String subtipo)
			
			throws  	IdentificacionIncorrectaException, 
						AplicacionNoAutorizadaException,
						UnidadDocumentalNoExisteException,
						AccesoNoPermitidoException,
						CategoriaNoExisteException, UnidadDocumentalExisteException,
						ServicioCarpetaCiudadanaUMUException;


	/**
	 * 
	 * Elimina un documento electrónico o copia electrónica autenticada de una carpeta ciudadana
	 * 
	 * @param identidad			Identidad solicitante
	 * @param pidcarpeta        PID (Persistent IRI) de la carpeta ciudadana
	 * @param pid               PID (Persistent IRI) del documento a eliminar
	 * 
	 * @throws	IdentificacionIncorrectaException
	 * @throws	UnidadDocumentalNoExisteException
	 * @throws	CarpetaCiudadanaNoExisteException
	 * @throws	AccesoNoPermitidoException
	 * @throws	AplicacionNoAutorizadaException
	 * 
	 */
	public void eliminaUnidadDocumental( ClaimedIdentity identidad,String pidcarpeta, String pid)
			throws  	UnidadDocumentalNoExisteException,
						CarpetaCiudadanaNoExisteException,
						AccesoNoPermitidoException,
						ServicioCarpetaCiudadanaUMUException, IdentificacionIncorrectaException, AplicacionNoAutorizadaException;

	
	/**
	 * Obtiene la carpeta ciudadana para esta identidad y todos sus documentos
	 * 
	 * @param 	identidad
	 * @param 	pid                PID (Persistent IRI) de la carpeta ciudadana
	 * 
	 * @return 	Carpeta ciudadana con todos sus documentos
	 * 
	 * @throws CategoriaNoExisteException
	 * @throws CarpetaCiudadanaNoExisteException
	 * @throws AccesoNoPermitidoException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * 
	 */
	public CarpetaCiudadana obtieneListaUnidadesDocumentales(ClaimedIdentity identidad,String pid)
			throws CarpetaCiudadanaNoExisteException, CategoriaNoExisteException, 
					AccesoNoPermitidoException, ServicioCarpetaCiudadanaUMUException, IdentificacionIncorrectaException, AplicacionNoAutorizadaException;


	/**
	 * 
	 * Obtiene la carpeta ciudadana para esta identidad filtrando por sección y tipo de categoría (tipo o subtipo)
	 * 
	 * @param 	identidad  			ID de identidad
	 * @param 	pid                	PID (Persistent IRI) de carpeta ciudadana
	 * @param 	nombreSeccion       Nombre de la sección
	 * @param	idCategoria	        Identificador de categoría (tipo o subtipo) a incluir en la carpeta ciudadana
	 * 
	 * @return 	Carpeta ciudadana con todos sus documentos
	 * @throws CategoriaNoExisteException
	 * @throws CarpetaCiudadanaNoExisteException
	 * @throws AccesoNoPermitidoException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 */
	public CarpetaCiudadana obtieneListaUnidadesDocumentales(ClaimedIdentity identidad, String pid, NombreSeccion nombreSeccion, String idCategoria)
			throws CarpetaCiudadanaNoExisteException, CategoriaNoExisteException, 
					AccesoNoPermitidoException, ServicioCarpetaCiudadanaUMUException, IdentificacionIncorrectaException, AplicacionNoAutorizadaException;

	/**
	 * 
	 *  Obtiene los tipos de documentos digitalizables que son de una determinada seccion
	 * 
	 * @param  identidad          	Identidad solicitante 
	 * @param  nombreSeccion        Nombre de la sección donde se incluirán los documentos
	 * 
	 * @return Lista de categorías a incluir
	 * @throws IdentificacionIncorrectaException
	 * @throws CategoriaNoExisteException
	 * @throws AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Categoria obtieneTiposUnidadesDocumentalesDigitalizables(ClaimedIdentity identidad, String nombreSeccion)
			throws IdentificacionIncorrectaException, CategoriaNoExisteException, AplicacionNoAutorizadaException,  
					ServicioCarpetaCiudadanaUMUException;
	
	
	// Trámites
	
	/**
	 * Obtención de la información resumen de trámites pertenecientes a la Carpeta Ciudadana 
	 * @param identidad			Identidad de acceso (obtenida del token)
	 * @param parametros		Para obtener los trámites se requiere sus parámetros formales
	 * @return Información resumen de trámites pertenecientes a la Carpeta Ciudadana 
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public List<TramiteResumen> obtenTramitesCarpeta(ClaimedIdentity identidad, Parametros parametros)
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Obtención de un trámite perteneciente a la Carpeta Ciudadana
	 * @param identidad						Identidad de acceso (obtenida del token)
	 * @param pid							Identificador del trámite en la Carpeta Ciudadana
	 * @param nivelAutenticacion			Nivel de autenticación solicitada utilizado para el contenido de firma
	 * @param destinatarioNivelAutenticacion	Destinatario de la autenticación solicitada utilizado para el contenido de firma
	 * @return Datos del trámite perteneciente a la Carpeta Ciudadana
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws TramiteNoEncontradoException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Tramite obtenTramiteCarpeta(ClaimedIdentity identidad, long pid, NivelAutenticacion nivelAutenticacion, String destinatarioNivelAutenticacion)
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			TramiteNoEncontradoException, NivelAutenticacionException,
			ServicioCarpetaCiudadanaUMUException;
	
	// Notificaciones
	
	/**
	 * Obtención de la información resumen de notificaciones pertenecientes a la Carpeta Ciudadana
	 * @param identidad			Identidad de acceso (obtenida del token)
	 * @param parametros		Para obtener las notificaciones se requiere sus parámetros formales
	 * @return Lista de información resumen de notificaciones pertenecientes a la Carpeta Ciudadana 
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public List<NotificacionResumen> obtenNotificacionesCarpeta(ClaimedIdentity identidad, Parametros parametros)
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			ServicioCarpetaCiudadanaUMUException;

	/**
	 * Obtención de una notificación perteneciente a la Carpeta Ciudadana
	 * @param identidad						Identidad de acceso (obtenida del token)
	 * @param empleado						Identificador del empleado emisor de la notificación
	 * @param nombreIdentificador			Identificador de la notificación
	 * @param nivelAutenticacion			Nivel de autenticación solicitada utilizado para el contenido de firma
	 * @return Datos de la notificación perteneciente a la Carpeta Ciudadana
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Notificacion obtenNotificacionCarpeta(ClaimedIdentity identidad,
			String empleado, String nombreIdentificador, NivelAutenticacion nivelAutenticacion) throws
			IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			NotificacionNoEncontradaException, NivelAutenticacionException,
			ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Obtiene documento de la notificación
	 * @param identidad						Identidad de acceso (obtenida del token)
	 * @param idNotificacion				Identificador de la notificación
	 * @return Documento de la notificación
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public byte[] obtenDocumentoNotificacionCarpeta(
			ClaimedIdentity identidad, String idNotificacion)
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			NotificacionNoEncontradaException, ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Acceso a una notificación perteneciente a la Carpeta Ciudadana
	 * @param identidad						Identidad de acceso (obtenida del token)
	 * @param idNotificacion				Identificador de la notificación
	 * @param datosAcceso					Datos de acceso para dar conformidad sobre la fecha de acceso
	 * @param nombreIdentificador			Nombre del identificador como receptor
	 * @param nivelAutenticacion			Nivel de autenticación solicitada utilizado para el contenido de firma
	 * @return Datos de la notificación perteneciente a la Carpeta Ciudadana
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws NotificacionNoEncontradaException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public Notificacion accedeNotificacion(ClaimedIdentity identidad,
			String idNotificacion, byte[] datosAcceso,
			String nombreIdentificador, NivelAutenticacion nivelAutenticacion)
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			NotificacionNoEncontradaException, NivelAutenticacionException,
			ServicioCarpetaCiudadanaUMUException;

	// Copias electrónicas
	
	/**
	 * Obtención de una copia electrónica perteneciente a la Carpeta Ciudadana
	 * @param identidad						Identidad de acceso (obtenida del token)
	 * @param pid							Identificador de la copia electrónica
	 * @param nivelAutenticacion			Nivel de autenticación solicitada utilizado para el contenido de firma
	 * @param destinatarioNivelAutenticacion	Destinatario de la autenticación solicitada utilizado para el contenido de firma
	 * @return Datos de la copia electrónica perteneciente a la Carpeta Ciudadana
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws CopiaNoEncontradaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public byte[] obtenCopiaCarpeta(ClaimedIdentity identidad, long pid,
			NivelAutenticacion nivelAutenticacion,
			String destinatarioNivelAutenticacion)
			throws IdentificacionIncorrectaException, 
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			CopiaNoEncontradaException, ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Obtención de una unidad documental perteneciente a la Carpeta Ciudadana
	 * @param identidad						Identidad de acceso (obtenida del token)
	 * @param nombreIdentificador			Identificador de la unidad documental
	 * @param nivelAutenticacion			Nivel de autenticación solicitada utilizado para el contenido de firma
	 * @return Unidad documental perteneciente a la Carpeta Ciudadana
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws CategoriaNoExisteException
	 * @throws NivelAutenticacionException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public CategoriaCarpeta obtenCategoriaCarpeta(ClaimedIdentity identidad,
			String nombreIdentificador, int index,
			NivelAutenticacion nivelAutenticacion)
			throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			CategoriaNoExisteException, NivelAutenticacionException,
			ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Retorno de la listado de los datos resumidos de la carperta y de los ciudadanos
	 * @param identidad		Identidad de acceso (obtenida del token)
	 * @param idCarpeta		Identificador de la carpeta
	 * @return Listado de los datos resumidos de la carperta y de los ciudadanos
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public ResumenCarpeta recuperaInfoCarpeta(ClaimedIdentity identidad,
			String idCarpeta) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Obtención de la información resumen de copias electrónicas pertenecientes a la Carpeta Ciudadana
	 * @param identidad			Identidad de acceso (obtenida del token)
	 * @param parametros		Para obtener las copias electrónicas se requiere sus parámetros formales
	 * @return Lista de información resumen de copias electrónicas pertenecientes a la Carpeta Ciudadana 
	 * 
	 * @throws IdentificacionIncorrectaException
	 * @throws AplicacionNoAutorizadaException
	 * @throws ServicioCarpetaCiudadanaUMUException
	 */
	public List<CopiaCarpeta> obtenCopiasCarpeta(ClaimedIdentity identidad,
			Parametros parametros) throws IdentificacionIncorrectaException,
			umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
			ServicioCarpetaCiudadanaUMUException;
	
	/**
	 * Genera el acuse de recibo del acceso a una notificación
	 * @param identidad			Identidad de acceso (obtenida del token)
	 * @param idNotificacion	Identificador de la notificación
	 * @return Acuse de recibo
	 */
	public byte[] generaAcuseReciboAccesoNotificacion(ClaimedIdentity identidad, String idNotificacion)
	throws IdentificacionIncorrectaException,
	umu.eadmin.controlacceso.AplicacionNoAutorizadaException,
	NotificacionNoEncontradaException, ServicioCarpetaCiudadanaUMUException;

}
