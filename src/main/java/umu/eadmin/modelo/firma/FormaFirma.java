/*
 * Enumerates the four signature forms: three AdES variants plus PKCS7.
 */
package umu.eadmin.modelo.firma;

public enum FormaFirma {
	XAdES,
	CAdES,
	PAdES,
	PKCS7
}
