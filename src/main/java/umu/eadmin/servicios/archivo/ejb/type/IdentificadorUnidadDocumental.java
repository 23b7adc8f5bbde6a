package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/** Identificadores utilizados por el sistema para localizar unidades documentales.
 * 
 */
public class IdentificadorUnidadDocumental implements Serializable {
	/**
	 * The two identifiers are set independently and nothing keeps them consistent, so either or
	 * both may be null.
	 */
	private static final long serialVersionUID = 1L;

	/** Identificador de negocio (PID) de la unidad documental. */
	private String pidUnidadDocumental;
	
	/** Identificador único de la unidad documental. */
	private String uuidUnidadDocumental;
	
	public String getPidUnidadDocumental() {
		return pidUnidadDocumental;
	}

	public void setPidUnidadDocumental(String pidUnidadDocumental) {
		this.pidUnidadDocumental = pidUnidadDocumental;
	}

	public String getUuidUnidadDocumental() {
		return uuidUnidadDocumental;
	}

	public void setUuidUnidadDocumental(String uuidUnidadDocumental) {
		this.uuidUnidadDocumental = uuidUnidadDocumental;
	}
}
