/*
 * Groups the settings of one aid call: its year as text, the assigned amount, the start and end
 * dates, fechaFinRecla, the two flags calculadasNoTasadas and calculadasComplementarias, and two
 * further start/end date pairs, convAntFechaGasto and presentAntFecha. It is a plain mutable bean
 * with no checks between fields, so nothing forces fechaInicio to come before fechaFin or any date
 * pair to be complete.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InfoConvocatoria implements Serializable {

    private static final long serialVersionUID = -4046889228842159409L;

    /**
     * Held as a String, while InfoSolicitud holds its year as an Integer, so comparing the two
     * needs a conversion.
     */
    private String anio;
    /**
     * BigDecimal keeps the amount exact; it stays null until set.
     */
    private BigDecimal importeAsignado;
    private Date fechaInicio;
    private Date fechaFin;
    private Date fechaFinRecla;
    /**
     * Primitive flags default to false, so a new instance reads as not calculated until the setter
     * is called.
     */
    private boolean calculadasNoTasadas;
    private boolean calculadasComplementarias;
    private Date convAntFechaGastoInicio;
    private Date convAntFechaGastoFin;
    private Date presentAntFechaInicio;
    private Date presentAntFechaFin;

    /**
     * The empty constructor leaves every reference field null and both flags false.
     */
    public InfoConvocatoria() {
    	
    }

    public String getAnio() {
        return anio;
    }
    public void setAnio(String anio) {
        this.anio = anio;
    }

    public BigDecimal getImporteAsignado() {
        return importeAsignado;
    }
    public void setImporteAsignado(BigDecimal importeAsignado) {
        this.importeAsignado = importeAsignado;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }
    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaFin() {
        return fechaFin;
    }
    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public Date getFechaFinRecla() {
        return fechaFinRecla;
    }
    public void setFechaFinRecla(Date fechaFinRecla) {
        this.fechaFinRecla = fechaFinRecla;
    }
    /**
     * Named get rather than is; JavaBeans introspection accepts both forms for a boolean property.
     */
    public boolean getCalculadasNoTasadas() {
        return calculadasNoTasadas;
    }
    public void setCalculadasNoTasadas(boolean calculadasNoTasadas) {
        this.calculadasNoTasadas = calculadasNoTasadas;
    }

    public boolean getCalculadasComplementarias() {
        return calculadasComplementarias;
    }
    public void setCalculadasComplementarias(boolean calculadasComplementarias) {
        this.calculadasComplementarias = calculadasComplementarias;
    }

    public Date getConvAntFechaGastoInicio() {
        return convAntFechaGastoInicio;
    }
    public void setConvAntFechaGastoInicio(Date convAntFechaGastoInicio) {
        this.convAntFechaGastoInicio = convAntFechaGastoInicio;
    }

    public Date getConvAntFechaGastoFin() {
        return convAntFechaGastoFin;
    }
    public void setConvAntFechaGastoFin(Date convAntFechaGastoFin) {
        this.convAntFechaGastoFin = convAntFechaGastoFin;
    }

    public Date getPresentAntFechaInicio() {
        return presentAntFechaInicio;
    }
    public void setPresentAntFechaInicio(Date presentAntFechaInicio) {
        this.presentAntFechaInicio = presentAntFechaInicio;
    }

    public Date getPresentAntFechaFin() {
        return presentAntFechaFin;
    }
    public void setPresentAntFechaFin(Date presentAntFechaFin) {
        this.presentAntFechaFin = presentAntFechaFin;
    }


    @Override
    public String toString() {
        // Null fields appear as "null", and dates use Date.toString in the default time zone;
        // fields are printed in a different order from their declaration.
        return "InfoConvocatoria " +
        		"[anio=" + anio + ", " +
        		"fechaFin=" + fechaFin + ", " +
        		"fechaInicio=" + fechaInicio + ", " +
        		"fechaFinRecla=" + fechaFinRecla +  ", " +
        		"importeAsignado=" + importeAsignado +  ", " +
        		"calculadasNoTasadas=" + calculadasNoTasadas +  ", " +
        		"calculadasComplementarias=" + calculadasComplementarias +  ", " +
        		"presentAntFechaInicio=" + presentAntFechaInicio +  ", " +
        		"presentAntFechaFin=" + presentAntFechaFin +  ", " +
        		"convAntFechaGastoInicio=" + convAntFechaGastoInicio +  ", " +
        		"convAntFechaGastoFin=" + convAntFechaGastoFin +
        		"]";
    }

}
