/*
 * Enumerates the two scopes a register entry can have: internal or external.
 */
package umu.eadmin.modelo.registro;

public enum AmbitoAsiento {
	INTERNO, EXTERNO
}
