package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>Title: EventoExpediente.java </p>
 * <p>Descripcion: Clase que modela un evento dentro del seguimiento de un expediente</p>
 */
public class EventoExpediente implements Serializable{
	
	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identificador del evento
	 */
	private String identificadorEvento;
	/**
	 * Tipo de evento del que se trata
	 */
	private String tipoEvento;
	/**
	 * Descripcion del evento
	 */
	private String descripcionEvento;
	/**
	 * Fecha y Hora del evento
	 */
	private Calendar fechaEvento;
	/**
	 * Identificador del responsable del evento
	 */
	private String idResponsableEvento;
	/**
	 * Descripcion del responsable del evento (Nombre, etc..)
	 */
	private String descripcionResponsableEvento;

	
	/**
	 * Accede al atributo identificadorEvento
	 * @return el valor de identificadorEvento
	 */
	public String getIdentificadorEvento() {
		// Every field starts as null and no setter checks its argument, so callers must allow for
		// nulls.
		return identificadorEvento;
	}

	/**
	 * Establece el valor del atributo identificadorEvento
	 * @param identificadorEvento el valor de identificadorEvento concreto
	 */
	public void setIdentificadorEvento(String identificadorEvento) {
		this.identificadorEvento = identificadorEvento;
	}

	/**
	 * Accede al atributo tipoEvento
	 * @return el valor de tipoEvento
	 */
	public String getTipoEvento() {
		return tipoEvento;
	}

	/**
	 * Establece el valor del atributo tipoEvento
	 * @param tipoEvento el valor de tipoEvento concreto
	 */
	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}


	/**
	 * Accede al atributo descripcionEvento
	 * @return el valor de descripcionEvento
	 */
	public String getDescripcionEvento() {
		return descripcionEvento;
	}

	/**
	 * Establece el valor del atributo descripcionEvento
	 * @param descripcionEvento el valor de descripcionEvento concreto
	 */
	public void setDescripcionEvento(String descripcionEvento) {
		this.descripcionEvento = descripcionEvento;
	}

	/**
	 * Accede al atributo fechaEvento
	 * @return el valor de fechaEvento
	 */
	public Calendar getFechaEvento() {
		// This returns the stored Calendar itself, so changing the returned object changes this
		// event's date.
		return fechaEvento;
	}

	/**
	 * Establece el valor del atributo fechaEvento
	 * @param fechaEvento el valor de fechaEvento concreto
	 */
	public void setFechaEvento(Calendar fechaEvento) {
		// This keeps the caller's Calendar by reference; later changes to it by the caller show up
		// here.
		this.fechaEvento = fechaEvento;
	}

	/**
	 * Accede al atributo idResponsableEvento
	 * @return el valor de idResponsableEvento
	 */
	public String getIdResponsableEvento() {
		return idResponsableEvento;
	}

	/**
	 * Establece el valor del atributo idResponsableEvento
	 * @param idResponsableEvento el valor de idResponsableEvento concreto
	 */
	public void setIdResponsableEvento(String idResponsableEvento) {
		this.idResponsableEvento = idResponsableEvento;
	}

	/**
	 * Accede al atributo descripcionResponsableEvento
	 * @return el valor de descripcionResponsableEvento
	 */
	public String getDescripcionResponsableEvento() {
		return descripcionResponsableEvento;
	}

	/**
	 * Establece el valor del atributo descripcionResponsableEvento
	 * @param descripcionResponsableEvento el valor de descripcionResponsableEvento concreto
	 */
	public void setDescripcionResponsableEvento(String descripcionResponsableEvento) {
		this.descripcionResponsableEvento = descripcionResponsableEvento;
	}

}
