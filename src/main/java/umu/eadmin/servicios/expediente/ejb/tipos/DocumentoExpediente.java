package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;

import umu.eadmin.modelo.notificacion.EstadoNotificacion;
import umu.eadmin.servicios.archivo.ejb.type.DocumentoResultado;

/**
 * <p>Title: DocumentoExpediente.java </p>
 * <p>Descripcion: Clase que modela un resultado en una consulta de expedientes</p>
 */
public class DocumentoExpediente extends DocumentoResultado implements Serializable{
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2405488434255778050L;
	
	/**
	 * Estado del expediente consultado
	 */
	private EstadoExpediente estadoExpediente;
	
	/**
	 * Crea o no una notificacion para este documento al aportarlo al expediente
	 */
	private boolean notificacion;
	
	/**
	 * Estado inicial de la notificacion (solo aplicable si notificacion=true)
	 */
	private EstadoNotificacion estadoNotificacion;
	
	/**
	 * Accede al atributo estadoExpediente
	 * @return el valor de estadoExpediente
	 */
	public EstadoExpediente getEstadoExpediente() {
		return estadoExpediente;
	}

	/**
	 * Establece el valor del atributo estadoExpediente
	 * @param estadoExpediente el valor de estadoExpediente concreto
	 */
	public void setEstadoExpediente(EstadoExpediente estadoExpediente) {
		this.estadoExpediente = estadoExpediente;
	}
	
	/**
	 * Accede al atributo notificacion
	 * @return el valor de notificacion
	 */
	public boolean isNotificacion() {
		return notificacion;
	}

	/**
	 * Establece el valor del atributo notificacion
	 * @param notificacion el valor de notificacion concreto
	 */
	public void setNotificacion(boolean notificacion) {
		// Nothing here ties notificacion to estadoNotificacion; setting one never clears or checks
		// the other.
		this.notificacion = notificacion;
	}

	/**
	 * Accede al atributo estadoNotificacion
	 * @return el valor de estadoNotificacion
	 */
	public EstadoNotificacion getEstadoNotificacion() {
		return estadoNotificacion;
	}

	/**
	 * Establece el valor del atributo estadoNotificacion
	 * @param estadoNotificacion el valor de estadoNotificacion concreto
	 */
	public void setEstadoNotificacion(EstadoNotificacion estadoNotificacion) {
		// This value is stored even when notificacion is false, and it stays null unless set.
		this.estadoNotificacion = estadoNotificacion;
	}

}
