/*
 * Describes one aid application as read back: the PID, year and number, the type, state and
 * expediente as text, the amount, and the denial, grant and payroll dates. Apart from
 * isDenegacion, every method only reads or writes one field.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one and all fields start null.
 */
public class InfoSolicitud implements Serializable {

    /** @serial */
    private static final long serialVersionUID = -851299300418215112L;

    private String pid; 		//12345678A
    private Integer anio;
    private Integer numeroSolicitud;
    private String tipo;
    /**
     * A plain String; nothing here checks it against any list of states.
     */
    private String estado;
    private String expediente;
    private BigDecimal importe;
    private Date fechaDenegacion;
    private String codigoDenegacion;
    private String descripcionDenegacion;
    /**
     * Independent of fechaDenegacion; nothing stops both dates from being set at once.
     */
    private Date fechaConcesion;
    private Date fechaNomina;


    public String getPid() {
        return pid;
    }
    public void setPid(String pid) {
        this.pid = pid;
    }

    public Integer getAnio() {
        return anio;
    }
    public void setAnio(Integer anio) {
        this.anio = anio;
    }

    public Integer getNumeroSolicitud() {
        return numeroSolicitud;
    }
    public void setNumeroSolicitud(Integer numeroSolicitud) {
        this.numeroSolicitud = numeroSolicitud;
    }

    public String getTipo() {
        return tipo;
    }
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getEstado() {
        return estado;
    }
    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getExpediente() {
        return expediente;
    }
    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

    public BigDecimal getImporte() {
        return importe;
    }
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    /**
     * Denial is decided by fechaDenegacion alone: a set date returns true even when
     * codigoDenegacion and descripcionDenegacion are null, and a code with no date returns false.
     */
    public boolean isDenegacion() {
        return !(fechaDenegacion == null);
    }
    public Date getFechaDenegacion() {
        return fechaDenegacion;
    }
    public void setFechaDenegacion(Date fechaDenegacion) {
        this.fechaDenegacion = fechaDenegacion;
    }

    public String getCodigoDenegacion() {
        return codigoDenegacion;
    }
    public void setCodigoDenegacion(String codigoDenegacion) {
        this.codigoDenegacion = codigoDenegacion;
    }

    public String getDescripcionDenegacion() {
        return descripcionDenegacion;
    }
    public void setDescripcionDenegacion(String descripcionDenegacion) {
        this.descripcionDenegacion = descripcionDenegacion;
    }

    public Date getFechaConcesion() {
        return fechaConcesion;
    }
    public void setFechaConcesion(Date fechaConcesion) {
        this.fechaConcesion = fechaConcesion;
    }

    public Date getFechaNomina() {
        return fechaNomina;
    }
    public void setFechaNomina(Date fechaNomina) {
        this.fechaNomina = fechaNomina;
    }

}
