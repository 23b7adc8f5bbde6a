package umu.eadmin.servicios.notificacion.ejb;

import java.util.Calendar;
import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.controlacceso.AplicacionNoAutorizadaException;
import umu.eadmin.modelo.autenticacion.NivelAutenticacion;
import umu.eadmin.modelo.autenticacion.excepciones.NivelAutenticacionException;
import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.comunes.Parametros;
import umu.eadmin.modelo.notificacion.ActoNotificacion;
import umu.eadmin.modelo.notificacion.CertificadoNotificacion;
import umu.eadmin.modelo.notificacion.DatosEstadoNotificacion;
import umu.eadmin.modelo.notificacion.EstadoNotificacionEnPapel;
import umu.eadmin.modelo.notificacion.Notificacion;
import umu.eadmin.modelo.notificacion.NotificacionResumen;
import umu.eadmin.modelo.notificacion.Representante;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.notificacion.ejb.excepciones.NotificacionNoEncontradaException;
import umu.eadmin.servicios.notificacion.ejb.excepciones.ServicioNotificacionUMUException;

@Remote
public interface ServicioNotificacionUMU {
	/**
	 * Identificador del servicio en JNDI
	 */
	public static final String ID = "eadmin2/ServicioNotificacionUMU";//$NON-NLS-1$

