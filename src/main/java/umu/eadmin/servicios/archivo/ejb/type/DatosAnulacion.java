package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;
import java.util.Date;

/** Información sobre la anulación de un documento.
 * 
 */
public class DatosAnulacion implements Serializable {

	/**
	 * The serial version is explicit, so changes to these fields must stay compatible with
	 * instances already serialized under this value.
	 */
	private static final long serialVersionUID = 5087738502571548939L;
	
	/**
	 * Id del usuario que ha anulado el documento. Si no existe tendrá el valor null.
	 */
	private String anuladoPorId;
	
	/**
	 * Descripcion del usuario que ha anulado el documento.
	 */
	private String anuladoPorDescripcion;
	
	/** Identificador de la unidad a la que pertenecía el usuario en el momento que anuló el documento.
	 */
	private String anuladoPorUnidadId;
	
	/** Representación textual de la unidad a la que pertenecía el usuario en el momento que anuló el documento.
	 */
	private String anuladoPorUnidadDescripcion;
	
	/**
	 * Fecha de la anulación del documento. Si el documento no está anulado tendrá el valor null.
	 */
	private Date fecha;
	
	/** Motivos que provocaron la anulación del documento.
	 */
	private String motivo;
	

	private String anuladoPorUnidadDocumental;
	
	/**
	 * Every field starts null and no setter checks its argument, so every getter can return null.
	 */
	public String getAnuladoPorId() {
		return anuladoPorId;
	}

	public void setAnuladoPorId(String anuladoPorId) {
		this.anuladoPorId = anuladoPorId;
	}

	public String getAnuladoPorDescripcion() {
		return anuladoPorDescripcion;
	}

	public void setAnuladoPorDescripcion(String anuladoPorDescripcion) {
		this.anuladoPorDescripcion = anuladoPorDescripcion;
	}

	public String getAnuladoPorUnidadId() {
		return anuladoPorUnidadId;
	}

	public void setAnuladoPorUnidadId(String anuladoPorUnidadId) {
		this.anuladoPorUnidadId = anuladoPorUnidadId;
	}

	public String getAnuladoPorUnidadDescripcion() {
		return anuladoPorUnidadDescripcion;
	}

	public void setAnuladoPorUnidadDescripcion(String anuladoPorUnidadDescripcion) {
		this.anuladoPorUnidadDescripcion = anuladoPorUnidadDescripcion;
	}

	/**
	 * This returns the stored Date itself, not a copy; Date is mutable, so a caller that modifies
	 * it changes this record.
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * The caller's Date is kept by reference, so later changes to that Date change the
	 * cancellation date.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getAnuladoPorUnidadDocumental() {
		return anuladoPorUnidadDocumental;
	}

	public void setAnuladoPorUnidadDocumental(
			String anuladoPorUnidadDocumental) {
		this.anuladoPorUnidadDocumental = anuladoPorUnidadDocumental;
	}
}
