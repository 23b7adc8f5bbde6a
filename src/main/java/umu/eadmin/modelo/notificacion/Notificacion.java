/*
 * Extends the summary view of a notification with the full detail: description, attachments and
 * document type for paper delivery, the practising body and the processor, the addressee's
 * representatives, the delivery type and the notified act. It adds no behaviour beyond accessors,
 * and the lists are kept as given, with null meaning not set.
 */
package umu.eadmin.modelo.notificacion;

import java.util.List;

import umu.eadmin.modelo.comunes.DocumentoAnexo;

public class Notificacion extends NotificacionResumen {

	private static final long serialVersionUID = -4331786316619459623L;
		
	//Descripción
	private String descripcion;
	//Anexos (solo para notificaciones en papel)
	private List<DocumentoAnexo> anexos;
	//Solo para notificaciones en papel
	private String tipologiaDocumental;
	//Organo que configurara
	private String idPracticadaPor;
	/**
	 * Paired with idPracticadaPor: the identifier and its display text are set separately, and
	 * nothing keeps them in step.
	 */
	private String descripcionPracticadaPor;
	//Tramitador de la notificacion
	private String idTramitador;
	private String descripcionTramitador;
	//Representantes del destinatario
	private List<Representante> representantes;
	//Tipo de notificacion (si esta en papel o no)
	private TipoNotificacion tipoNotificacion;
	//Tipologia del acto que se notifica
	private ActoNotificacion acto;

	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * Returns the stored list itself, so callers adding or removing attachments change this
	 * notification.
	 */
	public List<DocumentoAnexo> getAnexos() {
		return anexos;
	}
	public void setAnexos(List<DocumentoAnexo> anexos) {
		this.anexos = anexos;
	}
	public String getTipologiaDocumental() {
		return tipologiaDocumental;
	}
	public void setTipologiaDocumental(String tipologiaDocumental) {
		this.tipologiaDocumental = tipologiaDocumental;
	}
	public String getIdPracticadaPor() {
		return idPracticadaPor;
	}
	public void setIdPracticadaPor(String idPracticadaPor) {
		this.idPracticadaPor = idPracticadaPor;
	}
	public String getDescripcionPracticadaPor() {
		return descripcionPracticadaPor;
	}
	public void setDescripcionPracticadaPor(String descripcionPracticadaPor) {
		this.descripcionPracticadaPor = descripcionPracticadaPor;
	}
	public String getIdTramitador() {
		return idTramitador;
	}
	public void setIdTramitador(String idTramitador) {
		this.idTramitador = idTramitador;
	}
	public String getDescripcionTramitador() {
		return descripcionTramitador;
	}
	public void setDescripcionTramitador(String descripcionTramitador) {
		this.descripcionTramitador = descripcionTramitador;
	}
	public List<Representante> getRepresentantes() {
		return representantes;
	}
	public void setRepresentantes(List<Representante> representantes) {
		this.representantes = representantes;
	}
	/**
	 * Both accessors are overridden onto this class's own tipoNotificacion field, so for a
	 * Notificacion the same-named field in NotificacionResumen is never written and stays null;
	 * every read goes through this getter instead.
	 */
	@Override
	public TipoNotificacion getTipoNotificacion() {
		return tipoNotificacion;
	}
	@Override
	public void setTipoNotificacion(TipoNotificacion tipoNotificacion) {
		this.tipoNotificacion = tipoNotificacion;
	}
	public ActoNotificacion getActo() {
		return acto;
	}
	public void setActo(ActoNotificacion acto) {
		this.acto = acto;
	}
}
