package umu.eadmin.servicios.reutilizaciondocumentos.ejb;

import java.util.Map;

import javax.ejb.Remote;

import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.servicios.archivo.ejb.UserIdentity;
import umu.eadmin.servicios.archivo.ejb.xmp.Metadatos;
import umu.eadmin.servicios.reutilizaciondocumentos.ejb.excepciones.ServicioReutilizacionDocumentosUMUException;
import umu.eadmin.servicios.reutilizaciondocumentos.ejb.modelo.Documento;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.CSVInvalidoException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.CopiaInvalidaException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.DatosRequeridosPorNivelSeguridadException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.DocumentoInvalidoException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.FormatoDocumentoNoSoportadoException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.NivelDeSeguridadException;
import umu.eadmin.servicios.validaciondocumentos.ejb.excepciones.ServicioValidacionUMUException;

/**
 * <p>
 * 		Interfaz remota del servicio de reutilización de documentos que provee el servicio necesario para tomar
 *		documentos de la plataforma permanente para su uso en un procedimiento administrativo electrónico y agregarlos
 *	 	como documentos de proceso para el mismo.
 * </p>
 *
 */
@Remote
public interface ServicioReutilizacionDocumentosUMU {

	/**
	 * A String constant like this is inlined into calling classes at compile time, so changing it
	 * has no effect on callers until they are recompiled.
	 */
	public static final String ID = "eadmin2/ServicioReutilizacionDocumentosUMU";
	
	/**
	 * Obtiene la información de un documento almacenado en la plataforma permanente de archivo para que pueda
	 * ser usado como otro documento en un procedimiento de la UMU usando un CSV como punto de referencia para su
	 * localización
	 * 
	 * @param ci Datos de identificación del servicio que desea obtener el documento
	 * @param user Usuario persona física para la que se va a invocar el servicio (si aplica)
	 * @param csv CSV asociado a una copia o documento original obtenido vía administración electrónica para ser reutilizado en el procedimiento actual
	 * @param nombre Nombre del documento
	 * @param organismo Órgano emisor del documento
	 * @param pid PID del procedimiento para el que se va a hacer uso de este documento
	 * @param metadatos Metadatos del documento
	 * @param pidrol PID_ROL asociado al documento
	 * @param pidproc PID del procedimiento en el que se va a usar el documento
	 * @param pidinstproc PidInstProc de la tarea en la que se usa el documento
	 * @return Documento obtenido de la reutilización
	 * @throws CopiaInvalidaException En caso de que la copia no sea válida desde el punto de vista de la administración electrónica
	 * @throws CSVInvalidoException En caso de que el código csv no sea reconocido por la plataforma de administración electrónica
	 * @throws NivelDeSeguridadException En caso de que el nivel de seguridad no sea soportado por la UMU
	 * @throws DatosRequeridosPorNivelSeguridadException En caso de que no se aporten parámetros necesarios o se aporten datos incorrectos para la validación del nivel de seguridad
	 * @throws ServicioReutilizacionDocumentosUMUException En caso de otros errores en el servicio
	 * @throws ServicioValidacionUMUException En caso de error en el servicio de validación
	 */
	public Documento obtenDocumento(ClaimedIdentity ci, UserIdentity user, String csv, String nombre, String organismo, String pid, Metadatos metadatos, String pidrol, String pidproc, String pidinstproc)
			throws CopiaInvalidaException, CSVInvalidoException, NivelDeSeguridadException, DatosRequeridosPorNivelSeguridadException, ServicioReutilizacionDocumentosUMUException, ServicioValidacionUMUException;

