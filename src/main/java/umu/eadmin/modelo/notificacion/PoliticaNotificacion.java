/*
 * Lists the two policies a notification can be issued under.
 */
package umu.eadmin.modelo.notificacion;

public enum PoliticaNotificacion {
	PERSONAL,
	CONTRATACION
}
