package umu.eadmin.servicios.archivo.ejb;

import java.util.List;

import javax.ejb.Remote;

import umu.eadmin.controlacceso.AplicacionNoAutorizadaException;
import umu.eadmin.services.contabilidad.ejb.ClaimedIdentity;
import umu.eadmin.services.contabilidad.ejb.exceptions.IdentificacionIncorrectaException;
import umu.eadmin.servicios.acvs.excepciones.ServicioValidacionAvanzadaCertificadosUMUException;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU.Estado;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU.TipoDevolucion;
import umu.eadmin.servicios.archivo.ejb.excepciones.AutenticacionException;
import umu.eadmin.servicios.archivo.ejb.excepciones.ConsultaMalformadaException;
import umu.eadmin.servicios.archivo.ejb.excepciones.ContenidoDocumentoNuloException;
import umu.eadmin.servicios.archivo.ejb.excepciones.DemasiadosResultadosException;
import umu.eadmin.servicios.archivo.ejb.excepciones.DocumentoDuplicadoException;
import umu.eadmin.servicios.archivo.ejb.excepciones.DocumentoNoEncontradoException;
import umu.eadmin.servicios.archivo.ejb.excepciones.NoResultadosException;
import umu.eadmin.servicios.archivo.ejb.excepciones.ParametrosIncorrectosException;
import umu.eadmin.servicios.archivo.ejb.excepciones.ServicioArchivoUMUException;
import umu.eadmin.servicios.archivo.ejb.excepciones.TipoDocumentoNoSoportadoException;
import umu.eadmin.servicios.archivo.ejb.type.Aspecto;
import umu.eadmin.servicios.archivo.ejb.type.Contenido;
import umu.eadmin.servicios.archivo.ejb.type.DatosAnulacion;
import umu.eadmin.servicios.archivo.ejb.type.Documento;
import umu.eadmin.servicios.archivo.ejb.type.DocumentoInfo;
import umu.eadmin.servicios.archivo.ejb.type.DocumentoResultado;
import umu.eadmin.servicios.archivo.ejb.type.EventoHistorial;
import umu.eadmin.servicios.archivo.ejb.type.IdentificadorUnidadDocumental;
import umu.eadmin.servicios.archivo.ejb.type.InformacionDigitalizacion;
import umu.eadmin.servicios.archivo.ejb.type.MetadatosDocumento;
import umu.eadmin.servicios.archivo.ejb.type.PropiedadUnidadDocumental;
import umu.eadmin.servicios.archivo.ejb.type.ResultadoConsultaDocumentoResultado;
import umu.eadmin.servicios.archivo.ejb.type.ValoresMetadatosDocumento;
import umu.eadmin.servicios.archivo.ejb.xmp.Metadatos;
import umu.eadmin.servicios.archivo.ejb.xmp.excepciones.MetadatoNotFoundException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInapropiadaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorCertificadoRevocadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorEstadoCertificadoDesconocidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorRolInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoCaducadoException;
import umu.eadmin.servicios.firma.ejb.excepciones.FirmaInvalidaPorSelloDeTiempoInvalidoException;
import umu.eadmin.servicios.firma.ejb.excepciones.ServicioFirmaUMUException;
import umu.eadmin.servicios.firma.ejb.excepciones.SinElementosDeFirmaException;

@Remote
public interface ServicioArchivoUMU {

    /**
     * Nombre utilizado para el registro en JNDI.
     */
    public final static String ID = "eadmin2/ServicioArchivoUMU";

