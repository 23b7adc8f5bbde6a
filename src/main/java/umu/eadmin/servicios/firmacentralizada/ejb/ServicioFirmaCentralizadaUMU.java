package umu.eadmin.servicios.firmacentralizada.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.NingunCertificadoValidoEncontradoException;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.ServicioFirmaCentralizadaUMUException;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.TransaccionEnCursoException;
import umu.eadmin.servicios.firmacentralizada.ejb.excepciones.TransaccionNoValidaException;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoCertificadoFirmaCentralizada;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoDocumentoFirmaCentralizada;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoTransaccionClaveFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.InfoTransaccionFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.ResultadoTransaccionClaveFirma;
import umu.eadmin.servicios.firmacentralizada.ejb.tipos.ResultadoTransaccionFirma;

/**
 * Servicio de invocación al servicio de firma centralizada del prestador
 * facilitado por la UMU.
 */
@Remote
public interface ServicioFirmaCentralizadaUMU {
	

	/**
	 * Identificador del servicio para ser localizado desde otras aplicaciones
	 * a través del contexto JNDI
	 */
	public static final String ID = "eadmin2/ServicioFirmaCentralizadaUMU";
	
	
	/**
	 * Devuelve una lista con los datos de los certificados presentes en el
	 * prestador de firma centralizada de la UMU para el usuario identificado
	 * por la cadena recibida.
	 * 
	 * @param identidad dato que identifica al usuario
	 * @param idUsuario identificador del usuario encargado de realizar la transacción.
	 *        Se corresponde también con el identificador de usuario necesario para
	 *        identificarse en URB@NO.
	 *        
	 * @return lista con los certificados de usuario en formato X509
	 * @throws NingunCertificadoValidoEncontradoException si no se encontró ningún certificado válido para
	 * firma centralizada para el usuario recibido en el prestado de firma centralizada
	 * @throws ServicioFirmaCentralizadaUMUException si ha sido imposible conectar con el prestador de firma centralizada,
	 *         usualmente debido a cuestiones relacionadas con las credenciales de validación.
	 */
	public List<InfoCertificadoFirmaCentralizada> recuperaCertificadosUsuario (ClaimedIdentity identidad, String idUsuario) 
		throws NingunCertificadoValidoEncontradoException, ServicioFirmaCentralizadaUMUException;

