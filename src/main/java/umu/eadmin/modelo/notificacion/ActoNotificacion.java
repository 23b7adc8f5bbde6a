/*
 * Names the kinds of act a notification can convey, each carrying a fixed Spanish label that
 * getDescripcion returns.
 */
package umu.eadmin.modelo.notificacion;

public enum ActoNotificacion {
	RESOLUCION_DEFINITIVA("Resolución definitiva"),
	RESOLUCION_TRAMITE("Resolución de trámite"),
	RESOLUCION_SUBSANACION("Requerimiento de subsanación"),
	OTROS("Otros");

	private String descripcion;
	
	ActoNotificacion(String description){
		this.descripcion = description;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
}