    /**
     * Guarda un documento y devuelve el ID que identifica al documento.
     * Se genera automáticamente un UUID que identifica al documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param docArchivo No puede ser nulo.
     * @return El ID del documento insertado en el repositorio.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas.
     * @throws AutenticacionException Para otros errores de autenticación.
     * @throws TipoDocumentoNoSoportadoException Cuando el tipo de documento no está entre los soportados.
     * @throws ContenidoDocumentoNuloException Cuando el contenido del documento es nulo.
     * @throws ServicioArchivoUMUException Para otros errores de almacenamiento.
     */
    public String agregaDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario, DocArchivo docArchivo)
            throws IdentificacionIncorrectaException, AutenticacionException,
            TipoDocumentoNoSoportadoException, ContenidoDocumentoNuloException,
            ServicioArchivoUMUException, SinElementosDeFirmaException,
            FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
            FirmaInvalidaPorCertificadoRevocadoException, FirmaInvalidaPorCertificadoInvalidoException,
            FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInvalidaPorEstadoCertificadoDesconocidoException,
            ServicioFirmaUMUException, FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
            ServicioValidacionAvanzadaCertificadosUMUException, DocumentoDuplicadoException;


    /**
     * Guarda un documento y devuelve el ID que identifica al documento.
     * Se genera automáticamente un ID de documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param docArchivo Información del documento. No puede ser nulo.
     * @param informacionDigitalizacion Información asociada al proceso de digitalización. No puede ser nulo.
     * @param udocnegocioId Tipo de documento. No puede ser nulo.
     * @return El ID del documento insertado en el repositorio
     * @throws IdentificacionIncorrectaException Para identidades incorrectas
     * @throws AutenticacionException Para otros errores de autenticación
     * @throws ContenidoDocumentoNuloException Cuando el contenido del documento es nulo
     * @throws TipoDocumentoNoSoportadoException Cuando el tipo de documento no está entre los soportados
     * @throws ServicioArchivoUMUException Para otros errores de almacenamiento
     * @throws FirmaInvalidaPorCertificadoCaducadoException
     * @throws SinElementosDeFirmaException
     * @throws FirmaInvalidaException
     * @throws FirmaInvalidaPorCertificadoRevocadoException
     * @throws FirmaInvalidaPorCertificadoInvalidoException
     * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
     * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
     * @throws FirmaInvalidaPorRolInvalidoException
     * @throws FirmaInapropiadaException
     * @throws ServicioFirmaUMUException
     * @throws DocumentoDuplicadoException
     * @throws ServicioValidacionAvanzadaCertificadosUMUException
     */
    public String agregaDocumentoDigitalizado(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                              DocArchivo docArchivo, InformacionDigitalizacion informacionDigitalizacion,
                                              String udocnegocioId)
            throws AplicacionNoAutorizadaException, AutenticacionException,
            ContenidoDocumentoNuloException, IdentificacionIncorrectaException,
            ServicioArchivoUMUException, ServicioFirmaUMUException,
            TipoDocumentoNoSoportadoException, SinElementosDeFirmaException,
            FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
            FirmaInvalidaPorCertificadoRevocadoException, FirmaInvalidaPorCertificadoInvalidoException,
            FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInvalidaPorEstadoCertificadoDesconocidoException,
            FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
            ServicioValidacionAvanzadaCertificadosUMUException, DocumentoDuplicadoException;

    /**
     * Inserta un aspecto de un documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador Identificador del documento.
     * @param version Versión del documento: Original o Mantenible.
     * @param aspecto Aspecto nuevo.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas.
     * @throws AutenticacionException Para otros errores de autenticación.
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores de almacenamiento.
     */
    public void agregaAspecto(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                              String identificador, Estado version, Aspecto aspecto)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Devuelve un documento en la interfaz DocumentoInfo.
     *
     * @param identidadAplicacion
     * @param identidadUsuario
     * @param identificador Identificador del documento.
     * @param version Versión del documento: Original o Mantenible.
     * @param tipoRetornoContenido Tipo de contenido a devolver.
     * @return Documento en la interfaz DocumentoInfo.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException
     * @deprecated
     */
    @Deprecated
    public DocumentoInfo obtenDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                        String identificador, Estado version, TipoDevolucion tipoRetornoContenido,
                                        boolean usarCacheMetadatos)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Permite la modificación de los metadatos de un documento.
     *
     * @param identidadAplicacion
     * @param identidadUsuario
     * @param identificador
     * @param version
     * @param metadatos
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws MetadatoNotFoundException
     * @throws ServicioArchivoUMUException
     */
    public void modificaMetadatos(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                  String identificador, Estado version, Metadatos metadatos)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, MetadatoNotFoundException,
            ServicioArchivoUMUException;


    /**
     * Devuelve el contenido del documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador Identificador del documento.
     * @param version Versión del documento: Original o Mantenible.
     * @return Contenido del documento.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas.
     * @throws AutenticacionException Para otros errores de autenticación.
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores con el sistema de almacenamiento.
     */
    public Contenido obtenContenidoDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                             String identificador, Estado version)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Devuelve los metadatos del documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador Identificador del documento.
     * @param version Versión del documento: Original o Mantenible.
     * @return Metadatos del documento.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas.
     * @throws AutenticacionException Para otros errores de autenticación.
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores con el sistema de almacenamiento.
     */
    public MetadatosDocumento obtenMetadatosDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                      String identificador, Estado version)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Devuelve el contenido y los metadatos de un documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador Identificador del documento.
     * @param version Versión del documento: Original o Mantenible.
     * @return Documento con contenido y metadatos.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas.
     * @throws AutenticacionException Para otros errores de autenticación.
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores con el sistema de almacenamiento.
     */
    public Documento obtenContenidoYMetadatosDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                       String identificador, Estado version)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Elimina un documento del repositorio.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador
     * @param version
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException Si hay algún otro error con el almacén de documentos.
     */
    public void borraDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                               String identificador, Estado version)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Agrega un evento al historial del documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario
     * @param identificador Identificador del documento.
     * @param estado Estado del documento: Original o Mantenible.
     * @param evento Evento a agregar al historial.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException
     * @throws ParametrosIncorrectosException
     */
    public void agregaEventoEnHistorial(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                        String identificador, Estado estado, EventoHistorial evento)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException, ParametrosIncorrectosException;


    /**
     * Permite la modificación de todas las propiedades y valores de una Unidad Documental.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario
     * @param identificador Identificador del documento.
     * @param version Versión del documento: Original o Mantenible.
     * @param contenido Contenido del documento.
     * @param nombre Nombre del documento.
     * @param titulo Título del documento.
     * @param metadatos Metadatos del documento.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws MetadatoNotFoundException
     * @throws ServicioArchivoUMUException
     * @throws ParametrosIncorrectosException 
     * @throws SinElementosDeFirmaException 
     * @throws FirmaInvalidaPorCertificadoCaducadoException
     * @throws FirmaInvalidaPorSelloDeTiempoCaducadoException
     * @throws FirmaInvalidaException
     * @throws FirmaInvalidaPorCertificadoRevocadoException
     * @throws FirmaInvalidaPorCertificadoInvalidoException
     * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
     * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
     * @throws ServicioFirmaUMUException
     * @throws FirmaInapropiadaException
     * @throws FirmaInvalidaPorRolInvalidoException
     * @throws AplicacionNoAutorizadaException 
     */
    public void modificaUnidadDocumental(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                         String identificador, Estado version,
                                         byte[] contenido, String nombre, String titulo, Metadatos metadatos)
            throws IdentificacionIncorrectaException, AutenticacionException, DocumentoNoEncontradoException,
            ServicioArchivoUMUException, MetadatoNotFoundException, ParametrosIncorrectosException,
            FirmaInvalidaPorCertificadoCaducadoException, SinElementosDeFirmaException,
            FirmaInvalidaException, FirmaInvalidaPorCertificadoRevocadoException,
            FirmaInvalidaPorCertificadoInvalidoException, FirmaInvalidaPorEstadoCertificadoDesconocidoException,
            FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInvalidaPorRolInvalidoException,
            FirmaInapropiadaException, ServicioFirmaUMUException, FirmaInvalidaPorSelloDeTiempoCaducadoException,
            AplicacionNoAutorizadaException;

    /**
     * Devuelve una lista con las propiedades propias, definidas en la aplicación correspondiente, del tipo especificado.
     *
     * @param identidadAplicacion
     * @param identidadUsuario
     * @param tipo Tipo
     * @return Lista de propiedades asociadas
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws ServicioArchivoUMUException
     * @throws ParametrosIncorrectosException
     * @throws TipoDocumentoNoSoportadoException
     */
    public List<PropiedadUnidadDocumental> obtenMetadatosPropiosTipoUnidadDocumental(ClaimedIdentity identidadAplicacion,
                                                                                      UserIdentity identidadUsuario, String tipo)
            throws IdentificacionIncorrectaException, AutenticacionException,
            ServicioArchivoUMUException, ParametrosIncorrectosException,
            TipoDocumentoNoSoportadoException;


    /**
     * Guarda un documento y devuelve el UUID que identifica al documento.
     * Se genera automáticamente un UUID que identifica al documento.
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo
     * @param docArchivo No puede ser nulo
     * @return El UUID del documento insertado en el repositorio
     * @throws IdentificacionIncorrectaException Para identidades incorrectas
     * @throws AutenticacionException Para otros errores de autenticación
     * @throws TipoDocumentoNoSoportadoException Cuando el tipo de documento no está entre los soportados
     * @throws ContenidoDocumentoNuloException Cuando el contenido del documento es nulo
     * @throws ServicioArchivoUMUException Para otros errores de almacenamiento
     */
    @Deprecated
    public IdentificadorUnidadDocumental agregaDocumentoUuid(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                             DocArchivo docArchivo)
            throws IdentificacionIncorrectaException, AutenticacionException,
            TipoDocumentoNoSoportadoException, ContenidoDocumentoNuloException,
            ServicioArchivoUMUException, SinElementosDeFirmaException,
            FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
            FirmaInvalidaPorCertificadoRevocadoException, FirmaInvalidaPorCertificadoInvalidoException,
            FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInvalidaPorEstadoCertificadoDesconocidoException,
            ServicioFirmaUMUException, FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
            ServicioValidacionAvanzadaCertificadosUMUException, DocumentoDuplicadoException;


    /**
     * Devuelve un documento en la interfaz Documento
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador
     * @return Documento general
     * @throws IdentificacionIncorrectaException Para identidades incorrectas
     * @throws AutenticacionException Para otros errores de autenticación
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores con el sistema de almacenamiento.
     */
    @Deprecated
    public Documento obtenContenidoYMetadatosDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                       String identificador)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Inserta un aspecto de un documento
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador UUID
     * @param aspecto Aspecto nuevo.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas
     * @throws AutenticacionException Para otros errores de autenticación
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores de almacenamiento.
     */
    @Deprecated
    public void agregaAspecto(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                              String identificador, Aspecto aspecto)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;

    /**
     * Permite la modificación de los metadatos de un documento
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador UUID del documento.
     * @param metadatos Metadato a incluir.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas
     * @throws AutenticacionException Para otros errores de autenticación
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores con el sistema de almacenamiento.
     */
    @Deprecated
    public void modificaMetadatos(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                  String identificador, Metadatos metadatos)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, MetadatoNotFoundException, ServicioArchivoUMUException;


    /**
     * Devuelve los metadatos del documento
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador UUID del documento.
     * @return Metadatos del documento asociado al UUID correspondiente.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas
     * @throws AutenticacionException Para otros errores de autenticación
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores con el sistema de almacenamiento.
     */
    @Deprecated
    public MetadatosDocumento obtenMetadatosDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                      String identificador) 
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Devuelve el contenido del documento
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador UUID del documento.
     * @return Contenido en binario.
     * @throws IdentificacionIncorrectaException Para identidades incorrectas
     * @throws AutenticacionException Para otros errores de autenticación
     * @throws DocumentoNoEncontradoException Si el id del documento no existe en el repositorio.
     * @throws ServicioArchivoUMUException Para otros errores con el sistema de almacenamiento.
     */
    @Deprecated
    public Contenido obtenContenidoDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                             String identificador)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Elimina un documento del repositorio.
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador UUID del documento
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException Si hay algún otro error con el almacén de documentos.
     */
    @Deprecated
    public void borraDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                               String identificador)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Anula un documento, desasociándolo de la unidad documental.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador UUID del documento.
     * @param version Versión del documento: Original o Mantenible.
     * @param datosAnulacion Información sobre el motivo de la anulación.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException
     */
    public void anulaDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                               String identificador, Estado version,
                               DatosAnulacion datosAnulacion)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;

    /**
     * Anula un documento, desasociándolo de la unidad documental.
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador Identificador del documento
     * @param datosAnulacion Información sobre el motivo de la anulación
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException
     */
    @Deprecated
    public void anulaDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                               String identificador, DatosAnulacion datosAnulacion)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;


    /**
     * Agrega un evento al historial.
     * Cuidado! Deprecated
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario
     * @param identificador UUID del documento.
     * @param evento Evento a agregar al historial.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException
     * @throws ParametrosIncorrectosException
     */
    @Deprecated
    public void agregaEventoEnHistorial(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                        String identificador, EventoHistorial evento)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException, ParametrosIncorrectosException;


    /**
     * Agrega los metadatos de un documento a una unidad documental existente.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario
     * @param identificador UUID del contexto unidad documental.
     * @param nombre Nombre del documento.
     * @param titulo Título del documento.
     * @param tipo Tipo del documento.
     * @param alias Alias del documento.
     * @param estado Estado del documento.
     * @param metadatos Metadatos asociados al documento.
     * @return UUID del documento agregado.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws TipoDocumentoNoSoportadoException
     * @throws SinElementosDeFirmaException
     * @throws FirmaInvalidaException
     * @throws FirmaInvalidaPorCertificadoCaducadoException
     * @throws FirmaInvalidaPorCertificadoRevocadoException
     * @throws FirmaInvalidaPorCertificadoInvalidoException
     * @throws FirmaInvalidaPorSelloDeTiempoInvalidoException
     * @throws FirmaInvalidaPorEstadoCertificadoDesconocidoException
     * @throws ServicioFirmaUMUException
     * @throws FirmaInvalidaPorRolInvalidoException
     * @throws FirmaInapropiadaException
     * @throws ServicioValidacionAvanzadaCertificadosUMUException
     * @throws ServicioArchivoUMUException Para otros errores del almacén de documentos.
     */
    public IdentificadorUnidadDocumental agregaMetadatos(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                         String identificador, String nombre,
                                                         String titulo, String tipo, String alias,
                                                         String estado, Metadatos metadatos)
            throws AutenticacionException, IdentificacionIncorrectaException,
            DocumentoNoEncontradoException, TipoDocumentoNoSoportadoException,
            SinElementosDeFirmaException, FirmaInvalidaException,
            FirmaInvalidaPorCertificadoCaducadoException, FirmaInvalidaPorCertificadoRevocadoException,
            FirmaInvalidaPorCertificadoInvalidoException, FirmaInvalidaPorEstadoCertificadoDesconocidoException,
            FirmaInvalidaPorSelloDeTiempoInvalidoException, ServicioFirmaUMUException,
            FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
            ServicioValidacionAvanzadaCertificadosUMUException, ServicioArchivoUMUException;

    /**
     * Guarda un documento del tipo indicado y devuelve el ID que identifica al documento.
     */
    public String agregaDocumento(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                  DocArchivo docArchivo, String tipo)
            throws IdentificacionIncorrectaException, AutenticacionException,
            TipoDocumentoNoSoportadoException, ContenidoDocumentoNuloException,
            ServicioArchivoUMUException, SinElementosDeFirmaException,
            FirmaInvalidaException, FirmaInvalidaPorCertificadoCaducadoException,
            FirmaInvalidaPorCertificadoRevocadoException, FirmaInvalidaPorCertificadoInvalidoException,
            FirmaInvalidaPorSelloDeTiempoInvalidoException, FirmaInvalidaPorEstadoCertificadoDesconocidoException,
            ServicioFirmaUMUException, FirmaInvalidaPorRolInvalidoException, FirmaInapropiadaException,
            ServicioValidacionAvanzadaCertificadosUMUException, DocumentoDuplicadoException;


    /**
     * Marca el final de la migración del documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param uuidUnidadDocumental
     * @param historial
     * @throws IdentificacionIncorrectaException
     * @throws ServicioArchivoUMUException
     */
    public void finalizaMigracionDocumento(ClaimedIdentity identidadAplicacion,
                                           String uuidUnidadDocumental,
                                           String historial)
            throws IdentificacionIncorrectaException, ServicioArchivoUMUException;


    /**
     * Realiza una consulta al sistema de gestión documental. No se devuelven ni el contenido de los documentos ni
     * ningún aspecto.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param consulta Instrucción de repositorio.
     * @param nombrePerfil Perfil
     * @return Documentos que cumplen la consulta.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws ConsultaMalformadaException
     * @throws DemasiadosResultadosException
     * @throws NoResultadosException
     * @throws ServicioArchivoUMUException
     */
    public List<DocumentoResultado> consultaDocumentos(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                       String consulta,
                                                       String nombrePerfil)
            throws IdentificacionIncorrectaException, AutenticacionException,
            ConsultaMalformadaException, DemasiadosResultadosException,
            NoResultadosException, ServicioArchivoUMUException;


    /**
     * Realiza una consulta al sistema de gestión documental. No se devuelven ni el contenido de los documentos ni
     * ningún aspecto.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param consulta Instrucción de repositorio.
     * @param nombrePerfil Perfil
     * @param inicio Primer elemento de la ordenación.
     * @param tamano Tamaño de la página.
     * @return Página de documentos que cumplen la consulta.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws ConsultaMalformadaException
     * @throws NoResultadosException
     * @throws ServicioArchivoUMUException
     */
    public ResultadoConsultaDocumentoResultado consultaDocumentosPaginacion(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                                            String consulta,
                                                                            String nombrePerfil,
                                                                            Integer inicio,
                                                                            Integer tamano)
            throws IdentificacionIncorrectaException, AutenticacionException,
            ConsultaMalformadaException, NoResultadosException, ServicioArchivoUMUException;


    /**
     * Realiza una consulta al sistema de gestión documental.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param consulta Instrucción de repositorio.
     * @param nombrePerfil Perfil
     * @return Valores de metadatos de los documentos que cumplen la consulta.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws ConsultaMalformadaException
     * @throws DemasiadosResultadosException
     * @throws NoResultadosException
     * @throws ServicioArchivoUMUException
     */
    public List<ValoresMetadatosDocumento> consultaMetadatosDocumentos(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                                       String consulta,
                                                                       String nombrePerfil)
            throws IdentificacionIncorrectaException, AutenticacionException,
            ConsultaMalformadaException, DemasiadosResultadosException,
            NoResultadosException, ServicioArchivoUMUException;


    /**
     * Obtiene el historial de eventos del documento.
     *
     * @param identidadAplicacion Información de identidad de la aplicación. No puede ser nulo.
     * @param identidadUsuario Información de identidad del usuario, delegada de la aplicación. Puede ser nulo.
     * @param identificador Identificador del documento.
     * @param version Versión del documento. Mantenible u Original.
     * @return Eventos del historial del documento.
     * @throws IdentificacionIncorrectaException
     * @throws AutenticacionException
     * @throws DocumentoNoEncontradoException
     * @throws ServicioArchivoUMUException
     */
    public List<EventoHistorial> obtenHistorialEventos(ClaimedIdentity identidadAplicacion, UserIdentity identidadUsuario,
                                                       String identificador, Estado version)
            throws IdentificacionIncorrectaException, AutenticacionException,
            DocumentoNoEncontradoException, ServicioArchivoUMUException;
}
