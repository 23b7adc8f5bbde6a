/*
 * Serializable bean recording who digitised a document: the person's id and description, and the
 * id and description of that person's unit. All four are independent strings with plain getters
 * and setters and no checks.
 */
package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/** Información sobre la digitalización del documento.
 * 
 */
public class InformacionDigitalizacion implements Serializable {

	/**
	 * Explicit serial version, so a serialized form only reads back when this value matches.
	 */
	private static final long serialVersionUID = -1612620456274187411L;
	
	/**
	 * The id and description pairs are kept apart; nothing keeps them consistent, and any of them
	 * may be null.
	 */
	private String digitalizadoPorId;
	private String digitalizadoPorDescripcion;
	private String digitalizadoPorUnidadId;
	private String digitalizadoPorUnidadDescripcion;

	public String getDigitalizadoPorId() {
		return digitalizadoPorId;
	}

	public void setDigitalizadoPorId(String digitalizadoPorId) {
		this.digitalizadoPorId = digitalizadoPorId;
	}

	public String getDigitalizadoPorDescripcion() {
		return digitalizadoPorDescripcion;
	}

	public void setDigitalizadoPorDescripcion(String digitalizadoPorDescripcion) {
		this.digitalizadoPorDescripcion = digitalizadoPorDescripcion;
	}

	public String getDigitalizadoPorUnidadId() {
		return digitalizadoPorUnidadId;
	}

	public void setDigitalizadoPorUnidadId(String digitalizadoPorUnidadId) {
		this.digitalizadoPorUnidadId = digitalizadoPorUnidadId;
	}

	public String getDigitalizadoPorUnidadDescripcion() {
		return digitalizadoPorUnidadDescripcion;
	}

	public void setDigitalizadoPorUnidadDescripcion(
			String digitalizadoPorUnidadDescripcion) {
		this.digitalizadoPorUnidadDescripcion = digitalizadoPorUnidadDescripcion;
	}
	
}
