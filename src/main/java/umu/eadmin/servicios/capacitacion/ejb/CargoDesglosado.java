package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;

/**
 * Esta clase es la encargada de definir el código del tipo de unidad, la descripción
 * del tipo de unidad, el código de la unidad, la descripción de la unidad, el 
 * código de la posición y la descripción de la posición en el desglose.
 *
 */
public class CargoDesglosado implements Serializable {

	/**
	 * Keep this value fixed so instances already serialized can still be read.
	 */
	private static final long serialVersionUID = -3152950750029840804L;
	
	/**
	 * All six fields start null and each has its own setter. Nothing here keeps a code matched to
	 * its description, so a code can be set without one and the other way round.
	 */
	private String codigoTipoUnidad;
	private String descripcionTipoUnidad;
	private String codigoUnidad;
	private String descripcionUnidad;
	private String codigoPosicion;
	private String descripcionPosicion;
	
	public String getCodigoTipoUnidad() {
		return codigoTipoUnidad;
	}
	
	public void setCodigoTipoUnidad(String codigoTipoUnidad) {
		this.codigoTipoUnidad = codigoTipoUnidad;
	}
	
	public String getDescripcionTipoUnidad() {
		return descripcionTipoUnidad;
	}
	
	public void setDescripcionTipoUnidad(String descripcionTipoUnidad) {
		this.descripcionTipoUnidad = descripcionTipoUnidad;
	}
	
	public String getCodigoUnidad() {
		return codigoUnidad;
	}
	
	public void setCodigoUnidad(String codigoUnidad) {
		this.codigoUnidad = codigoUnidad;
	}
	
	public String getDescripcionUnidad() {
		return descripcionUnidad;
	}
	
	public void setDescripcionUnidad(String descripcionUnidad) {
		this.descripcionUnidad = descripcionUnidad;
	}
	
	public String getCodigoPosicion() {
		return codigoPosicion;
	}
	
	public void setCodigoPosicion(String codigoPosicion) {
		this.codigoPosicion = codigoPosicion;
	}
	
	public String getDescripcionPosicion() {
		return descripcionPosicion;
	}
	
	public void setDescripcionPosicion(String descripcionPosicion) {
		this.descripcionPosicion = descripcionPosicion;
	}
}
