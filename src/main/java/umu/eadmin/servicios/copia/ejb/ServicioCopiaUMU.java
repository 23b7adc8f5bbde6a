/*
 * Declares the remote contract of a service that turns signed content into copies and printables,
 * and reads copy data back out. It holds no state beyond the ID constant. The generation methods
 * take a ClaimedIdentity plus either raw bytes (a PKCS#7 signed message or a PDF) or the
 * identifiers of an archived document. They return GeneraCopiaDatosRespuesta for copies and
 * GeneraImprimibleDatosRespuesta for unsigned printables. validaCopia and the two
 * obtenInformacionCopia overloads go the other way, reading a PDF or an archived Documento into an
 * InformacionCopia; per their own comments, only validaCopia checks the signature. The copy
 * exceptions named in the throws clauses extend Exception, so they are checked and every caller
 * must catch or propagate them.
 */
package umu.eadmin.servicios.copia.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.acvs.excepciones.ServicioValidacionAvanzadaCertificadosUMUException;
import umu.eadmin.servicios.archivo.ejb.UserIdentity;
import umu.eadmin.servicios.archivo.ejb.excepciones.AutenticacionException;
import umu.eadmin.servicios.archivo.ejb.excepciones.DocumentoNoEncontradoException;
import umu.eadmin.servicios.archivo.ejb.excepciones.ServicioArchivoUMUException;
import umu.eadmin.servicios.archivo.ejb.type.Documento;
import umu.eadmin.servicios.archivo.ejb.xmp.Metadatos;
import umu.eadmin.servicios.copia.ejb.excepciones.GeneracionCopiaNoSoportadaException;
import umu.eadmin.servicios.copia.ejb.excepciones.ServicioCopiaUMUException;
import umu.eadmin.servicios.copia.ejb.excepciones.SinDatosDeCopiaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInapropiadaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoRevocadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorEstadoCertificadoDesconocidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorRolInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FormatoCMSIncorrectoException;
import umu.eadmin.servicios.firma.ejb.excepciones.ServicioFirmaUMUException;
import umu.eadmin.servicios.firma.ejb.excepciones.SinElementosDeFirmaException;

@Remote
public interface ServicioCopiaUMU {
	/** Id de unión a naming */
	public static final String ID = "eadmin2/ServicioCopiaUMU";
	

	/**
	 * Genera la copia (PDF) a partir del mensaje firmado (pkcs#7) 
	 */
	@Deprecated
	public GeneraCopiaDatosRespuesta
		generaCopia( ClaimedIdentity identidad, String apellido1, String apellido2, String Nombre, byte[] mensajeFirmado, String nif, String identificador, byte[] contenido, String url )
		throws
			ServicioCopiaUMUException,
			ServicioFirmaUMUException,			
			FormatoCMSIncorrectoException, 
			SinElementosDeFirmaException, 
			FirmaInvalidaException, 
			FirmaInvalidaPorCertificadoCaducadoException, 
			FirmaInvalidaPorCertificadoRevocadoException, 
			FirmaInvalidaPorCertificadoInvalidoException, 
			FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
			FirmaInvalidaPorRolInvalidoException, 
			ServicioValidacionAvanzadaCertificadosUMUException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInapropiadaException;

	
	
