/*
 * Six identity-document kinds; the constants carry no data beyond their names.
 */
package umu.eadmin.modelo.comunes;

public enum TipoDocumentacion {		
	CIF,
	NIF,
	DNI,
	Pasaporte,
	NIE,
	NIU;
}
