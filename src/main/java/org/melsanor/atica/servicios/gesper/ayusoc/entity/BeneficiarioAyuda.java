/*
 * Holds one beneficiary of an aid request as a serializable bean: identifiers, personal data,
 * birth and adoption dates, a disability flag, the contribution body, and town and country codes
 * with their descriptions. Two business checks read the same fields. cumpleDatosMinimos gives a
 * yes/no answer, and datosMinimosIncumplidos names each failing field in a comma-separated text,
 * so a rule changed in one must be changed in the other. getOrgCotizacionDescripcion and both
 * checks compare orgCotizacion against the MUFACE and SEGSOCIAL constants by exact, case-sensitive
 * equality.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;
import java.util.Date;

public class BeneficiarioAyuda implements Serializable {
    /** @serial */
    private static final long serialVersionUID = -6895368989455172576L;

    
    /** Valores del organismo de cotización del beneficiario */
    public static final String MUFACE = "Muface";
    /**
     * orgCotizacion must equal the exact text of one of these constants to count as a known body,
     * so altering that text changes which stored values pass the minimum-data checks.
     */
    public static final String SEGSOCIAL = "Seguridad Social";
    /**
     * getOrgCotizacionDescripcion returns this both when orgCotizacion is null and when it matches
     * neither known constant.
     */
    public static final String ORGCOTINOTDEFINE = "Desconocido";

    

    /**
     * When this is set, cumpleDatosMinimos accepts the record without checking any other field.
     */
    private	Integer		idBeneficiario;
    private String		dniTitular;							
    private	String		dni;		

    private String		tipo;								
    private String		apellidos;
    private	String		nombre;					

    private Date		fechaNacimiento;					
    private Date		fechaAdopcion;						
    private	Boolean		minusvalia;							//null/false/true
    /**
     * Free text or null; only null, MUFACE or SEGSOCIAL pass the minimum-data checks.
     */
    private	String		orgCotizacion;		

    private	String		puebloCodigo;		
    private	String		puebloDescripcion;		
    private	String		paisCodigo;		
    private	String		paisDescripcion;


    /**
     * constructor sin argumentos que se especifica
     * en el contrato Java Beans
     */
    public BeneficiarioAyuda() {
        //noop
    }

    

    /** Constructor con todos los datos del beneficiario */
    public BeneficiarioAyuda(Integer idBeneficiario, String dniTitular, String dni, 
            String tipo, String apellidos, String nombre, Date fechaNacimiento, Date fechaAdopcion, 
            Boolean minusvalia, String orgCotizacion, 
            String puebloCodigo, String puebloDescripcion, String paisCodigo, String paisDescripcion) {
        
        // Every argument is stored as given, with no validation, and the Date fields keep the
        // caller's instances, so later changes to those Date objects show through this bean.
        this.idBeneficiario = idBeneficiario;
        this.dniTitular = dniTitular;
        this.dni = dni;
        this.tipo = tipo;
        this.apellidos = apellidos;
        this.nombre = nombre;
        this.fechaNacimiento = fechaNacimiento;
        this.fechaAdopcion = fechaAdopcion;
        this.minusvalia = minusvalia;
        this.orgCotizacion = orgCotizacion;
        this.puebloCodigo = puebloCodigo;
        this.puebloDescripcion = puebloDescripcion;
        this.paisCodigo = paisCodigo;
        this.paisDescripcion = paisDescripcion;
    }

    public Integer getIdBeneficiario() {
        return idBeneficiario;
    }
    public void setIdBeneficiario(Integer idBeneficiario) {
        this.idBeneficiario = idBeneficiario;
    }

    public String getDniTitular() {
        return dniTitular;
    }
    public void setDniTitular(String dniTitular) {
        this.dniTitular = dniTitular;
    }

    public String getDni() {
        return dni;
    }
    public void setDni(String dni) {
        this.dni = dni;
    }


    public String getTipo() {
        return tipo;
    }
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getApellidos() {
        return apellidos;
    }
    public void setApellidos(String apellidos) {
        this.apellidos = apellidos;
    }

    public String getNombre() {
        return nombre;
    }
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }
    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public Date getFechaAdopcion() {
        return fechaAdopcion;
    }
    public void setFechaAdopcion(Date fechaAdopcion) {
        this.fechaAdopcion = fechaAdopcion;
    }

    public Boolean getMinusvalia() {
        // A null flag is turned into FALSE and written back to the field, so after the first read
        // toString prints false instead of null; the setter can still put null back.
        if(minusvalia == null) {
            minusvalia = Boolean.FALSE;
        }
        return minusvalia;
    }
    public void setMinusvalia(Boolean minusvalia) {
        this.minusvalia = minusvalia;
    }

    public String getOrgCotizacion() {
        return orgCotizacion;
    }
    public void setOrgCotizacion(String orgCotizacion) {
        this.orgCotizacion = orgCotizacion;
    }
    
    public String getOrgCotizacionDescripcion() {
        // Maps the stored value onto one of the three constants: "Muface" gives "Muface", while
        // "MUFACE" or "Otro" give "Desconocido" because equals is case-sensitive.
        if (orgCotizacion == null) {
            return BeneficiarioAyuda.ORGCOTINOTDEFINE; 
        } else if (BeneficiarioAyuda.MUFACE.equals(orgCotizacion)) {
            return BeneficiarioAyuda.MUFACE; 
        } else if (BeneficiarioAyuda.SEGSOCIAL.equals(orgCotizacion)) {
            return BeneficiarioAyuda.SEGSOCIAL; 
        } else {
            return BeneficiarioAyuda.ORGCOTINOTDEFINE;
        }
    }

    public String getPuebloCodigo() {
        return puebloCodigo;
    }
    public void setPuebloCodigo(String puebloCodigo) {
        this.puebloCodigo = puebloCodigo;
    }

    public String getPuebloDescripcion() {
        return puebloDescripcion;
    }
    public void setPuebloDescripcion(String puebloDescripcion) {
        this.puebloDescripcion = puebloDescripcion;
    }

    public String getPaisCodigo() {
        return paisCodigo;
    }
    public void setPaisCodigo(String paisCodigo) {
        this.paisCodigo = paisCodigo;
    }

    public String getPaisDescripcion() {
        return paisDescripcion;
    }
    public void setPaisDescripcion(String paisDescripcion) {
        this.paisDescripcion = paisDescripcion;
    }


    //***** METODOS DE NEGOCIO *****
    public boolean cumpleDatosMinimos() {
        // A record that already has an identifier counts as complete even if tipo, the names or
        // the birth date are empty.
        if (idBeneficiario != null) return true;

        // Empty means null or exactly ""; a value made only of spaces passes.
        if (tipo == null || "".equals(tipo)) return false;
        if (apellidos == null || "".equals(apellidos)) return false;
        if (nombre == null || "".equals(nombre)) return false;
        if (fechaNacimiento == null) return false;
        // sin organismo de cotización se admite; si lo hay, debe ser uno de los conocidos
        boolean ssORmu = orgCotizacion == null ||
                BeneficiarioAyuda.MUFACE.equals(orgCotizacion) ||
                BeneficiarioAyuda.SEGSOCIAL.equals(orgCotizacion);
        // An unrecognised contribution body fails the check, while a missing one is accepted.
        if (!ssORmu) return false;
        return true;
    }

    public String datosMinimosIncumplidos() {
        // Applies the same rules as cumpleDatosMinimos in the same order, but without the
        // idBeneficiario shortcut, and returns an empty string when nothing fails.
        StringBuilder sb = new StringBuilder();
        int contador = 0;
        
        if (tipo == null || "".equals(tipo)) {
            // The post-increment reads the old count, so only the first failure is written without
            // a leading separator; for example, tipo null and nombre "" give "Tipo Beneficiario,
            // Nombre".
            if (contador++ > 0) sb.append(", ");
            sb.append("Tipo Beneficiario");
        }
        if (apellidos == null || "".equals(apellidos)) {
            if (contador++ > 0) sb.append(", ");
            sb.append("Apellidos");
        }
        if (nombre == null || "".equals(nombre)) {
            if (contador++ > 0) sb.append(", ");
            sb.append("Nombre");
        }
        if (fechaNacimiento == null) {
            if (contador++ > 0) sb.append(", ");
            sb.append("Fecha de nacimiento");
        }
        // Mirrors the ssORmu test: a null body is not reported, but any other value outside the
        // two constants is.
        if (orgCotizacion != null && !MUFACE.equals(orgCotizacion) && !SEGSOCIAL.equals(orgCotizacion)) {
            if (contador++ > 0) sb.append(", ");
            sb.append("Organismo de cotización");
        }
        
        return sb.toString();
    }


    //***** ToString *****
    public String toString() {
        // Null fields are printed as "null", and apellidos and nombre are not part of the output.
        StringBuilder sb = new StringBuilder("Beneficiario [");
        sb.append("ID ").append(idBeneficiario);
        sb.append(", dniTitular ").append(dniTitular);
        sb.append(", dni ").append(dni);
        sb.append(", tipo ").append(tipo);
        sb.append(", fechaNacimiento ").append(fechaNacimiento);
        sb.append(", fechaAdopcion ").append(fechaAdopcion);
        sb.append(", minusvalia ").append(minusvalia);
        sb.append(", orgCotizacion ").append(orgCotizacion);
        sb.append(", puebloCodigo ").append(puebloCodigo);
        sb.append(", puebloDescripcion ").append(puebloDescripcion);
        sb.append(", paisCodigo ").append(paisCodigo);
        sb.append(", paisDescri ").append(paisDescripcion);
        sb.append("]");
        return sb.toString();
    }
}
