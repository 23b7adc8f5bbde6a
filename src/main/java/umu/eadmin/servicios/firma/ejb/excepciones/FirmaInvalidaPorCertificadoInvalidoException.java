/*
 * Checked exception that bundles a message with an optional list of
 * InformacionVerificacionCompleta entries for whoever catches it.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

import java.util.List;

import umu.eadmin.servicios.firma.ejb.InformacionVerificacionCompleta;

public class FirmaInvalidaPorCertificadoInvalidoException extends Exception{

	/**
	 * Null after the single-argument constructor, so a catcher should test it before iterating.
	 */
	private List<InformacionVerificacionCompleta> informacionVerificacionFirmas;

	public FirmaInvalidaPorCertificadoInvalidoException(String message) {
		super(message);
		this.informacionVerificacionFirmas=null;
	}

	/**
	 * The list is kept by reference, and a null argument is accepted and stored as null.
	 */
	public FirmaInvalidaPorCertificadoInvalidoException(String message,
			List<InformacionVerificacionCompleta> informacionVerificacionFirmas) {
		super(message);
		this.informacionVerificacionFirmas = informacionVerificacionFirmas;
	}

	public List<InformacionVerificacionCompleta> getInformacionVerificacionFirmas() {
		return informacionVerificacionFirmas;
	}

	public void setInformacionVerificacionFirmas(
			List<InformacionVerificacionCompleta> informacionVerificacionFirmas) {
		this.informacionVerificacionFirmas = informacionVerificacionFirmas;
	}

}
