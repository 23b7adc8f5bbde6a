/*
 * Distinguishes electronic from paper notifications, each with a Spanish label from
 * getDescripcion.
 */
package umu.eadmin.modelo.notificacion;

public enum TipoNotificacion {
	ELECTRONICA("Electrónica"),
	PAPEL("Papel");

	private String descripcion;
	
	TipoNotificacion(String desc){
		descripcion = desc;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