	/**
	 * Inicia una transacción de firma en el prestador de firma centralizada.
	 * 
	 * @param identidad dato que identifica al usuario
	 * @param idUsuario identificador del usuario encargado de realizar la transacción
	 *        Se corresponde con el identificador con el que se debe identificar en
	 *        URB@NO. 
	 * @param certificado certificado electrónico del firmante.
	 * @param tituloTransaccion título de la transacción. Aparecerá en el panel de firma del usuario
	 *        cuando inicie el proceso.
	 * @param descripcionTransaccion descripción breve para la transacción. Puede ser una cadena vacía.
	 * @param esMultiple flag que indica si se trata de una transacción múltiple o no.
	 * @param documentos documentos a firmar. Puede contener un solo documento aunque debe
	 * tener al menos uno.
	 * @param urlRetorno URL adonde se redirigirá al usuario después de finalizar la firma de la transacción.
	 *        En si misma debe indicar la URL a la página para finalizar la firma mediante 
	 *        la llamada al servicio de finalización de transacción.
	 *
	 *@return identificador de la transacción de firma que ha quedado pendiente en el prestador de firma centralizada.
	 * Este identificador se utilizará posteriormente para recuperar el estado de la firma y devolver la transacción.
	 *
	 * @throws NingunCertificadoValidoEncontradoException si no se encontró ningún certificado válido para
	 * firma centralizada para el usuario suministrado.
	 * @throws ServicioFirmaCentralizadaUMUException si se produjo alguna otro tipo de error
	 */
	public InfoTransaccionFirma  iniciaTransaccionFirma (ClaimedIdentity identidad, String idUsuario, InfoCertificadoFirmaCentralizada certificado, String tituloTransaccion,
						String descripcionTransaccion, boolean esMultiple, List<InfoDocumentoFirmaCentralizada> documentos, String urlRetorno)
				throws NingunCertificadoValidoEncontradoException, ServicioFirmaCentralizadaUMUException; 
	
	
	/**
	 * Solicita al servicio de firma centralizada el resultado de la finalización
	 * de la transacción identificada con el identificador recibido como parámetro.
	 * 
	 * @param identidad dato que identifica al usuario
	 * @param idTransaccion identificador de la transacción.
	 *        Volverá a ser indicado en la URL de retorno tras la finalización de la transacción en el panel
	 *        de firma.
	 * @return el resultado de finalización de todas las firmas que componen la transacción
	 * @throws TransaccionEnCursoException si la transacción todavía es procesada por el servicio
	 * de firma centralizada y todavía no se ha devuelto su respuesta.
	 * @throws TransaccionNoValidaException si el identificador no se corresponde con ninguna
	 * transacción o ésta no ha sido iniciada desde donde se está llamando.
	 * @throws ServicioFirmaCentralizadaUMUException si se produjo alguna otro tipo de error
	 *
	 */
	public ResultadoTransaccionFirma  finalizaTransaccionFirma (ClaimedIdentity identidad, String idTransaccion) 
		throws TransaccionNoValidaException, TransaccionEnCursoException, ServicioFirmaCentralizadaUMUException;

	
	/**
	 * Devuelve una lista con los datos de los certificados presentes en el
	 * prestador de firma centralizada de la UMU para clave-firma para el usuario identificado
	 * por la cadena recibida.
	 * 
	 * @param identidad dato que identifica al usuario
	 * @param idUsuario identificador del usuario encargado de realizar la transacción.
	 *        Se corresponde también con el identificador de usuario necesario para
	 *        identificarse en URB@NO.
	 *        
	 * @return lista con los certificados de usuario en formato X509
	 * @throws NingunCertificadoValidoEncontradoException si no se encontró ningún certificado válido para
	 * clave-firma para el usuario recibido en el prestado de clave-firma
	 * @throws ServicioFirmaCentralizadaUMUException si ha sido imposible conectar con el prestador de sistema clave-firma
	 *         usualmente debido a cuestiones relacionadas con las credenciales de validación.
	 */
	public List<InfoCertificadoFirmaCentralizada> recuperaCertificadosUsuarioClaveFirma (ClaimedIdentity identidad, String idUsuario) 
		throws NingunCertificadoValidoEncontradoException, ServicioFirmaCentralizadaUMUException;

	
	/**
	 * Inicia una transacción de firma de documento XML en el prestador de firma centralizada.
	 * 
	 * @param identidad dato que identifica al usuario
	 * @param idUsuario identificador del usuario encargado de realizar la transacción
	 * @param certificado certificado electrónico del firmante.
	 * @param tituloTransaccion título/descripción de la transacción. Aparecerá en el panel de firma del usuario
	 *        cuando inicie el proceso.
	 * @param xml documento XML de la transacción
	 *
	 *@return información que permite la firma del documento. 
	 *
	 * @throws ServicioFirmaCentralizadaUMUException si se produjo algún error
	 */
	public InfoTransaccionClaveFirma  iniciaTransaccionClaveFirma (ClaimedIdentity identidad, String idUsuario, InfoCertificadoFirmaCentralizada certificado, String tituloTransaccion, String xml)
			throws ServicioFirmaCentralizadaUMUException;

	/**
	 * Inicia una transacción de firma de documento en el prestador de firma centralizada.
	 * 
	 * @param identidad dato que identifica al usuario
	 * @param idUsuario identificador del usuario encargado de realizar la transacción
	 * @param certificado certificado electrónico del firmante.
	 * @param tituloTransaccion título/descripción de la transacción. Aparecerá en el panel de firma del usuario
	 *        cuando inicie el proceso.
	 * @param documento documento a firmar.
	 * @param tipo tipo mime del documento a firmar. 
	 *
	 *@return información que permite la firma del documento. 
	 *
	 * @throws ServicioFirmaCentralizadaUMUException si se produjo algún error
	 */
	public InfoTransaccionClaveFirma  iniciaTransaccionClaveFirma (ClaimedIdentity identidad, String idUsuario, InfoCertificadoFirmaCentralizada certificado, String tituloTransaccion,
			byte[] documento, TipoMime tipo)
			throws ServicioFirmaCentralizadaUMUException;

	
	/**
	 * Solicita al servicio de firma centralizada el resultado de la finalización
	 * de la transacción identificada con el identificador recibido como parámetro.
	 * 
	 * @param identidad dato que identifica al usuario
	 * @param idTransaccion identificador de la transacción.
	 *        Volverá a ser indicado en la URL de retorno tras la finalización de la transacción en el panel
	 *        de firma.
	 * @return el resultado de finalización de la transacción
	 * @throws TransaccionNoValidaException si el identificador no se corresponde con ninguna
	 * transacción o ésta no ha sido iniciada desde donde se está llamando.
	 * @throws ServicioFirmaCentralizadaUMUException si se produjo alguna otro tipo de error
	 *
	 */
	public ResultadoTransaccionClaveFirma  finalizaTransaccionClaveFirma (ClaimedIdentity identidad, String idTransaccion)
			throws TransaccionNoValidaException, ServicioFirmaCentralizadaUMUException;


}
