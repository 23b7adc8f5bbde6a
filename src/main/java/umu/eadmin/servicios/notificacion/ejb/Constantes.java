package umu.eadmin.servicios.notificacion.ejb;

public class Constantes {

	/***
	 * Nombre de la entidad propietaria del servicio
	 */
	public static final String NOMBRE_UMU = "ENTIDAD EJEMPLO";
	
	public static String TIPO_NOTIFICACION_CONTRATACION = "GE-002";
	
	/**
	 * Kinds of entity a notification is addressed to: a natural person, a legal entity, or someone
	 * acting as representative.
	 */
	public enum TipoEntidadNotificacion {
		PERSONA_FISICA,
		PERSONA_JURIDICA,
		REPRESENTANTE
	}
	
}