	/**
	 * Crea las notificaciones electrónicas correspondientes a un acto de
	 * notificación
	 * 
	 * @param identidadDestino
	 *            Identidad del usuario destino de las notificaciones
	 * @param nifDestinatario
	 *            Documento de identidad del destinatario
	 * @param nombreDestinatario
	 *            Nombre del destinatario
	 * @param apellido1Destinatario
	 *            Primer apellido del destinatario
	 * @param apellido2Destinatario
	 *            Segundo apellido del destinatario
	 * @param emailDestinatario
	 *            Correo electrónico del destinatario
	 * @param telefonoDestinatario
	 *            Teléfono del destinatario
	 * @param direccionDestinatario
	 *            Dirección del destinatario
	 * @param nivelAutenticacion
	 *            Nivel de autenticación requerido
	 * @param centro
	 *            Nombre del centro gestor
	 * @param asunto
	 *            Asunto de las notificaciones (sujeto al tamaño máximo
	 *            permitido)
	 * @param expediente
	 *            Expediente de las notificaciones
	 * @param documentos
	 *            Lista de documentos anexos. Puede estar vacía
	 * @param observaciones
	 *            Observaciones sobre la notificación. Hasta 250 caracteres.
	 * @param actoNotificacion
	 *            Datos del acto de notificación
	 * @return Identificado de la notificación
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	public String creaNotificacionElectronica(
			ClaimedIdentity identidadDestino, String nifDestinatario,
			String nombreDestinatario, String apellido1Destinatario,
			String apellido2Destinatario, String emailDestinatario,
			String telefonoDestinatario, String direccionDestinatario,
			NivelAutenticacion nivelAutenticacion, String centro, String asunto,
			String expediente, List<DocumentoAnexo> documentos,
			String observaciones, ActoNotificacion actoNotificacion) 
					throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, ServicioNotificacionUMUException;

	/**
	 * Crea las notificaciones en papel correspondientes a un acto de
	 * notificación
	 * 
	 * @param identidadDestino
	 *            Identidad del usuario destino de las notificaciones
	 * @param nifDestinatario
	 *            Documento de identidad del destinatario
	 * @param nombreDestinatario
	 *            Nombre del destinatario
	 * @param apellido1Destinatario
	 *            Primer apellido del destinatario
	 * @param apellido2Destinatario
	 *            Segundo apellido del destinatario
	 * @param emailDestinatario
	 *            Correo electrónico del destinatario
	 * @param telefonoDestinatario
	 *            Teléfono del destinatario
	 * @param direccionDestinatario
	 *            Dirección del destinatario
	 * @param nivelAutenticacion
	 *            Nivel de autenticación requerido
	 * @param centro
	 *            Nombre del centro gestor
	 * @param asunto
	 *            Asunto de las notificaciones (sujeto al tamaño máximo
	 *            permitido)
	 * @param expediente
	 *            Expediente de las notificaciones
	 * @param documentos
	 *            Lista de documentos anexos. Puede estar vacía
	 * @param observaciones
	 *            Observaciones sobre la notificación. Hasta 250 caracteres.
	 * @param actoNotificacion
	 *            Datos del acto de notificación
	 * @return Identificado de la notificación
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	public String creaNotificacionEnPapel(ClaimedIdentity identidadDestino,
			String nifDestinatario, String nombreDestinatario,
			String apellido1Destinatario, String apellido2Destinatario,
			String emailDestinatario, String telefonoDestinatario,
			String direccionDestinatario, NivelAutenticacion nivelAutenticacion,
			String centro, String asunto, String expediente,
			List<DocumentoAnexo> documentos, String observaciones, ActoNotificacion actoNotificacion) 
					throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Crea las notificaciones correspondientes a un acto de notificación
	 * 
	 * @param identidadDestino
	 *            Identidad del usuario destino de las notificaciones
	 * @param asunto
	 *            Asunto de las notificaciones (sujeto al tamaño máximo
	 *            permitido)
	 * @param expediente
	 *            Expediente de las notificaciones
	 * @param documentos
	 *            Lista de documentos anexos. Puede estar vacía
	 * @param actoNotificacion
	 *            Datos del acto de notificación
	 * @return Identificado de la notificación
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	String creaNotificacionContratacion(
			ClaimedIdentity identidadDestino, 
			String participanteCIF, 
			String participanteNombre, 
			String representanteDNI, 
			String representanteNombre,
			String representanteApellido1, 
			String representanteApellido2,	
			List<DocumentoAnexo> documentos,
			List<Representante> representantes,
			String asunto, 
			String expediente, 
			ActoNotificacion actoNotificacion) 
					throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, ServicioNotificacionUMUException;
	
	/**
	 * Deja constancia de que un usuario accede al contenido de una
	 * notificación. La utilización del servicio es opcional.
	 * 
	 * @param identidad
	 *            Identidad del usuario que accede a la notificación
	 * @param identificador
	 *            Identificador de la notificación
	 * @param clave
	 *            Clave de la notificación
	 * @param codigoAcceso
	 *            Código de acceso que se incluye en el enlace de descarga de la
	 *            notificación
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws NotificacionNoEncontradaException
	 *             El identificador de la notificación o la clave son incorrectos
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	void accedeNotificacion(ClaimedIdentity identidad, String identificador,
			String clave, String codigoAcceso) 
					throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			ServicioNotificacionUMUException;

	/**
	 * Obtiene información detallada sobre las fechas y estados de una
	 * notificación
	 * 
	 * @param identidad
	 *            Identidad del usuario que solicita los datos
	 * @param identificador
	 *            Identificador de la notificación
	 * @param clave
	 *            Clave de la notificación
	 * @return Datos sobre las fechas y estados de una notificación
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws NotificacionNoEncontradaException
	 *             El identificador de la notificación o la clave son incorrectos
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	DatosEstadoNotificacion obtenEstadoNotificacion(ClaimedIdentity identidad, String identificador, String clave)
			throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			ServicioNotificacionUMUException;

	/**
	 * Anula una notificación.
	 * 
	 * @param identidad
	 *            Identidad del usuario origen de las notificaciones
	 * @param identificador
	 *            Identificador de la notificación
	 * @param clave
	 *            Clave de la notificación
	 * @param motivo
	 *            Motivo de anulación de la notificación. Puede estar vacío
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws NotificacionNoEncontradaException
	 *             No se ha encontrado la notificación o la clave no es correcta
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	void anulaNotificacion(ClaimedIdentity identidad, String identificador,
			String clave, String motivo)
					throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			ServicioNotificacionUMUException;

	/**
	 * Amplía el plazo de una notificación.
	 * 
	 * @param identidad
	 *            Identidad del usuario origen de las notificaciones
	 * @param identificador
	 *            Identificador de la notificación
	 * @param clave
	 *            Clave de la notificación
	 * @param dias
	 *            Días de ampliación del plazo
	 * @param motivo
	 *            Motivo de ampliación de la notificación. Puede estar vacío
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws NotificacionNoEncontradaException
	 *             No se ha encontrado la notificación o la clave no es correcta
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	void ampliaPlazoNotificacion(ClaimedIdentity identidad,
			String identificador, String clave, int dias, String motivo)
					throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			ServicioNotificacionUMUException;

	/**
	 * Obtiene el certificado de una notificación. El certificado es una prueba
	 * de entrega a efectos legales.
	 * 
	 * @param identidad
	 *            Identidad del usuario que solicita el certificado
	 * @param identificador
	 *            Identificador de la notificación
	 * @param clave
	 *            Clave de la notificación
	 * @return Certificado de entrega de la notificación
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws NotificacionNoEncontradaException
	 *             El identificador de la notificación o la clave son incorrectos
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	CertificadoNotificacion obtenCertificadoNotificacion(ClaimedIdentity identidad, String identificador, String clave)
			throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			ServicioNotificacionUMUException;

	/**
	 * Obtiene los datos de una notificación.
	 * 
	 * @param identidadOrigen
	 *            Identidad del usuario que solicita la notificación
	 * @param identificadorNotificacion
	 *            Identificador de la notificación
	 * @param clave
	 *            Clave de la notificación
	 * @return Datos de la notificación
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws NotificacionNoEncontradaException
	 *             No existe ninguna notificación con esa ID
	 * @throws NivelAutenticacionException
	 *             El nivel de autenticación solicitado no es soportado por la plataforma
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	Notificacion obtenNotificacion(ClaimedIdentity identidadOrigen, String identificadorNotificacion, String clave)
			throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			NivelAutenticacionException, ServicioNotificacionUMUException;

	/**
	 * Obtiene el contenido de un documento incluido en una notificación.
	 * 
	 * @param identidad
	 *            Identidad del usuario que accede al documento
	 * @param identificadorDocumento
	 *            Identificador del documento a obtener
	 * @return Contenido del documento
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws NotificacionNoEncontradaException
	 *             no existe documento para el identificador indicado
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	byte[] obtenDocumentoNotificacion(ClaimedIdentity identidad, String identificadorDocumento)
			throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
			ServicioNotificacionUMUException;

	/**
	 * Obtiene todas las notificaciones que coinciden con el filtro de búsqueda
	 * 
	 * @param identidad
	 *            Identidad del usuario que obtiene las notificaciones
	 * @param parametrosBusqueda
	 *            Filtro para seleccionar las notificaciones. El formato de la
	 *            lista es: clave1=valor1, clave2=valor2...Claves de búsqueda:
	 *            <ul>
	 *            <li>EXPEDIENTE_PARAM: Expediente de la notificación a buscar
	 *            <li>FECHA_INICIO_FICHERO_AUDITORIA_PARAM: Fecha de inicio de
	 *            periodo de búsqueda de notificaciones (fecha de creación de la
	 *            notificación). Formato: AAAA-MM-DD
	 *            <li>FECHA_FIN_FICHERO_AUDITORIA_PARAM: Fecha de fin del
	 *            periodo de búsqueda de notificaciones (fecha de creación de la
	 *            notificación). Formato: AAAA-MM-DD
	 *            <li>ESTADO_NOTIFICACION_PARAM: Estado de las notificaciones a
	 *            buscar. Véase EstadoNotificacion
	 *            <li>BOLSA_MOVILIDAD_PARAM: Bolsa de Movilidad. El valor debe
	 *            ser SI o NO
	 *            </ul>
	 * 
	 * @return Vector con los datos resumidos de las notificaciones
	 * @throws IdentificacionIncorrectaException
	 *             El usuario identificado en la plataforma no es correcto
	 * @throws AplicacionNoAutorizadaException
	 *             La aplicación no tiene permiso para usar este servicio
	 * @throws ServicioNotificacionUMUException
	 *             Se ha producido un error al invocar el servicio
	 */
	List<NotificacionResumen> obtenNotificaciones(ClaimedIdentity identidad, Parametros parametrosBusqueda)
			throws IdentificacionIncorrectaException,
			AplicacionNoAutorizadaException, ServicioNotificacionUMUException;

	/**
	 * Registra la entrega de una notificación en papel y el receptor que la
	 * recibe.
	 */
	void practicaNotificacionEnPapel(ClaimedIdentity identidad, String identificador, String clave, String dni,
			Calendar fechaEntregaCalendar, String nombreReceptor, String apellidosReceptor,
			String observacionesEntrega, EstadoNotificacionEnPapel estado)
					throws IdentificacionIncorrectaException,
					AplicacionNoAutorizadaException, NotificacionNoEncontradaException,
					ServicioNotificacionUMUException;

}