	/**
	 * Obtiene la información de un documento que se va a usar como otro documento en un procedimiento sin usar como
	 * referencia a un CSV, a partir del contenido del documento.
	 * 
	 * @param ci Datos de identificación del servicio que desea obtener el documento
	 * @param user Usuario persona física para la que se va a invocar el servicio (si aplica)
	 * @param doc Array de bytes del documento a versionar en el gestor permanente
	 * @param nombre Nombre del documento
	 * @param organismo Órgano emisor del documento
	 * @param pid PID del procedimiento para el que se va a hacer uso de este documento
	 * @param metadatos Metadatos del documento
	 * @param pidrol PID_ROL asociado al documento
	 * @param pidproc PID del procedimiento en el que se va a usar el documento (opcional para no vincularlo a ningún procedimiento)
	 * @param pidinstproc PidInstProc de la tarea en la que se usa el documento
	 * @param validar Si es true se valida el documento, si es false ya ha sido validado previamente y se omite la validación
	 * @return Documento obtenido de la reutilización
	 */
	public Documento obtenDocumento(ClaimedIdentity ci, UserIdentity user, byte[] doc, String nombre, String organismo, String pid, Metadatos metadatos, String pidrol, String pidproc, String pidinstproc, boolean validar)
			throws FormatoDocumentoNoSoportadoException, DocumentoInvalidoException, ServicioReutilizacionDocumentosUMUException, CopiaInvalidaException, ServicioValidacionUMUException;

	/**
	 * Comprueba si un documento dado es una copia de acuerdo a los criterios implementados por la UMU, sin conllevar
	 * esto el lanzamiento de una excepción en caso de incidencia de no poder realizarse la validación o de ser el
	 * documento dado una copia incorrecta.
	 * 
	 * @param ci Datos de identificación del servicio que desea obtener el documento
	 * @param user Usuario persona física para la que se va a invocar el servicio (si aplica)
	 * @param doc Array de bytes del documento a comprobar
	 * @param organismo Órgano emisor del documento
	 * @return Indicador de si el documento es o no una copia
	 */
	public boolean isCopiaArchivo(ClaimedIdentity ci, UserIdentity user, byte[] doc, String organismo);

	/**
	 * Agrega un documento firmado por un cliente cuya información se versiona en la plataforma permanente
	 * @param ci Datos de identificación del servicio que desea usar la firma incluida
	 * @param user Usuario persona física para la que se va a invocar el servicio (si aplica)
	 * @param pdfFirmado PDF firmado por el cliente
	 * @param nombre Nombre del documento con el que se debe versionar el documento
	 * @param organismo Organismo con el que se versiona el documento en archivo
	 * @param pid PID del documento
	 * @param programKey Identificativo de un documento de archivo obtenido previamente
	 * @param metadatos Metadatos del documento
	 * @param pidrol Campo PID_ROL del firmante que identifique la firma para el documento dentro del requerimiento
	 * @param pidproc PID del procedimiento
	 * @param pidinstproc PidInstProc de la tarea en la que se usa el documento
	 * @return Objeto con los datos del documento de la UMU
	 * @throws ServicioReutilizacionDocumentosUMUException En caso de error en el servicio
	 */
	public Documento agregaDocumentoFirmaCliente(ClaimedIdentity ci, UserIdentity user, byte[] pdfFirmado, String nombre, String organismo, String pid, String programKey, Metadatos metadatos, String pidrol, String pidproc, String pidinstproc) throws ServicioReutilizacionDocumentosUMUException;

	/**
	 * Agrega el pdf de un documento digitalizado.
	 * 
	 * @param ci Datos de identificación del servicio que desea obtener el documento
	 * @param user Usuario persona física para la que se va a invocar el servicio (si aplica)
	 * @param doc Array de bytes del documento a versionar en el gestor permanente
	 * @param nombre Nombre del documento
	 * @param organismo Órgano emisor del documento
	 * @param pid PID correspondiente a un documento del proceso
	 * @param csv CSV del documento
	 * @param metadatos Metadatos del documento
	 * @param numReg Número de registro a localizar en los sistemas de archivo electrónico
	 * @param pidproc PID del procedimiento
	 * @param pidinstproc PidInstProc como identificador de la tarea en la que se debe versionar el documento obtenido
	 * @param mapdatos Datos adicionales del documento
	 * @return Objeto con los datos del documento de la UMU
	 * @throws ServicioReutilizacionDocumentosUMUException En caso de error en el servicio
	 */
	public Documento agregaDocumentoDigitalizado(ClaimedIdentity ci, UserIdentity user, byte[] doc, String nombre, String organismo, String pid, String csv, Metadatos metadatos, String numReg, String pidproc, String pidinstproc, Map<String, String> mapdatos) throws ServicioReutilizacionDocumentosUMUException;

}