	/**
	 * Genera la copia (PDF) a partir del mensaje firmado (pkcs#7),
	 * le agrega el contenido pasado y lo firma todo.
	 */
	public GeneraCopiaDatosRespuesta
		generaCopia (ClaimedIdentity identidad, String rol, byte[] mensajeFirmado, String numColegiado, String cargo, byte[] docPdf, String tipo, String identificador, Metadatos metadatos)
		throws
			ServicioCopiaUMUException,
			ServicioFirmaUMUException,			
			FormatoCMSIncorrectoException, 
			SinElementosDeFirmaException, 
			FirmaInvalidaException, 
			FirmaInvalidaPorCertificadoCaducadoException, 
			FirmaInvalidaPorCertificadoRevocadoException, 
			FirmaInvalidaPorCertificadoInvalidoException, 
			FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
			FirmaInvalidaPorRolInvalidoException, 
			ServicioValidacionAvanzadaCertificadosUMUException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInapropiadaException;


	
	/**
	 * Genera un imprimible (no firmado) a partir del documento presentado.
	 *
	 * @return Imprimible
	 */
	public GeneraImprimibleDatosRespuesta 
		generaImprimible ( ClaimedIdentity identidad, String tipo, String identificador, byte []docPdf, String apellido1, String apellido2 )
		throws
			ServicioCopiaUMUException;
	

	
	/**
	 * Genera la copia (PDF) CMS de un documento archivado.
	 */
	public GeneraCopiaDatosRespuesta 
		generaCopiaArchivo ( ClaimedIdentity identidad, UserIdentity mid, String dni, String nombreOrganoODocumento, String nombreDocumento )
		throws
			ServicioCopiaUMUException,
			GeneracionCopiaNoSoportadaException, 
			ServicioArchivoUMUException,
			ServicioFirmaUMUException,			
			FormatoCMSIncorrectoException, 
			SinElementosDeFirmaException, 
			FirmaInvalidaException, 
			FirmaInvalidaPorCertificadoCaducadoException, 
			FirmaInvalidaPorCertificadoRevocadoException, 
			FirmaInvalidaPorCertificadoInvalidoException, 
			FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
			FirmaInvalidaPorRolInvalidoException, 
			ServicioValidacionAvanzadaCertificadosUMUException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInapropiadaException, 
			DocumentoNoEncontradoException, 
			AutenticacionException;


	/**
	 * Takes the same inputs as the five-argument generaCopiaArchivo plus a list of attribute
	 * strings, and declares exactly the same exceptions. The overloads differ only in their
	 * trailing parameters, so a call passing null for atributos still resolves unambiguously to
	 * this one by argument count.
	 */
	public GeneraCopiaDatosRespuesta 
		generaCopiaArchivo ( ClaimedIdentity identidad, UserIdentity mid, String dni, String nombreOrganoODocumento, String nombreDocumento, List<String> atributos )
		throws
			ServicioCopiaUMUException,
			GeneracionCopiaNoSoportadaException, 
			ServicioArchivoUMUException,
			ServicioFirmaUMUException,			
			FormatoCMSIncorrectoException, 
			SinElementosDeFirmaException, 
			FirmaInvalidaException, 
			FirmaInvalidaPorCertificadoCaducadoException, 
			FirmaInvalidaPorCertificadoRevocadoException, 
			FirmaInvalidaPorCertificadoInvalidoException, 
			FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
			FirmaInvalidaPorRolInvalidoException, 
			ServicioValidacionAvanzadaCertificadosUMUException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInapropiadaException, 
			DocumentoNoEncontradoException, 
			AutenticacionException;


