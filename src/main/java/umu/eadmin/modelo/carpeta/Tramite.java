package umu.eadmin.modelo.carpeta;

import java.util.List;

/**
 * Detalle de un trámite con sus documentos y trámites relacionados.
 * 
 */
public class Tramite extends TramiteResumen {

    //~ Static fields
    //------------------------------------------------------------------------------------------

    private static final long serialVersionUID = -26529557190525257L;

    //~ Instance fields
    //------------------------------------------------------------------------------------------

    /** Identificador del expediente. */
    private String idExpediente;

    /** Código del procedimiento. */
    private String codProcedimiento;

    /** Nombre del procedimiento */
    private String nombreProcedimiento;

    /** Identificador del interesado */
    private String idInteresado;

    /** Nombre del interesado */
    private String nombreInteresado;

    /** Descripción del estado del trámite */
    private String descripcionEstado;

    /** Identificador de la unidad tramitadora del trámite */
    private String idUnidadTramitadora;

    /** Nombre de la unidad tramitadora */
    private String nombreUnidadTramitadora;

    /** Documentos del trámite */
    private List<DocumentoTramite> documentos;

    /** Trámites relacionados */
    private List<TramiteResumen> tramites;

    //~ Methods
    //---------------------------------------------------------------------------------------------

    /**
     * @return Devuelve el idExpediente
     */
    public String getIdExpediente() {
        // No constructor sets these fields, so every identifier and name stays null until its
        // setter runs.
        return idExpediente;
    }

    /**
     * @param idExpediente El idExpediente a asignar
     */
    public void setIdExpediente(String idExpediente) {
        this.idExpediente = idExpediente;
    }

    /**
     * @return Devuelve el codProcedimiento
     */
    public String getCodProcedimiento() {
        return codProcedimiento;
    }

    /**
     * @param codProcedimiento El codProcedimiento a asignar
     */
    public void setCodProcedimiento(String codProcedimiento) {
        this.codProcedimiento = codProcedimiento;
    }

    /**
     * @return Devuelve el nombreProcedimiento
     */
    public String getNombreProcedimiento() {
        return nombreProcedimiento;
    }

    /**
     * @param nombreProcedimiento El nombreProcedimiento a asignar
     */
    public void setNombreProcedimiento(String nombreProcedimiento) {
        this.nombreProcedimiento = nombreProcedimiento;
    }

    /**
     * @return Devuelve el idInteresado
     */
    public String getIdInteresado() {
        return idInteresado;
    }

    /**
     * @param idInteresado El idInteresado a asignar
     */
    public void setIdInteresado(String idInteresado) {
        this.idInteresado = idInteresado;
    }

    /**
     * @return Devuelve el nombreInteresado
     */
    public String getNombreInteresado() {
        return nombreInteresado;
    }

    /**
     * @param nombreInteresado El nombreInteresado a asignar
     */
    public void setNombreInteresado(String nombreInteresado) {
        this.nombreInteresado = nombreInteresado;
    }

    /**
     * @return Devuelve el descripcionEstado
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * @param descripcionEstado El descripcionEstado a asignar
     */
    public void setDescripcionEstado(String descripcionEstado) {
        this.descripcionEstado = descripcionEstado;
    }

    /**
     * @return Devuelve el idUnidadTramitadora
     */
    public String getIdUnidadTramitadora() {
        return idUnidadTramitadora;
    }

    /**
     * @param idUnidadTramitadora El idUnidadTramitadora a asignar
     */
    public void setIdUnidadTramitadora(String idUnidadTramitadora) {
        this.idUnidadTramitadora = idUnidadTramitadora;
    }

    /**
     * @return Devuelve el nombreUnidadTramitadora
     */
    public String getNombreUnidadTramitadora() {
        return nombreUnidadTramitadora;
    }

    /**
     * @param nombreUnidadTramitadora El nombreUnidadTramitadora a asignar
     */
    public void setNombreUnidadTramitadora(String nombreUnidadTramitadora) {
        this.nombreUnidadTramitadora = nombreUnidadTramitadora;
    }

    /**
     * @return Devuelve el documentos
     */
    public List<DocumentoTramite> getDocumentos() {
        // Returns the stored list itself, or null if setDocumentos was never called. Changes made
        // through it alter this Tramite.
        return documentos;
    }

    /**
     * @param documentos El documentos a asignar
     */
    public void setDocumentos(List<DocumentoTramite> documentos) {
        // Keeps the caller's list reference without copying it, so later changes by the caller
        // show through here. Null is accepted.
        this.documentos = documentos;
    }

    /**
     * @return Devuelve el tramites
     */
    public List<TramiteResumen> getTramites() {
        // Related procedures are typed as TramiteResumen, so a full Tramite may sit here. Readers
        // see only the summary type unless they cast.
        return tramites;
    }

    /**
     * @param tramites El tramites a asignar
     */
    public void setTramites(List<TramiteResumen> tramites) {
        // Stores the reference as given, with no copy and no null check, exactly as setDocumentos
        // does.
        this.tramites = tramites;
    }
}
