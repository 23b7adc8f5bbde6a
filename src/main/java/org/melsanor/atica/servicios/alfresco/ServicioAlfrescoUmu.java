/*
 * Declares the remote EJB business interface for a document store: adding, reading, querying,
 * changing and deleting documents, their content, metadata and aspects. Every operation takes the
 * caller's user and password, and each ends with a propiedades list of String arrays. All
 * operations except consulta name a document by ruta. Each method declares AutenticacionException
 * and ServicioAlfrescoUmuException, plus checked exceptions specific to the operation.
 */
package org.melsanor.atica.servicios.alfresco;

import java.util.List;

import javax.ejb.Remote;

import org.melsanor.atica.servicios.alfresco.exceptions.AutenticacionException;
import org.melsanor.atica.servicios.alfresco.exceptions.ConsultaMalformadaException;
import org.melsanor.atica.servicios.alfresco.exceptions.DemasiadosResultadosException;
import org.melsanor.atica.servicios.alfresco.exceptions.DocumentoNoEncontradoException;
import org.melsanor.atica.servicios.alfresco.exceptions.NoResultadosException;
import org.melsanor.atica.servicios.alfresco.exceptions.ServicioAlfrescoUmuException;
import org.melsanor.atica.servicios.alfresco.exceptions.TipoDocumentoNoSoportadoException;
import org.melsanor.atica.servicios.alfresco.type.Aspecto;
import org.melsanor.atica.servicios.alfresco.type.Contenido;
import org.melsanor.atica.servicios.alfresco.type.Documento;
import org.melsanor.atica.servicios.alfresco.type.DocumentoInfo;
import org.melsanor.atica.servicios.alfresco.type.DocumentoResultado;
import org.melsanor.atica.servicios.alfresco.type.MetadatosDocumento;
import org.melsanor.atica.servicios.alfresco.util.Constantes;
import org.melsanor.atica.servicios.alfresco.xmp.Metadatos;
import org.melsanor.atica.servicios.alfresco.xmp.exceptions.MetadatoNotFoundException;

@Remote
public interface ServicioAlfrescoUmu {
  /**
   * Interface fields are implicitly public static final, so this is a compile-time constant shared
   * by every implementation.
   */
  public static final String ID = "serviciosAtica/ServicioAlfrescoUmu";

  /**
   * Overload without aspects; returns a String and declares TipoDocumentoNoSoportadoException for
   * a tipoDocumento the service does not accept.
   */
  public String agregaDocumento(String usuario, String clave, String ruta, String nombre, byte[] contenido, String tipoMime,
      String tipoDocumento, Metadatos metadatos, List<String[]> propiedades) throws AutenticacionException,
      TipoDocumentoNoSoportadoException, ServicioAlfrescoUmuException;

  /**
   * Same as the overload above, with an added list of Aspecto to attach.
   */
  public String agregaDocumento(String usuario, String clave, String ruta, String nombre, byte[] contenido, String tipoMime,
      String tipoDocumento, Metadatos metadatos, List<Aspecto> aspectos, List<String[]> propiedades) throws AutenticacionException,
      TipoDocumentoNoSoportadoException, ServicioAlfrescoUmuException;

  /**
   * Declares DocumentoNoEncontradoException, which is used when nothing exists at ruta.
   */
  public void borrarDocumento(String usuario, String clave, String ruta, List<String[]> propiedades) throws AutenticacionException,
      DocumentoNoEncontradoException, ServicioAlfrescoUmuException;

  public void agregaAspectos(String usuario, String clave, String ruta, List<Aspecto> aspectos, List<String[]> propiedades)
      throws AutenticacionException, DocumentoNoEncontradoException, ServicioAlfrescoUmuException;

  /**
   * The returned DocumentoInfo depends on the Constantes.TipoDevolucion argument.
   */
  public DocumentoInfo obtenDocumento(String usuario, String clave, String ruta, Constantes.TipoDevolucion tipoDevolucion,
      List<String[]> propiedades) throws AutenticacionException, DocumentoNoEncontradoException, ServicioAlfrescoUmuException;

  /**
   * The only method that declares MetadatoNotFoundException from the xmp package, alongside the
   * document-not-found case.
   */
  public void modificaMetadatos(String usuario, String clave, String ruta, Metadatos metadatos, List<String[]> propiedades)
      throws AutenticacionException, DocumentoNoEncontradoException, MetadatoNotFoundException, ServicioAlfrescoUmuException;

  /**
   * The only operation without a ruta; it takes a query string and declares separate exceptions
   * for malformed queries, too many results and no results.
   */
  public List<DocumentoResultado> consulta(String usuario, String clave, String consulta, List<String[]> propiedades)
      throws AutenticacionException, ConsultaMalformadaException, DemasiadosResultadosException, NoResultadosException,
      ServicioAlfrescoUmuException;

  /**
   * Returns content only; obtenMetadatosDocumento returns metadata only, and
   * obtenContenidoMetadatosDocumento returns both as a Documento.
   */
  public Contenido obtenContenidoDocumento(String usuario, String clave, String ruta, List<String[]> propiedades)
      throws AutenticacionException, DocumentoNoEncontradoException, ServicioAlfrescoUmuException;

  public MetadatosDocumento obtenMetadatosDocumento(String usuario, String clave, String ruta, List<String[]> propiedades)
      throws AutenticacionException, DocumentoNoEncontradoException, ServicioAlfrescoUmuException;

  public Documento obtenContenidoMetadatosDocumento(String usuario, String clave, String ruta, List<String[]> propiedades)
      throws AutenticacionException, DocumentoNoEncontradoException, ServicioAlfrescoUmuException;

  /**
   * Here contenido comes before nombre, while agregaDocumento puts nombre first; nombre and
   * tipoMime are both Strings, so swapping those two would still compile.
   */
  public void modificaContenidoDocumento(String usuario, String clave, String ruta, byte[] contenido, String nombre,
      String tipoMime, List<String[]> propiedades) throws AutenticacionException, DocumentoNoEncontradoException,
      ServicioAlfrescoUmuException;

  /**
   * Takes full Aspecto objects like agregaAspectos, while borraAspectos takes only aspect names.
   */
  public void modificaAspectos(String usuario, String clave, String ruta, List<Aspecto> aspectos, List<String[]> propiedades)
      throws AutenticacionException, DocumentoNoEncontradoException, ServicioAlfrescoUmuException;

  public void borraAspectos(String usuario, String clave, String ruta, List<String> nombresAspectos, List<String[]> propiedades)
      throws AutenticacionException, DocumentoNoEncontradoException, ServicioAlfrescoUmuException;
}
