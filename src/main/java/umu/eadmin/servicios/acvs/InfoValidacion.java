/*
 * Carries the details of validating one certificate: issuer, serial number and encoded bytes, plus
 * the revocation evidence used, with its issuer, update time, raw bytes and type-specific fields.
 * It is a serializable bean with package-private fields and public accessors. The certificate
 * exceptions in the excepciones package each hold a list of these.
 */
package umu.eadmin.servicios.acvs;

import java.io.Serializable;
import java.util.Calendar;

public class InfoValidacion implements Serializable{
	private static final long serialVersionUID = 1L;

	String emisorCertificado;
	String numeroSerieCertificado;
	/**
	 * Get and set pass the array reference, so mutating it afterwards alters this object too.
	 */
	byte[] certificado;
	/**
	 * Free text; nothing here restricts it to the two values in the note or ties it to the OCSP
	 * and CRL fields below.
	 */
	String tipoRespuestaRevocacion; //{CRL, OCSP}
	String emisorRespuestaRevocacion;
	Calendar fechaActualizacionRespuestaRevocacion;
	
	Calendar fechaEmisionOCSP;

	String numeroCRL;
	
	/**
	 * Raw revocation response bytes, shared by reference like certificado.
	 */
	byte[] respuestaRevocacion;
	
	/**
	 * No-argument constructor leaves every field null until its setter runs.
	 */
	public InfoValidacion() {
	}
	
	public String getEmisorCertificado() {
		return emisorCertificado;
	}
	
	public void setEmisorCertificado(String emisorCertificado) {
		this.emisorCertificado = emisorCertificado;
	}
	
	public String getNumeroSerieCertificado() {
		return numeroSerieCertificado;
	}
	
	public void setNumeroSerieCertificado(String numeroSerieCertificado) {
		this.numeroSerieCertificado = numeroSerieCertificado;
	}
	
	public byte[] getCertificado() {
		return certificado;
	}
	
	public void setCertificado(byte[] certificado) {
		this.certificado = certificado;
	}
	
	public String getTipoRespuestaRevocacion() {
		return tipoRespuestaRevocacion;
	}
	
	public void setTipoRespuestaRevocacion(String tipoRespuestaRevocacion) {
		this.tipoRespuestaRevocacion = tipoRespuestaRevocacion;
	}
	
	public String getEmisorRespuestaRevocacion() {
		return emisorRespuestaRevocacion;
	}
	
	public void setEmisorRespuestaRevocacion(String emisorRespuestaRevocacion) {
		this.emisorRespuestaRevocacion = emisorRespuestaRevocacion;
	}
	
	public String getNumeroCRL() {
		return numeroCRL;
	}
	
	public void setNumeroCRL(String numeroCRL) {
		this.numeroCRL = numeroCRL;
	}
	
	public byte[] getRespuestaRevocacion() {
		return respuestaRevocacion;
	}
	
	public void setRespuestaRevocacion(byte[] respuestaRevocacion) {
		this.respuestaRevocacion = respuestaRevocacion;
	}

	public Calendar getFechaActualizacionRespuestaRevocacion() {
		return fechaActualizacionRespuestaRevocacion;
	}

	public void setFechaActualizacionRespuestaRevocacion(
			Calendar fechaActualizacionRespuestaRevocacion) {
		this.fechaActualizacionRespuestaRevocacion = fechaActualizacionRespuestaRevocacion;
	}
	public Calendar getFechaEmisionOCSP() {
		return fechaEmisionOCSP;
	}

	public void setFechaEmisionOCSP(Calendar fechaEmisionOCSP) {
		this.fechaEmisionOCSP = fechaEmisionOCSP;
	}
}
