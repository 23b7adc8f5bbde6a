/*
 * Holds the summary data of a notification as a serializable bean: identity and subject, the
 * issuing body and processing unit, the addressee, the linked document and file, the procedure,
 * and the delivery system, policy, authentication level and current state with its dates. Every
 * member after the fields is a plain getter or setter, with no validation and no derived values.
 * Notificacion extends it with detail fields and takes over the tipoNotificacion accessors.
 */
package umu.eadmin.modelo.notificacion;

import java.io.Serializable;
import java.util.Calendar;

import umu.eadmin.modelo.autenticacion.NivelAutenticacion;

public class NotificacionResumen implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized under the old id from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = -384054884378413399L;

	/**
	 * All reference fields start null, and callers must check them before use because no
	 * constructor fills them.
	 */
	private String id;
	private String asunto;
	private String idEmisor;
	private String descripcionEmisor;
	private String idUnidadTramitadora;
	private String descripcionUnidadTramitadora;
	/**
	 * Both dates are kept as the caller's Calendar objects, not copies, so mutating one after a
	 * set or get also alters this summary.
	 */
	private Calendar puestaDisposicion;
	private Calendar fechaNotificada;
	/**
	 * Holds one of the EstadoNotificacion constants; the URN comes from getEstado().getUri(),
	 * which throws NullPointerException if the state was never set.
	 */
	private EstadoNotificacion estado;
	private String idEniDocumento;
	private String idExpediente;
	private String idDestinatario;
	private String descripcionDestinatario;
	/**
	 * SistemaNotificacion has one constant and PoliticaNotificacion two, so these fields hold
	 * COMPARECENCIA_SEDE or null, and PERSONAL, CONTRATACION or null.
	 */
	private SistemaNotificacion sistema;
	private PoliticaNotificacion politica;
	private NivelAutenticacion nivelAutenticacion;
	private String pidDocumento;
	private String codProcedimiento;
	private String nombreProcedimiento;
	/**
	 * Primitive, so it defaults to false and, unlike the object fields, cannot express an unknown
	 * value.
	 */
	private boolean firmaAcuseRecibo;
	/**
	 * Only read and written through its accessors; in a Notificacion those are overridden, so this
	 * field stays null there.
	 */
	private TipoNotificacion tipoNotificacion;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAsunto() {
		return asunto;
	}
	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}
	public String getIdEmisor() {
		return idEmisor;
	}
	public void setIdEmisor(String idEmisor) {
		this.idEmisor = idEmisor;
	}
	public String getDescripcionEmisor() {
		return descripcionEmisor;
	}
	public void setDescripcionEmisor(String descripcionEmisor) {
		this.descripcionEmisor = descripcionEmisor;
	}
	public String getIdUnidadTramitadora() {
		return idUnidadTramitadora;
	}
	public void setIdUnidadTramitadora(String idUnidadTramitadora) {
		this.idUnidadTramitadora = idUnidadTramitadora;
	}
	public String getDescripcionUnidadTramitadora() {
		return descripcionUnidadTramitadora;
	}
	public void setDescripcionUnidadTramitadora(String descripcionUnidadTramitadora) {
		this.descripcionUnidadTramitadora = descripcionUnidadTramitadora;
	}
	public String getIdEniDocumento() {
		return idEniDocumento;
	}
	public void setIdEniDocumento(String idEniDocumento) {
		this.idEniDocumento = idEniDocumento;
	}
	public String getIdExpediente() {
		return idExpediente;
	}
	public void setIdExpediente(String idExpediente) {
		this.idExpediente = idExpediente;
	}
	public String getIdDestinatario() {
		return idDestinatario;
	}
	public void setIdDestinatario(String idDestinatario) {
		this.idDestinatario = idDestinatario;
	}
	public String getDescripcionDestinatario() {
		return descripcionDestinatario;
	}
	public void setDescripcionDestinatario(String descripcionDestinatario) {
		this.descripcionDestinatario = descripcionDestinatario;
	}
	public Calendar getPuestaDisposicion() {
		return puestaDisposicion;
	}
	public void setPuestaDisposicion(Calendar puestaDisposicion) {
		this.puestaDisposicion = puestaDisposicion;
	}
	public Calendar getFechaNotificada() {
		return fechaNotificada;
	}
	public void setFechaNotificada(Calendar fechaNotificada) {
		this.fechaNotificada = fechaNotificada;
	}
	public EstadoNotificacion getEstado() {
		return estado;
	}
	public void setEstado(EstadoNotificacion estado) {
		this.estado = estado;
	}
	public SistemaNotificacion getSistema() {
		return sistema;
	}
	public void setSistema(SistemaNotificacion sistema) {
		this.sistema = sistema;
	}
	public PoliticaNotificacion getPolitica() {
		return politica;
	}
	public void setPolitica(PoliticaNotificacion politica) {
		this.politica = politica;
	}
	public NivelAutenticacion getNivelAutenticacion() {
		return nivelAutenticacion;
	}
	public void setNivelAutenticacion(NivelAutenticacion nivelAutenticacion) {
		this.nivelAutenticacion = nivelAutenticacion;
	}
	public String getPidDocumento() {
		return pidDocumento;
	}
	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}
	public String getCodProcedimiento() {
		return codProcedimiento;
	}
	public void setCodProcedimiento(String codProcedimiento) {
		this.codProcedimiento = codProcedimiento;
	}
	public String getNombreProcedimiento() {
		return nombreProcedimiento;
	}
	public void setNombreProcedimiento(String nombreProcedimiento) {
		this.nombreProcedimiento = nombreProcedimiento;
	}
	public boolean isFirmaAcuseRecibo() {
		return firmaAcuseRecibo;
	}
	public void setFirmaAcuseRecibo(boolean firmaAcuseRecibo) {
		this.firmaAcuseRecibo = firmaAcuseRecibo;
	}
	public TipoNotificacion getTipoNotificacion() {
		return tipoNotificacion;
	}
	public void setTipoNotificacion(TipoNotificacion tipoNotificacion) {
		this.tipoNotificacion = tipoNotificacion;
	}
}
