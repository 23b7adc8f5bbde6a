package umu.eadmin.servicios.calendario.ejb.tipos;

import java.io.Serializable;
import java.util.Date;

/**
 * Información de un día inhabil:
 * 
 * 		- fecha: Fecha del día inhabil.
 * 
 * 		- esAnual: Indica si el día inhabil se repite o no todos los años
 * 		           (es decir, día inhabil anual o no).
 * 
 * 		- descripción: Descripción del tipo de día inhabil.
 *
 */
public class InfoDiaInhabil implements Serializable {
	
	/**
	 * Keep this value fixed. Changing it makes instances serialized with the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2904649661970027836L;
	
	/**
	 * Stays null until setFecha is called. The getter and setter share the same mutable Date
	 * object, so a caller who changes it changes this one too.
	 */
	private Date fecha = null;
	
	/**
	 * Defaults to false, so a day is treated as non-annual unless set otherwise.
	 */
	private boolean esAnual = false;
	
	private String descripcion = null;

	/**
	 * Obtiene la fecha del día inhabil.
	 * 
	 * @return
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * Establece la fecha a la que corresponde el día inhabil.
	 * 
	 * @param fecha
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Indica si el día inhabil es anual (o no).
	 * 
	 * @return
	 */
	public boolean isEsAnual() {
		return esAnual;
	}

	/**
	 * Establece si el día inhabil es anual (o no).
	 * 
	 * @param esAnual
	 */
	public void setEsAnual(boolean esAnual) {
		this.esAnual = esAnual;
	}

	/**
	 * Obtiene la descripción del día inhabil.
	 * 
	 * @return
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Establece la descripción del día inhabil.
	 * 
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
