/*
 * Serializable bean describing one history event: its identifier, type, description and date, plus
 * the id and description of whoever was responsible. Every field is a plain property with no
 * validation, so any of them may be null.
 */
package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;
import java.util.Calendar;

public class EventoHistorial implements Serializable {

	private static final long serialVersionUID = 1L;

	private String identificadorEvento;
	
	private String tipoEvento;
	
	private String descripcionEvento;
	
	/**
	 * Held as a mutable Calendar; the getter and setter hand over the same instance without
	 * copying it, so changes a caller makes to it show up here.
	 */
	private Calendar fechaEvento;
	
	/**
	 * The responsible party's identifier and description are stored separately, and nothing links
	 * them or checks them against each other.
	 */
	private String idResponsableEvento;
	
	private String descripcionResponsableEvento;

	public String getIdentificadorEvento() {
		return identificadorEvento;
	}

	public void setIdentificadorEvento(String identificadorEvento) {
		this.identificadorEvento = identificadorEvento;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public String getDescripcionEvento() {
		return descripcionEvento;
	}

	public void setDescripcionEvento(String descripcionEvento) {
		this.descripcionEvento = descripcionEvento;
	}

	public Calendar getFechaEvento() {
		return fechaEvento;
	}

	public void setFechaEvento(Calendar fechaEvento) {
		this.fechaEvento = fechaEvento;
	}

	public String getIdResponsableEvento() {
		return idResponsableEvento;
	}

	public void setIdResponsableEvento(String idResponsableEvento) {
		this.idResponsableEvento = idResponsableEvento;
	}

	public String getDescripcionResponsableEvento() {
		return descripcionResponsableEvento;
	}

	public void setDescripcionResponsableEvento(String descripcionResponsableEvento) {
		this.descripcionResponsableEvento = descripcionResponsableEvento;
	}
	
}
