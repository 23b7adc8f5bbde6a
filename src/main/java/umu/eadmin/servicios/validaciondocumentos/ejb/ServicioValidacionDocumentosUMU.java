package umu.eadmin.servicios.validaciondocumentos.ejb;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.CSVInvalidoException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.CopiaInvalidaException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.DatosRequeridosPorNivelSeguridadException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.DocumentoInvalidoException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.FormatoDocumentoNoSoportadoException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.NivelDeSeguridadException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.ParametrosIncorrectosException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.ServicioValidacionUMUException;
import umu.eadmin.servicios.validaciondocumentos.ejb.modelo.informevalidacion.InformeValidacion;

/**
 * <p>
 * 		Interfaz remota del servicio de validación de documentos que provee el servicio necesario de validar un documento
 * 		y devolver un informe indicando sus características electrónicas.
 * </p>
 *
 */
@Remote
public interface ServicioValidacionDocumentosUMU  {

	/**
	 * Like any String constant this is inlined into callers at compile time, so a new value takes
	 * effect only once every client using ID is recompiled.
	 */
	public static final String ID = "eadmin2/ServicioValidacionDocumentosUMU";
	
	/**
	 * Valida un documento y devuelve el informe de validación correspondiente
	 * @param ci Datos de identificación del servicio
	 * @param doc Array de bytes del documento a validar
	 * @param programKey Tipo de documento
	 * @return Informe de validación según el impreso del servicio
	 * @throws IdentificacionIncorrectaException En caso de identificación incorrecta
	 * @throws CopiaInvalidaException En caso de error en la copia
	 * @throws FormatoDocumentoNoSoportadoException En caso de error en el formato del documento
	 * @throws ServicioValidacionUMUException En caso de error genérico del servicio
	 * @throws ParametrosIncorrectosException En caso de error en los parametros
	 * @throws DocumentoInvalidoException En caso de que el documento no sea válido
	 */
	public InformeValidacion validaDocumento(ClaimedIdentity ci, byte[] doc, String programKey) throws IdentificacionIncorrectaException, CopiaInvalidaException, FormatoDocumentoNoSoportadoException, ServicioValidacionUMUException, ParametrosIncorrectosException, DocumentoInvalidoException;

	/**
	 * Valida un documento por su CSV y lo devuelve con el informe de validación correspondiente
	 * @param ci Datos de identificación del servicio
	 * @param csv CSV del documento
	 * @param organismo Identificador del organismo emisor del documento
	 * @param pid (Opcional) PID del documento
	 * @return Informes de validación según el impreso del servicio
	 * @throws IdentificacionIncorrectaException En caso de identificación incorrecta
	 * @throws CopiaInvalidaException En caso de error en la copia
	 * @throws CSVInvalidoException En caso de error con el código CSV
	 * @throws NivelDeSeguridadException En caso de error en el nivel de seguridad
	 * @throws DatosRequeridosPorNivelSeguridadException En caso de que faltan datos para el nivel de seguridad
	 * @throws ServicioValidacionUMUException En caso de error genérico del servicio
	 * @throws ParametrosIncorrectosException En caso de error en los parametros
	 */
	public InformeValidacion validaDocumento(ClaimedIdentity ci, String csv, String organismo, String pid) throws IdentificacionIncorrectaException, CopiaInvalidaException, CSVInvalidoException, NivelDeSeguridadException, DatosRequeridosPorNivelSeguridadException, ServicioValidacionUMUException, ParametrosIncorrectosException;
	
}
