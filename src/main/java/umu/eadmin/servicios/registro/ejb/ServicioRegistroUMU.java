/*
 * Declares the remote registry service. Callers submit a document as an incoming or outgoing
 * entry, either as DocArchivo content or as an idDocumento string, and receive a
 * RegistraDocumentoDatosRespuesta. They can also create a record book and add modification or
 * annulment notes to an existing entry. Every operation takes a ClaimedIdentity first and declares
 * IdentificacionIncorrectaException, AplicacionNoAutorizadaException and
 * ServicioRegistroUMUException. The overloads that take DocArchivo content also declare many
 * signature, certificate and XML exceptions.
 */
package umu.eadmin.servicios.registro.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.documento.TipoDocumental;
import umu.eadmin.modelo.registro.AmbitoAsiento;
import umu.eadmin.modelo.registro.TipoLibroDeAsientos;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.acvs.excepciones.ServicioValidacionAvanzadaCertificadosUMUException;
import umu.eadmin.servicios.archivo.ejb.DocArchivo;
import umu.eadmin.servicios.archivo.ejb.excepciones.DocumentoNoEncontradoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInapropiadaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoRevocadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorEstadoCertificadoDesconocidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorRolInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.ServicioFirmaUMUException;
import umu.eadmin.servicios.firma.ejb.excepciones.SinElementosDeFirmaException;
import umu.eadmin.servicios.registro.ejb.excepciones.AplicacionNoAutorizadaException;
import umu.eadmin.servicios.registro.ejb.excepciones.DocumentoNoRegistrableException;
import umu.eadmin.servicios.registro.ejb.excepciones.DocumentoNoValidaEsquemaException;
import umu.eadmin.servicios.registro.ejb.excepciones.DocumentoXmlTipoIncorrectoException;
import umu.eadmin.servicios.registro.ejb.excepciones.ParametrosIncorrectosException;
import umu.eadmin.servicios.registro.ejb.excepciones.PoliticaFirmaException;
import umu.eadmin.servicios.registro.ejb.excepciones.ServicioRegistroUMUException;

/**
 * As a remote EJB interface, its arguments and results are passed by value between client and
 * bean. That is why RegistraDocumentoDatosRespuesta is Serializable.
 */
@Remote
public interface ServicioRegistroUMU {
	
	/**
	 * Public constant naming the service, so callers share one string rather than repeating the
	 * literal.
	 */
	public static final String ID = "eadmin2/ServicioRegistroUMU";
	
	   
    /**
     * Content-based incoming registration with twelve parameters. The overload with cargo and
     * lugar adds two more strings, and the idDocumento overload has eleven, so arity alone tells
     * them apart even when null is passed. Callers must handle every declared checked exception.
     * This includes signature, certificate, timestamp, role, policy and XML schema or type
     * failures, besides identity, authorization and general service errors.
     */
    public RegistraDocumentoDatosRespuesta registraDocumentoEntrada(ClaimedIdentity identidad, 
    		DocArchivo documento, String remitente, String destinatario,
    		String extracto, AmbitoAsiento ambito, String unidadOrigen, String unidadDestino,
    		List<DocumentoAnexo> anexos, String referencia, String observaciones, TipoDocumental tipoDocumental)
    throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, DocumentoNoRegistrableException, 
    DocumentoXmlTipoIncorrectoException, ParametrosIncorrectosException, DocumentoNoValidaEsquemaException, 
    PoliticaFirmaException, SinElementosDeFirmaException, FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException, 
    FirmaInvalidaPorCertificadoRevocadoException, FirmaInvalidaPorCertificadoInvalidoException, 
    FirmaInvalidaPorEstadoCertificadoDesconocidoException, FirmaInvalidaPorSelloDeTiempoInvalidoException, 
    FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException, ServicioFirmaUMUException, 
    ServicioValidacionAvanzadaCertificadosUMUException, ServicioRegistroUMUException;
    
    /**
     * Same parameter list as the content-based incoming overload; only the method name selects an
     * outgoing entry. Its throws clause declares the same exception types.
     */
    public RegistraDocumentoDatosRespuesta registraDocumentoSalida(ClaimedIdentity identidad, 
    		DocArchivo documento, String remitente, String destinatario,
    		String extracto, AmbitoAsiento ambito, String unidadOrigen, String unidadDestino,
    		List<DocumentoAnexo> anexos, String referencia, String observaciones, TipoDocumental tipoDocumental)
    throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, DocumentoNoRegistrableException, 
    DocumentoXmlTipoIncorrectoException, ParametrosIncorrectosException, DocumentoNoValidaEsquemaException, 
    PoliticaFirmaException, SinElementosDeFirmaException, FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException, 
    FirmaInvalidaPorCertificadoRevocadoException, FirmaInvalidaPorCertificadoRevocadoException, 
    FirmaInvalidaPorCertificadoInvalidoException, FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
    FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException, 
    ServicioFirmaUMUException, ServicioValidacionAvanzadaCertificadosUMUException, ServicioRegistroUMUException;
    
