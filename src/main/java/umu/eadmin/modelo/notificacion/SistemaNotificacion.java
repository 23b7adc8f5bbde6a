/*
 * COMPARECENCIA_SEDE is the only notification system value this enum offers.
 */
package umu.eadmin.modelo.notificacion;

public enum SistemaNotificacion {
	COMPARECENCIA_SEDE
}
