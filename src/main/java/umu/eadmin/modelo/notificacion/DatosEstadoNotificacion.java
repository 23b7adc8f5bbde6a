/*
 * Carries a snapshot of a notification's status as a serializable bean: the EstadoNotificacion
 * reached, when it was made available and when notified, who carried it out, the receipt's
 * identifier and the addressee. Every field starts null and is filled only through its setter, and
 * nothing checks that the fields agree with one another.
 */
package umu.eadmin.modelo.notificacion;

import java.io.Serializable;
import java.util.Calendar;

public class DatosEstadoNotificacion implements Serializable {
	/**
	 * Fixed serialization id; changing it stops instances serialized under the old id from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = -4410104506872915679L;

	/**
	 * Null until set; no default state is assumed.
	 */
	private EstadoNotificacion estado;
	/**
	 * Calendar fields are stored and returned as the same object, so changing a returned Calendar
	 * also changes this bean.
	 */
	private Calendar fechaNotificada;
	private String practicadaId;
	private String practicadaNombre;
	private String pidAcuseRecibo;
	private String descripcion;
	private Calendar fechaPuestaDisposicion;
	private String idDestinatario;
	private String nombreDestinatario;

	public EstadoNotificacion getEstado() {
		return estado;
	}

	public void setEstado(EstadoNotificacion estado) {
		this.estado = estado;
	}

	public Calendar getFechaNotificada() {
		return fechaNotificada;
	}

	public void setFechaNotificada(Calendar fechaNotificada) {
		this.fechaNotificada = fechaNotificada;
	}

	public String getPracticadaId() {
		return practicadaId;
	}

	public void setPracticadaId(String practicadaId) {
		this.practicadaId = practicadaId;
	}

	public String getPracticadaNombre() {
		return practicadaNombre;
	}

	public void setPracticadaNombre(String practicadaNombre) {
		this.practicadaNombre = practicadaNombre;
	}

	public String getPidAcuseRecibo() {
		return pidAcuseRecibo;
	}

	public void setPidAcuseRecibo(String pidAcuseRecibo) {
		this.pidAcuseRecibo = pidAcuseRecibo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Calendar getFechaPuestaDisposicion() {
		return fechaPuestaDisposicion;
	}

	public void setFechaPuestaDisposicion(Calendar fechaPuestaDisposicion) {
		this.fechaPuestaDisposicion = fechaPuestaDisposicion;
	}

	public String getIdDestinatario() {
		return idDestinatario;
	}

	public void setIdDestinatario(String idDestinatario) {
		this.idDestinatario = idDestinatario;
	}

	public String getNombreDestinatario() {
		return nombreDestinatario;
	}

	public void setNombreDestinatario(String nombreDestinatario) {
		this.nombreDestinatario = nombreDestinatario;
	}

	
}
