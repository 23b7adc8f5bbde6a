/*
 * Gathers what verifying a signature yields: the signer's certificate bytes, the signing date,
 * whether that date came from a TSA, and the TSA's subject. It can also hold optional AdES, XML
 * extension and account-evidence details. Both constructors set only the four basic fields, so the
 * three detail objects stay null until their setters run. esFirmaAdES and esFirmaCuentaUM report
 * whether the matching object was attached.
 */
package umu.eadmin.servicios.firma.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class InformacionVerificacion  implements Serializable {
	private static final long serialVersionUID = -6285406172984477545L;
	
	private byte[] certificadoFirmante;
	private Calendar fechaFirma;
	/**
	 * True when fechaFirma was supplied by a time-stamping authority, whose subject is then held
	 * in asuntoTSA.
	 */
	private boolean fechaTSA;
	private String asuntoTSA;
	private InformacionFormatoAdES informacionFormatoAdES;
	private InformacionExtensionXMLDsig informacionExtensionXMLDsig;
	
	private EvidenciasFirmaCuentaUM evidenciasFirmaCuentaUM = null;

	
	public InformacionVerificacion(){
		certificadoFirmante = null;
		fechaFirma = null;
		fechaTSA = false; // Valor por defecto: fecha no aportada por TSA
		asuntoTSA = null;
	}
	
	/**
	 * Stores the array and Calendar as given, without copying, so later changes by the caller show
	 * through the getters.
	 */
	public InformacionVerificacion(byte[] certificadoFirmante,Calendar fechaFirma,
			boolean fechaTSA, String asuntoTSA){
		this.certificadoFirmante = certificadoFirmante;
		this.fechaFirma = fechaFirma;
		this.fechaTSA = fechaTSA;
		this.asuntoTSA = asuntoTSA;
	}

	public byte[] getCertificadoFirmante() {
		return certificadoFirmante;
	}
	public void setCertificadoFirmante(byte[] certificadoFirmante) {
		this.certificadoFirmante = certificadoFirmante;
	}
	public Calendar getFechaFirma() {
		return fechaFirma;
	}
	public void setFechaFirma(Calendar fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
	public boolean isFechaTSA() {
		return fechaTSA;
	}
	public void setFechaTSA(boolean fechaTSA) {
		this.fechaTSA = fechaTSA;
	}
	public String getAsuntoTSA() {
		return asuntoTSA;
	}
	public void setAsuntoTSA(String asuntoTSA) {
		this.asuntoTSA = asuntoTSA;
	}

	public InformacionFormatoAdES getInformacionFormatoAdES() {
		return informacionFormatoAdES;
	}

	public void setInformacionFormatoAdES(
			InformacionFormatoAdES informacionFormatoAdES) {
		this.informacionFormatoAdES = informacionFormatoAdES;
	}

	public InformacionExtensionXMLDsig getInformacionExtensionXMLDsig() {
		return informacionExtensionXMLDsig;
	}

	public void setInformacionExtensionXMLDsig(
			InformacionExtensionXMLDsig informacionExtensionXMLDsig) {
		this.informacionExtensionXMLDsig = informacionExtensionXMLDsig;
	}

	public EvidenciasFirmaCuentaUM getEvidenciasFirmaCuentaUM() {
		return evidenciasFirmaCuentaUM;
	}

	public void setEvidenciasFirmaCuentaUM(
			EvidenciasFirmaCuentaUM evidenciasFirmaCuentaUM) {
		this.evidenciasFirmaCuentaUM = evidenciasFirmaCuentaUM;
	}
	
	/**
	 * True for any attached evidence object, even one whose fields are all null; nothing here
	 * inspects its contents.
	 */
	public boolean esFirmaCuentaUM(){
		return (evidenciasFirmaCuentaUM != null);
	}
	
	public boolean esFirmaAdES(){
		return (informacionFormatoAdES != null);
	}

	
	
	
}
