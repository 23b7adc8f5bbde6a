package umu.eadmin.modelo.carpeta;

import java.io.Serializable;

import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU.Estado;

/**
 * Representa un documento asociado a un trámite
 * 
 */
public class DocumentoTramite implements Serializable {

    //~ Static fields
    //------------------------------------------------------------------------------------------

    private static final long serialVersionUID = 6869971920899464293L;

    //~ Instance fields
    //------------------------------------------------------------------------------------------

    /** Identificador del documento */
    private String id;

    /** Estado del documento */
    private Estado estado;

    /** Título del documento */
    private String titulo;

    /** Tipo MIME del documento */
    private TipoMime tipoMime;

    //~ Constructors
    //---------------------------------------------------------------------------------------------

    /**
     * Crea una nueva instancia de DocumentoTramite
     *
     * @param id Identificador del documento
     * @param estado Estado del documento
     * @param titulo Título del documento
     * @param tipoMime Tipo MIME del documento
     */
    public DocumentoTramite(String id, Estado estado, String titulo, TipoMime tipoMime) {
        // Arguments are stored as given, with no null checks. With no no-argument constructor,
        // subclasses must call this one, as DocumentoNotificacion does with a fixed estado and
        // tipoMime.
        this.id = id;
        this.estado = estado;
        this.titulo = titulo;
        this.tipoMime = tipoMime;
    }

    //~ Methods
    //---------------------------------------------------------------------------------------------

    /**
     * @return Devuelve el id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id El id a asignar
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Devuelve el estado
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * @param estado El estado a asignar
     */
    public void setEstado(Estado estado) {
        // Any estado is accepted here, including one that replaces the FIRMADO a subclass set at
        // construction.
        this.estado = estado;
    }

    /**
     * @return Devuelve el titulo
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * @param titulo El titulo a asignar
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * @return Devuelve el tipoMime
     */
    public TipoMime getTipoMime() {
        return tipoMime;
    }

    /**
     * @param tipoMime El tipoMime a asignar
     */
    public void setTipoMime(TipoMime tipoMime) {
        // A null tipoMime is accepted, so readers of getTipoMime must allow for it.
        this.tipoMime = tipoMime;
    }
}
