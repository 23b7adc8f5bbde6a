/*
 * Lists the three final outcomes recorded for a paper notification.
 */
package umu.eadmin.modelo.notificacion;

public enum EstadoNotificacionEnPapel {
	ENTREGADA,
	REHUSADA,
	INFRUCTUOSA;
}
