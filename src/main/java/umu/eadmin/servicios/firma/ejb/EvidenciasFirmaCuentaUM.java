/*
 * Carries the evidence behind a signature authorised either by a service ticket with its POST
 * request or by a transaction id with a one-time code. It also records who signed, when, for which
 * application and procedure, and the signed document's digest with its algorithm. It is a plain
 * serialisable bean: either create it empty and fill it through setters, or pass thirteen values
 * to the full constructor. Attached to InformacionVerificacion, it makes that class's
 * esFirmaCuentaUM() return true.
 */
package umu.eadmin.servicios.firma.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class EvidenciasFirmaCuentaUM implements Serializable {
	/**
	 * Java serialisation compares this value when reading, so changing it makes objects written
	 * with the old value fail to deserialise.
	 */
	private static final long serialVersionUID = 1357291114079024041L;

	private String ticketService = null;   		// firma con ticket
	/**
	 * Pairs with ticketService in the ticket variant, while the code variant uses
	 * idTransaccionFirma and codigoOtp; all four start null.
	 */
	private String peticionPost = null;
	private String idTransaccionFirma = null;	// firma mediante código OTP
	private String codigoOtp = null;
	private String correo = null;
	private String identificadorFirmante = null;
	private String nombreFirmante = null;
	private String apellidosFirmante = null;
	private Calendar fechaFirma = null;
	private String emisor = null;
	private String identificadorAplicacion = null;
	private String identificadorTramite = null; 
	/**
	 * The array is stored and returned as the same object, not a copy, so changing its bytes
	 * afterwards changes this object's digest; the same holds for the fechaFirma Calendar.
	 */
	private byte[] resumenDocumento = null;
	private String algoritmoResumen = null;
	


	/**
	 * Leaves every field null; fill them through the setters.
	 */
	public EvidenciasFirmaCuentaUM() {

	}

	/**
	 * Takes every field except emisor, which stays null until setEmisor is called; the parameters
	 * follow field order, and adjacent String parameters can be swapped without any compile error.
	 */
	public EvidenciasFirmaCuentaUM(String ticketService, String peticionPost, 
			String idTransaccionFirma, String codigoOtp,	
			String correo, String identificadorFirmante, String nombreFirmante, 
			String apellidosFirmante, Calendar fechaFirma, 					
			String identificadorAplicacion, String identificadorTramite,
			byte[] resumenDocumento,
			final String algoritmoResumen){
		this.ticketService = ticketService;
		this.peticionPost = peticionPost;
		this.idTransaccionFirma = idTransaccionFirma;
		this.codigoOtp = codigoOtp;
		this.correo = correo;
		this.identificadorFirmante = identificadorFirmante;
		this.nombreFirmante = nombreFirmante;
		this.apellidosFirmante = apellidosFirmante;
		this.fechaFirma = fechaFirma;
		this.identificadorAplicacion = identificadorAplicacion;
		this.identificadorTramite = identificadorTramite;
		this.resumenDocumento = resumenDocumento;
		this.algoritmoResumen = algoritmoResumen;
	}


	public String getTicketService() {
		return ticketService;
	}
	public void setTicketService(String ticketService) {
		this.ticketService = ticketService;
	}
	public String getPeticionPost() {
		return peticionPost;
	}
	public void setPeticionPost(String peticionPost) {
		this.peticionPost = peticionPost;
	}
	public String getCodigoOtp() {
		return codigoOtp;
	}
	public void setCodigoOtp(String codigoOtp) {
		this.codigoOtp = codigoOtp;
	}
	public String getCorreo() {
		return correo;
	}
	public void setCorreo(String correo) {
		this.correo = correo;
	}
	public String getIdentificadorFirmante() {
		return identificadorFirmante;
	}
	public void setIdentificadorFirmante(String identificadorFirmante) {
		this.identificadorFirmante = identificadorFirmante;
	}
	public String getIdTransaccionFirma() {
		return idTransaccionFirma;
	}
	public void setIdTransaccionFirma(String idTransaccionFirma) {
		this.idTransaccionFirma = idTransaccionFirma;
	}
	public String getNombreFirmante() {
		return nombreFirmante;
	}
	public void setNombreFirmante(String nombreFirmante) {
		this.nombreFirmante = nombreFirmante;
	}
	public String getApellidosFirmante() {
		return apellidosFirmante;
	}
	public void setApellidosFirmante(String apellidosFirmante) {
		this.apellidosFirmante = apellidosFirmante;
	}
	public Calendar getFechaFirma() {
		return fechaFirma;
	}
	public void setFechaFirma(Calendar fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
	public String getEmisor() {
		return emisor;
	}
	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}
	public String getIdentificadorAplicacion() {
		return identificadorAplicacion;
	}
	public void setIdentificadorAplicacion(
			String identificadorAplicacion) {
		this.identificadorAplicacion = identificadorAplicacion;
	}
	public String getIdentificadorTramite() {
		return identificadorTramite;
	}
	public void setIdentificadorTramite(String identificadorTramite) {
		this.identificadorTramite = identificadorTramite;
	}
	public byte[] getResumenDocumento() {
		return resumenDocumento;
	}
	public void setResumenDocumento(byte[] resumenDocumento) {
		this.resumenDocumento = resumenDocumento;
	}
	public String getAlgoritmoResumen() {
		return algoritmoResumen;
	}
	public void setAlgoritmoResumen(String algoritmoResumen) {
		this.algoritmoResumen = algoritmoResumen;
	}




}
