package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;
import java.util.Date;

/**
 * Información relativa a un certificado electrónico para firma 
 * centralizada.
 */
public class InfoCertificadoFirmaCentralizada implements Serializable {

	/**
	 * Instances travel as parameters and return values of the remote service, so this value must
	 * match on client and server.
	 */
	private static final long serialVersionUID = 7305318987490747620L;

	
	/**
	 * emisor del certificado
	 */
	private String emisor = null;
	
	/**
	 * número de serie del certificado
	 */
	private String numeroSerie = null;
	
	/**
	 * Asunto del certificado (CN)
	 */
	private String asunto = null;
	
	/**
	 * Fecha de caducidad del certificado
	 */
	private Date fechaCaducidad = null;
	
	/**
	 * Prestador de firma centralizada al que pertenece el certificado
	 */
	private String prestadorFirmaCentralizada = null;
	
	/**
	 * Contenido del certificado en base64
	 */
	private String contenidoBase64 = null;


	/**
	 * Crea un objeto certificado para firma centralizada sin más información que la
	 * identificación del certificado mediante número de serie y emisor y el
	 * contenido base64 del certificado.
	 * 
	 * @param emisor emisor del certificado
	 * @param numeroSerie número de serie del certificado
	 * @param contenidoBase64 contenido del certificado en base64
	 */
	public InfoCertificadoFirmaCentralizada(String emisor, String numeroSerie, String contenidoBase64) {
		// No value is checked here. Asunto, fechaCaducidad and prestadorFirmaCentralizada stay
		// null until their setters are called, so readers must allow for null.
		this.emisor = emisor;
		this.numeroSerie = numeroSerie;
		this.contenidoBase64 = contenidoBase64;
	}


	/**
	 * @return emisor del certificado
	 */
	public String getEmisor() {
		return emisor;
	}

	/**
	 * @param emisor emisor del certificado
	 */
	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	/**
	 * @return número de serie del certificado
	 */
	public String getNumeroSerie() {
		return numeroSerie;
	}

	/**
	 * @param numeroSerie número de serie del certificado
	 */
	public void setNumeroSerie(String numeroSerie) {
		this.numeroSerie = numeroSerie;
	}

	/**
	 * @return asunto del certificado
	 */
	public String getAsunto() {
		return asunto;
	}

	/**
	 * @param asunto asunto del certificado
	 */
	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	/**
	 * @return fecha de caducidad del certificado
	 */
	public Date getFechaCaducidad() {
		// Returns the stored Date itself, so changing it from outside also changes this
		// certificate.
		return fechaCaducidad;
	}

	/**
	 * @param fechaCaducidad fecha de caducidad del certificado
	 */
	public void setFechaCaducidad(Date fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}

	/**
	 * @return contenido del certificado en base64
	 */
	public String getContenidoBase64() {
		return contenidoBase64;
	}

	/**
	 * @param contenidoBase64 contenido del certificado en base64
	 */
	public void setContenidoBase64(String contenidoBase64) {
		this.contenidoBase64 = contenidoBase64;
	}


	/**
	 * @return prestador de firma centralizada al que pertenece el certificado
	 */
	public String getPrestadorFirmaCentralizada() {
		return prestadorFirmaCentralizada;
	}


	/**
	 * @param prestadorFirmaCentralizada prestador de firma centralizada al que pertenece el certificado
	 */
	public void setPrestadorFirmaCentralizada(String prestadorFirmaCentralizada) {
		this.prestadorFirmaCentralizada = prestadorFirmaCentralizada;
	}

}
