package umu.eadmin.modelo.firma;

import java.io.Serializable;
import java.util.Date;

import umu.eadmin.servicios.firma.ejb.InformacionFormatoAdES;

/**
 * One signer and the outcome of checking that signer's signature. Every field stays null or false
 * until it is set.
 */
public class Firmante implements Serializable {

	/**
	 * Changing this value stops previously serialized Firmante objects from deserializing.
	 */
	private static final long serialVersionUID = 1773009022632240856L;
	
	//Identificador (si se conoce)
	private String identificador;
	//Descripción
	private String descripcion;
	//Email
	private String email;
	//Huella del certificado usado
	private String huellaCertificadoFirma;
	//Fecha de la firma
	private FechaFirma fechaFirma;
	//Compromiso
	private String compromiso;
	//Puesto/cargo
	private String puestoCargo;
	//Emisor del certificado de firma
	private String emisorCertificadoFirma;
	//Emisor del certificado de una firma realizada mediante la cuenta UM
	private String emisorFirmaCuentaUM;
	//Indica como se ha resuelto la verificación de la firma
	private ResultadoVerificacionFirma resultadoVerificacionFirma;
	//Mensaje de estado de la firma (firma inválida, fecha de firma no certificada...)
	private String mensajeVerificacionFirma;
	//Información con los datos empleados para la creación y verificación de una firma con formato AdES
	private InformacionFormatoAdES informacionFormatoAdES;
	//Indica si el firmante ha firmado mediante la cuenta UM
	private boolean firmaCuentaUM;

	/**
	 * The result field is null until set, and null is a different state from DESCONOCIDO.
	 */
	public enum ResultadoVerificacionFirma{
		//El certificado, la fecha (si procede) y la firma son correctos
		FIRMA_VALIDA,
		//El certificado o la firma no son correctos
		FIRMA_INVALIDA,
		//No se ha podido determinar
		DESCONOCIDO
	}
	
	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getHuellaCertificadoFirma() {
		return huellaCertificadoFirma;
	}
	public void setHuellaCertificadoFirma(String huellaCertificadoFirma) {
		this.huellaCertificadoFirma = huellaCertificadoFirma;
	}
	public FechaFirma getFechaFirma() {
		return fechaFirma;
	}
	public void setFechaFirma(FechaFirma fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
	public String getCompromiso() {
		return compromiso;
	}
	public void setCompromiso(String compromiso) {
		this.compromiso = compromiso;
	}
	public String getPuestoCargo() {
		return puestoCargo;
	}
	public void setPuestoCargo(String puestoCargo) {
		this.puestoCargo = puestoCargo;
	}
	public String getEmisorCertificadoFirma() {
		return emisorCertificadoFirma;
	}
	public void setEmisorCertificadoFirma(String emisorCertificadoFirma) {
		this.emisorCertificadoFirma = emisorCertificadoFirma;
	}
	public ResultadoVerificacionFirma getResultadoVerificacionFirma() {
		return resultadoVerificacionFirma;
	}
	public void setResultadoVerificacionFirma(
			ResultadoVerificacionFirma resultadoVerificacionFirma) {
		this.resultadoVerificacionFirma = resultadoVerificacionFirma;
	}
	public String getMensajeVerificacionFirma() {
		return mensajeVerificacionFirma;
	}
	public void setMensajeVerificacionFirma(String mensajeVerificacionFirma) {
		this.mensajeVerificacionFirma = mensajeVerificacionFirma;
	}
	public InformacionFormatoAdES getInformacionFormatoAdES() {
		return informacionFormatoAdES;
	}
	public void setInformacionFormatoAdES(InformacionFormatoAdES informacionFormatoAdES) {
		this.informacionFormatoAdES = informacionFormatoAdES;
	}

	/**
	 * This is a non-static inner class, so create it with firmante.new FechaFirma(). Serializing
	 * it also writes the enclosing Firmante.
	 */
	public class FechaFirma implements Serializable{
		private static final long serialVersionUID = -3493635605664057452L;
		
		private Date fecha;
		/**
		 * False unless set, so a signing date counts as uncertified by default.
		 */
		private boolean fechaCertificada;
		private String nombreTSA;
		
		public Date getFecha() {
			return fecha;
		}
		public void setFecha(Date fecha) {
			this.fecha = fecha;
		}
		public boolean isFechaCertificada() {
			return fechaCertificada;
		}
		public void setFechaCertificada(boolean fechaCertificada) {
			this.fechaCertificada = fechaCertificada;
		}
		public String getNombreTSA() {
			return nombreTSA;
		}
		public void setNombreTSA(String nombreTSA) {
			this.nombreTSA = nombreTSA;
		}
	}
	/**
	 * Set separately from emisorFirmaCuentaUM. Nothing here keeps the flag and the issuer
	 * consistent.
	 */
	public boolean isFirmaCuentaUM() {
		return firmaCuentaUM;
	}
	public void setFirmaCuentaUM(boolean firmaCuentaUM) {
		this.firmaCuentaUM = firmaCuentaUM;
	}
	/**
	 * Indica si es una firma con formato AdES, usada para la presentación de informes AdES de cada firmante
	 * @return true, si es firma con formato AdES. false, en otro caso
	 */
	public boolean isFirmaAdES(){
		// Depends only on informacionFormatoAdES being non-null, not on the verification result.
		return (informacionFormatoAdES != null);
	}
	public String getEmisorFirmaCuentaUM() {
		return emisorFirmaCuentaUM;
	}
	public void setEmisorFirmaCuentaUM(String emisorFirmaCuentaUM) {
		this.emisorFirmaCuentaUM = emisorFirmaCuentaUM;
	}
}
