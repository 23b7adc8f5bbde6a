package umu.eadmin.servicios.registro.ejb;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable result returned by the remote registration interface. The fixed serialVersionUID
 * must stay the same as long as both ends share this class, or deserialization fails. All fields
 * start null until set.
 */
public class RegistraDocumentoDatosRespuesta implements Serializable {


	
	private static final long serialVersionUID = -1024577333728914929L;

	/**
	 * Contiene copia autentica del documento registrado.
	 */
	private byte[] copiaAutentica;

	/**
	 * Indica el MimeType de la copia autentica del documento registrado.
	 */
	private String mimeTypeCopiaAutentica;

	/**
	 * Indica el tipo de registro obtenido.
	 */
	private String tipoDeRegistro;

	/**
	 * Indica el numero de asiento del asiento registrado.
	 */
	private String numeroAsiento;

	/**
	 * Contiene el PIDDocumento del registro creado.
	 */
	private String pidDocumento;

	/**
	 * Indica la fecha y hora de registro obtenida.
	 */
	private Calendar fechaHora;

	/**
	 * Contiene el UUID del asiento registral.
	 */
	private String uuidDocumento;

	/**
	 * Nombre del libro de asientos donde sea registrado.
	 */
	private String libroDeAsientos;

	/**
	 * Id del registro obtenido.
	 */
	private Long idAsiento;

	/**
	 * Returns the stored array itself, not a copy, so changes made by the caller alter this
	 * response.
	 */
	public byte[] getCopiaAutentica() {
		return copiaAutentica;
	}

	/**
	 * Keeps the caller's array without copying it. Later changes to that array show through in
	 * getCopiaAutentica.
	 */
	public void setCopiaAutentica(byte[] copiaAutentica) {
		this.copiaAutentica = copiaAutentica;
	}

	public String getMimeTypeCopiaAutentica() {
		return mimeTypeCopiaAutentica;
	}

	public void setMimeTypeCopiaAutentica(String mimeTypeCopiaAutentica) {
		this.mimeTypeCopiaAutentica = mimeTypeCopiaAutentica;
	}

	public String getTipoDeRegistro() {
		return tipoDeRegistro;
	}

	public void setTipoDeRegistro(String tipoDeRegistro) {
		this.tipoDeRegistro = tipoDeRegistro;
	}

	public String getNumeroAsiento() {
		return numeroAsiento;
	}

	public void setNumeroAsiento(String numeroAsiento) {
		this.numeroAsiento = numeroAsiento;
	}

	public String getPidDocumento() {
		return pidDocumento;
	}

	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}

	/**
	 * Returns the stored Calendar, which is mutable. Changing it changes the registration time
	 * held here.
	 */
	public Calendar getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(Calendar fechaHora) {
		this.fechaHora = fechaHora;
	}

	public String getUuidDocumento() {
		return uuidDocumento;
	}

	public void setUuidDocumento(String uuidDocumento) {
		this.uuidDocumento = uuidDocumento;
	}

	public String getLibroDeAsientos() {
		return libroDeAsientos;
	}

	public void setLibroDeAsientos(String libroDeAsientos) {
		this.libroDeAsientos = libroDeAsientos;
	}

	/**
	 * Boxed Long, so this returns null when no id was set, and unboxing it then throws
	 * NullPointerException.
	 */
	public Long getIdAsiento() {
		return idAsiento;
	}

	public void setIdAsiento(Long idAsiento) {
		this.idAsiento = idAsiento;
	}	
}
