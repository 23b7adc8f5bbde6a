/*
 * Checked exception for an expired certificate in the trust chain, able to carry a list of
 * validation details and the certificate info. The constructor sets only the message. The list and
 * the info stay null until the thrower calls their setters, so a catcher must handle null for
 * both.
 */
package umu.eadmin.servicios.acvs.excepciones;

import java.util.List;

import umu.eadmin.servicios.acvs.InfoCertificado;
import umu.eadmin.servicios.acvs.InfoValidacion;

/**
 * Se produce cuando un certificado en la cadena de confianza está caducado.
 * 
 */
public class CertificadoCaducadoException extends Exception {
	private static final long serialVersionUID = 1L;

	private List<InfoValidacion> infoValidacion;
	private InfoCertificado infoCertificado;
	
	public CertificadoCaducadoException(String message) {
		super(message);
	}

	public List<InfoValidacion> getInfoValidacion() {
		return infoValidacion;
	}

	public void setInfoValidacion(List<InfoValidacion> infoValidacion) {
		this.infoValidacion = infoValidacion;
	}

	public InfoCertificado getInfoCertificado() {
		return infoCertificado;
	}

	public void setInfoCertificado(InfoCertificado infoCertificado) {
		this.infoCertificado = infoCertificado;
	}
}
