/*
 * Lists three signature policies as enum constants.
 */
package umu.eadmin.servicios.firma.ejb;

public enum EnumPoliticaFirma {
	AGE_18,
	AGE_19,
	FacturaE_31 // Factura Electrónica 3.1
}
