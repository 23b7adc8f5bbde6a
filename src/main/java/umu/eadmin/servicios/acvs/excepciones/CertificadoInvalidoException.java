/*
 * Checked exception for a certificate rejected over a trust chain problem, with room for the
 * validation details and certificate info. Only the message is set at construction. The setters
 * attach the rest afterwards, so a catcher may find either getter returning null.
 */
package umu.eadmin.servicios.acvs.excepciones;

import java.util.List;

import umu.eadmin.servicios.acvs.InfoCertificado;
import umu.eadmin.servicios.acvs.InfoValidacion;

/**
 * Se produce cuando el certificado es inválido por algún problema con la
 * cadena de confinza asociada.
 * 
 */
public class CertificadoInvalidoException extends Exception {
	
	private static final long serialVersionUID = 1L;

	private List<InfoValidacion> infoValidacion;
	private InfoCertificado infoCertificado;
	
	public CertificadoInvalidoException(String mensaje) {
		super(mensaje);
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
