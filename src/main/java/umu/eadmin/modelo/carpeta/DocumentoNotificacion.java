package umu.eadmin.modelo.carpeta;

import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.modelo.notificacion.EstadoNotificacion;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;

/**
 * Representa un documento asociado a una notificación
 * 
 */
public class DocumentoNotificacion extends DocumentoTramite {
    //~ Static fields
    //------------------------------------------------------------------------------------------

    private static final long serialVersionUID = -6084142588616203725L;

    //~ Instance fields
    //------------------------------------------------------------------------------------------

    /** Estado de la notificación asociada */
    private EstadoNotificacion estadoNotificacion;

    //~ Constructors
    //---------------------------------------------------------------------------------------------

    /**
     * Crea una nueva instancia de DocumentoNotificacion
     *
     * @param id Identificador del documento
     * @param titulo Título del documento
     * @param estadoNotificacion Estado de la notificación a la que pertenece
     */
    public DocumentoNotificacion(String id, String titulo, EstadoNotificacion estadoNotificacion) {
        // Every notification document starts as FIRMADO with type TEXT_XML whatever the caller
        // supplies. Only id, title and notification state come from the arguments, and the
        // inherited setters can still change estado and tipoMime later.
        super(id, ConstantesServicioArchivoUMU.Estado.FIRMADO, titulo, TipoMime.TEXT_XML);
        // Kept apart from the inherited estado, which is a ConstantesServicioArchivoUMU.Estado
        // rather than an EstadoNotificacion.
        this.estadoNotificacion = estadoNotificacion;
    }

    //~ Methods
    //---------------------------------------------------------------------------------------------

    /**
     * @return Devuelve el estadoNotificacion
     */
    public EstadoNotificacion getEstadoNotificacion() {
        return estadoNotificacion;
    }

    /**
     * @param estadoNotificacion El estadoNotificacion a asignar
     */
    public void setEstadoNotificacion(EstadoNotificacion estadoNotificacion) {
        this.estadoNotificacion = estadoNotificacion;
    }
}
