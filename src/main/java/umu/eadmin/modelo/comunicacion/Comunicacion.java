/*
 * Mutable serializable bean carrying the data of one communication. It holds a subject and
 * description, and gives the recipient, handler and department each as an identifier plus display
 * text. It also has a date, a delivery type, a main document and a list of attachments. There is
 * only the implicit default constructor and no validation, so reference fields start null and both
 * long ids start at 0. Without equals or hashCode, instances compare by identity.
 */
package umu.eadmin.modelo.comunicacion;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import umu.eadmin.modelo.comunes.DocumentoAnexo;

public class Comunicacion implements Serializable
{
	private static final long serialVersionUID = 2323728066010410527L;

	/**
	 * Primitive long, so an unset id reads as 0 and cannot be told apart from a real id 0.
	 */
	private long id;
	
	/**
	 * Same as id: 0 until set, never null.
	 */
	private long idAsiento;
	
	private String asunto;
	
	private String descripcion;
	
	private String destinatarioId;
	
	private String destinatarioDesc;
	/**
	 * Spelled destintarioEmail, and its accessors use the same spelling, so bean-property lookups
	 * must use that name too.
	 */
	private String destintarioEmail;
	
	private String tramitadorDesc;
	private String tramitadorId;
	
	/**
	 * The setter stores and the getter returns the same mutable Date, so changing it outside this
	 * object changes the communication's date.
	 */
	private Date fecha;
	
	private String departamentoId;
	
	private String departamentoDesc;
	
	private TipoComunicacion tipoComunicacion;
	
	/**
	 * Kept apart from anexos; nothing here checks that the main document is absent from that list.
	 */
	private DocumentoAnexo documentoComunicacion;
	
	/**
	 * Null until setAnexos; the caller's list is stored as given, so later changes to it show up
	 * here.
	 */
	private List<DocumentoAnexo> anexos;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDestinatarioId() {
		return destinatarioId;
	}

	public void setDestinatarioId(String destinatarioId) {
		this.destinatarioId = destinatarioId;
	}

	public String getDestinatarioDesc() {
		return destinatarioDesc;
	}

	public void setDestinatarioDesc(String destinatarioDesc) {
		this.destinatarioDesc = destinatarioDesc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}


	public String getDepartamentoId() {
		return departamentoId;
	}

	public void setDepartamentoId(String departamentoId) {
		this.departamentoId = departamentoId;
	}

	public String getDepartamentoDesc() {
		return departamentoDesc;
	}

	public void setDepartamentoDesc(String departamentoDesc) {
		this.departamentoDesc = departamentoDesc;
	}

	public TipoComunicacion getTipoComunicacion() {
		return tipoComunicacion;
	}

	public void setTipoComunicacion(TipoComunicacion tipoComunicacion) {
		this.tipoComunicacion = tipoComunicacion;
	}

	public DocumentoAnexo getDocumentoComunicacion() {
		return documentoComunicacion;
	}

	public void setDocumentoComunicacion(DocumentoAnexo documentoComunicacion) {
		this.documentoComunicacion = documentoComunicacion;
	}

	
	/**
	 * Returns the stored list itself, or null if never set; callers should check before iterating.
	 */
	public List<DocumentoAnexo> getAnexos() {
		return anexos;
	}

	public void setAnexos(List<DocumentoAnexo> anexos) {
		this.anexos = anexos;
	}

	public String getTramitadorDesc() {
		return tramitadorDesc;
	}

	public void setTramitadorDesc(String tramitadorDesc) {
		this.tramitadorDesc = tramitadorDesc;
	}

	public String getTramitadorId() {
		return tramitadorId;
	}

	public void setTramitadorId(String tramitadorId) {
		this.tramitadorId = tramitadorId;
	}

	public String getDestintarioEmail() {
		return destintarioEmail;
	}

	public void setDestintarioEmail(String destintarioEmail) {
		this.destintarioEmail = destintarioEmail;
	}

	public long getIdAsiento() {
		return idAsiento;
	}

	public void setIdAsiento(long idAsiento) {
		this.idAsiento = idAsiento;
	}

	
}