    /**
     * Takes the document as an idDocumento string instead of DocArchivo content and has no
     * tipoDocumental. Its throws clause adds DocumentoNoEncontradoException and drops all
     * signature and XML exceptions. Callers of this form therefore handle a not-found case, not
     * content validation failures.
     */
    public RegistraDocumentoDatosRespuesta registraDocumentoEntrada(ClaimedIdentity identidad, 
    		String idDocumento, String remitente, String destinatario,
    		String extracto, AmbitoAsiento ambito, String unidadOrigen, String unidadDestino,
    		List<DocumentoAnexo> anexos, String referencia, String observaciones)
    throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
    DocumentoNoEncontradoException, ServicioRegistroUMUException;
    
    /**
     * Outgoing counterpart of the idDocumento overload, with identical parameters and the same
     * four declared exceptions.
     */
    public RegistraDocumentoDatosRespuesta registraDocumentoSalida(ClaimedIdentity identidad, 
    		String idDocumento, String remitente, String destinatario,
    		String extracto, AmbitoAsiento ambito, String unidadOrigen, String unidadDestino,
    		List<DocumentoAnexo> anexos, String referencia, String observaciones)
    throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
    DocumentoNoEncontradoException, ServicioRegistroUMUException;

	
	/**
	 * Returns nothing, so success is only the absence of an exception. Any failure surfaces as one
	 * of the three declared exception types.
	 */
	public void creaLibroDeAsientos(ClaimedIdentity identidad, String codigo, String nombre,
			String descripcion, String organo, TipoLibroDeAsientos tipo,
			String abreviatura, boolean activo)
	throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, 
	ServicioRegistroUMUException;
	

	/**
	 * Takes idAsiento as a String, while RegistraDocumentoDatosRespuesta exposes getIdAsiento() as
	 * a Long. A value taken from there must be turned into text, for example 42L into "42".
	 */
	public void creaDiligenciaModificacion(ClaimedIdentity identidad, String idAsiento,
			String motivo, String texto, String referencia, String usuario, String observaciones)
	throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioRegistroUMUException;
	

	/**
	 * Same parameters and exceptions as creaDiligenciaModificacion; only the method name chooses
	 * an annulment instead of a modification.
	 */
	public void creaDiligenciaAnulacion(ClaimedIdentity identidad, String idAsiento,
			String motivo, String texto, String referencia, String usuario, String observaciones)
	throws IdentificacionIncorrectaException, AplicacionNoAutorizadaException, ServicioRegistroUMUException;
	
	/**
	 * Registra un documento como un asiento registral.
	 * 
	 * @param identidad objeto que contendrá la aplicación que hace la llamada.
	 * @param documento documento docArchivo con el contenido a registrar
	 * @param remitente Nombre formal del remitente del registro.
	 * @param destinatario Nombre formal del destinatario del registro.
	 * @param extracto Info del registro.
	 * @param ambito Ambito de origen.
	 * @param unidadOrigen Código unidad organizativa de origen de la entrada.
	 * @param unidadDestino Código de la unidad organizativa de destino.
	 * @param anexos Listado de anexos de tipo DocumentoAnexo.
	 * @param referencia El número de referencia del registro utilizado por el sistema de gestión 
	 * documental origen.
	 * @param observaciones
	 * @param tipoDocumental tipo documental del documento.
	 * @param cargo cargo del usuario de la aplicacion
	 * @param lugar lugar donde fue emitido el documento al que se refiere el registro
	 * 
	 * @return information about the registered document.
	 */
    public RegistraDocumentoDatosRespuesta registraDocumentoEntrada(ClaimedIdentity identidad, 
    		DocArchivo documento, String remitente, String destinatario,
    		String extracto, AmbitoAsiento ambito, String unidadOrigen, String unidadDestino,
    		List<DocumentoAnexo> anexos, String referencia, String observaciones, 
    		TipoDocumental tipoDocumental, String cargo, String lugar) 
    		  throws IdentificacionIncorrectaException,
              AplicacionNoAutorizadaException,
              DocumentoNoRegistrableException,
              DocumentoXmlTipoIncorrectoException,
              ParametrosIncorrectosException,
              DocumentoNoValidaEsquemaException,
              PoliticaFirmaException,
              SinElementosDeFirmaException,
              FirmaInvalidaException,
              FirmaInvalidaPorCertificadoCaducadoException,
              FirmaInvalidaPorCertificadoRevocadoException,
              FirmaInvalidaPorCertificadoInvalidoException,
              FirmaInvalidaPorEstadoCertificadoDesconocidoException,
              FirmaInvalidaPorSelloDeTiempoInvalidoException,
              FirmaInvalidaPorRolInvalidoException,
              FirmaInapropiadaException,
              ServicioFirmaUMUException,
              ServicioValidacionAvanzadaCertificadosUMUException,
              ServicioRegistroUMUException;
	
}
