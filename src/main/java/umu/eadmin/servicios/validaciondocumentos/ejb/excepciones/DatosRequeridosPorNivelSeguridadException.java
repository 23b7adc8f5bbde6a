/*
 * A checked exception that also records one DatosRequeridosEnum constant, FECHA or FECHA_HORA, so
 * a catch block can tell the two cases apart. Each constructor requires that value and stores it
 * unchecked.
 */
package umu.eadmin.servicios.validaciondocumentos.ejb.excepciones;

public class DatosRequeridosPorNivelSeguridadException extends Exception {

	public enum DatosRequeridosEnum {FECHA,FECHA_HORA}
	private DatosRequeridosEnum datosRequeridos;
	
	private static final long serialVersionUID = 1702888076627419478L;

	public DatosRequeridosPorNivelSeguridadException(String message, DatosRequeridosEnum datosRequeridos) {
		super(message);
		this.datosRequeridos = datosRequeridos;
	}

	public DatosRequeridosPorNivelSeguridadException(String message, DatosRequeridosEnum datosRequeridos, Throwable cause) {
		super(message, cause);
		this.datosRequeridos = datosRequeridos;
	}

	/**
	 * With only a cause, getMessage comes from the cause's toString, or is null when the cause is
	 * null.
	 */
	public DatosRequeridosPorNivelSeguridadException(DatosRequeridosEnum datosRequeridos, Throwable cause) {
		super(cause);
		this.datosRequeridos = datosRequeridos;
	}

	public DatosRequeridosEnum getDatosRequeridos() {
		return datosRequeridos;
	}

}
