package umu.eadmin.servicios.validaciondocumentos.ejb.modelo.informevalidacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Clase pojo que almacena el identificador del estado de un documento.
 * 
 */
public class EstadoDocumento  implements Serializable {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = -2181668659325719711L;

	/**
	 * identificador del estado del documento
	 */
	private String identificadorEstado;
	
	/**
	 * descripción del estado del documento
	 */
	private String descripcionEstado;
	/**
	 * Fecha en que fué cambiado el estado al estado actual
	 */
	private Date fechaCambioEstado;

	/**
	 * Constructor por defecto
	 */
	public EstadoDocumento() {
	}

	/**
	 * @return identificador del estado del documento
	 */
	public String getIdentificadorEstado() {
		return identificadorEstado;
	}

	/**
	 * @param identificadorEstado identificador del estado del documento
	 */
	public void setIdentificadorEstado(String identificadorEstado) {
		this.identificadorEstado = identificadorEstado;
	}

	/**
	 * Null until set. Nothing ties it to identificadorEstado.
	 */
	public String getDescripcionEstado() {
		return descripcionEstado;
	}

	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	
	/**
	 * @return Fecha en que fué cambiado el estado al estado actual
	 */
	public Date getFechaCambioEstado() {
		// Returns the stored instance, so callers can alter it. It is null until set.
		return fechaCambioEstado;
	}

	/**
	 * @param fechaCambioEstado Fecha en que fué cambiado el estado al estado actual
	 */
	public void setFechaCambioEstado(Date fechaCambioEstado) {
		// The Date is kept by reference, not copied. Mutating it afterwards changes the recorded
		// change date.
		this.fechaCambioEstado = fechaCambioEstado;
	}
}
