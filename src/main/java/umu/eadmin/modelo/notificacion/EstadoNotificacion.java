/*
 * Lists the nine notification states, each tied to a URN string that getUri returns.
 */
package umu.eadmin.modelo.notificacion;

public enum EstadoNotificacion {
	/**
	 * Looking up a state from its URN needs a scan of values(), since valueOf matches constant
	 * names, not URIs.
	 */
	PUESTA_A_DISPOSICION("urn:umu:eadmin:servicios:notificacion:estados:puestaDisposicion"),
	ACCEDIDA("urn:umu:eadmin:servicios:notificacion:estados:accedida"),
	RECHAZADA("urn:umu:eadmin:servicios:notificacion:estados:rechazada"),
	RECHAZADA_AUTOMATICA("urn:umu:eadmin:servicios:notificacion:estados:rechazadaAutomatica"),
	CADUCADA("urn:umu:eadmin:servicios:notificacion:estados:caducada"),
	ANULADA("urn:umu:eadmin:servicios:notificacion:estados:anulada"),
	/**
	 * These last three share their names with EstadoNotificacionEnPapel, so
	 * EstadoNotificacion.valueOf(paperState.name()) maps a paper outcome onto this enum.
	 */
	ENTREGADA("urn:umu:eadmin:servicios:notificacion:estados:entregada"),
	REHUSADA("urn:umu:eadmin:servicios:notificacion:estados:rehusada"),
	INFRUCTUOSA("urn:umu:eadmin:servicios:notificacion:estados:infructuosa");
	
	private String uri;
	
	EstadoNotificacion(String uri) {
		this.uri = uri;
	}
	
	public String getUri() {
		return uri;
	}
}
