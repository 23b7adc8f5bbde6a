/*
 * Checked exception for a revoked certificate that can also carry the validation list and
 * certificate info. Both start null because the constructor takes only a message. The thrower must
 * set them explicitly, so handlers should test each getter before use.
 */
package umu.eadmin.servicios.acvs.excepciones;

import java.util.List;

import umu.eadmin.servicios.acvs.InfoCertificado;
import umu.eadmin.servicios.acvs.InfoValidacion;

/**
 * Se produce cuando el certificado ha sido revocado.
 * 
 */
public class CertificadoRevocadoException extends Exception {
	private static final long serialVersionUID = 1L;

	private List<InfoValidacion> infoValidacion;
	private InfoCertificado infoCertificado;
	
	public CertificadoRevocadoException(String message) {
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