	/**
	 * Adds apellidosNombre before atributos and a second List<String> named list after it. Both
	 * lists have the same static type, so swapping them at a call site still compiles without any
	 * error; callers must keep the declared order, with atributos first. Its throws clause matches
	 * the other generaCopiaArchivo overloads exactly.
	 */
	public GeneraCopiaDatosRespuesta 
		generaCopiaArchivo ( ClaimedIdentity identidad, UserIdentity mid, String dni, String nombreOrganoODocumento, String nombreDocumento, String apellidosNombre, List<String> atributos, List<String> list )
		throws
			ServicioCopiaUMUException,
			GeneracionCopiaNoSoportadaException, 
			ServicioArchivoUMUException,
			ServicioFirmaUMUException,			
			FormatoCMSIncorrectoException, 
			SinElementosDeFirmaException, 
			FirmaInvalidaException, 
			FirmaInvalidaPorCertificadoCaducadoException, 
			FirmaInvalidaPorCertificadoRevocadoException, 
			FirmaInvalidaPorCertificadoInvalidoException, 
			FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
			FirmaInvalidaPorRolInvalidoException, 
			ServicioValidacionAvanzadaCertificadosUMUException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInapropiadaException, 
			DocumentoNoEncontradoException, 
			AutenticacionException;
	
	
	/**
	 * Has the same leading parameters as the eight-argument generaCopiaArchivo, but its last
	 * argument is a list of AsientoRegistro, a type from this same package, instead of plain
	 * strings. It can coexist with that overload because it has its own name. Both List<String>
	 * and List<AsientoRegistro> erase to List, so an overload with identical parameters would hit
	 * a name clash and not compile.
	 */
	public GeneraCopiaDatosRespuesta 
		generaCopiaDocumentoArchivo  ( ClaimedIdentity identidad, UserIdentity mid, String dni, String nombreOrganoODocumento, String nombreDocumento, String apellidosNombre, List<String> atributos,	List<AsientoRegistro> listadoAsientos	)
		throws
			ServicioCopiaUMUException,
			GeneracionCopiaNoSoportadaException, 
			ServicioArchivoUMUException,
			ServicioFirmaUMUException,			
			FormatoCMSIncorrectoException, 
			SinElementosDeFirmaException, 
			FirmaInvalidaException, 
			FirmaInvalidaPorCertificadoCaducadoException, 
			FirmaInvalidaPorCertificadoRevocadoException, 
			FirmaInvalidaPorCertificadoInvalidoException, 
			FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
			FirmaInvalidaPorRolInvalidoException, 
			ServicioValidacionAvanzadaCertificadosUMUException,
			FirmaInvalidaPorSelloDeTiempoInvalidoException,
			FirmaInapropiadaException, 
			DocumentoNoEncontradoException, 
			AutenticacionException;	
	
	
	
	/**
	 * Genera un imprimible (no firmado) de un documento archivado.
	 */
	public GeneraImprimibleDatosRespuesta 
		generaImprimibleArchivo ( ClaimedIdentity identidad, UserIdentity mid, String dni, String nombreOrganoODocumento ) 
		throws
			ServicioCopiaUMUException, 
			GeneracionCopiaNoSoportadaException, 
			ServicioArchivoUMUException,
			DocumentoNoEncontradoException, 
			AutenticacionException;
	

	
	/**
	 * Valida la copia generada por POD o POP.
	 */
	public InformacionCopia
		validaCopia ( ClaimedIdentity identidad, byte[] docPdf )
		throws
			ServicioCopiaUMUException,
			FormatoCMSIncorrectoException, 
			SinElementosDeFirmaException, 
			FirmaInvalidaException, 
			FirmaInvalidaPorCertificadoCaducadoException, 
			FirmaInvalidaPorCertificadoRevocadoException, 
			FirmaInvalidaPorCertificadoInvalidoException, 
			FirmaInvalidaPorEstadoCertificadoDesconocidoException, 
			FirmaInvalidaPorRolInvalidoException, 
			ServicioFirmaUMUException, 
			SinDatosDeCopiaException;
	

	
	/**
	 * Obtiene la información de la copia generada por POD o POP, pero sin validarla.
	 * Se considera una copia cualquier fichero que contenga comentarios XMP de POD/POP
	 */
	public InformacionCopia 
		obtenInformacionCopia ( ClaimedIdentity identidad, byte[] docPdf )
		throws
			ServicioCopiaUMUException, 
			SinDatosDeCopiaException;


	
	/**
	 * Obtiene la información de la copia generada por POD o POP, pero sin validarla.
	 * El documento archivado debe tener metadato de firma
	 */
	public InformacionCopia 
		obtenInformacionCopia ( ClaimedIdentity identidad, Documento documento )
		throws
			ServicioCopiaUMUException, 
			SinDatosDeCopiaException;


	/**
	 * Genera un imprimible (no firmado) de un documento archivado cuyo estado sea Borrador.
	 */

	public GeneraImprimibleDatosRespuesta 
		generaImprimibleArchivoBorrador ( ClaimedIdentity identidad, UserIdentity mid, String dni, String nombreOrganoODocumento) 
		throws
			ServicioCopiaUMUException, 
			GeneracionCopiaNoSoportadaException, 
			ServicioArchivoUMUException,
			DocumentoNoEncontradoException, 
			AutenticacionException;



}
