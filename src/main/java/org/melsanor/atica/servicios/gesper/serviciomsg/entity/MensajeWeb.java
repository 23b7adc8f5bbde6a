package org.melsanor.atica.servicios.gesper.serviciomsg.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Clase entidad Mensaje WEB.
 */
public class MensajeWeb implements Serializable {

	/**
	 * SerivalId
	 */
	private static final long serialVersionUID = -4862689159957930304L;

	/**
	 * Codigo del mensaje.
	 */
	private int codigo;
	/**
	 * Aplicacion.
	 */
	private String aplicacion;

	/**
	 * Codigo servicio
	 */
	private int servicioCodigo;

	/**
	 * Nombre servicio.
	 */
	private String servicioString;

	/**
	 * Momento inicial visualizacion.
	 */
	private Date fechaIniMsg;

	/**
	 * Fecha de inicio de activacion.
	 */
	private Date fechaIniActivacion;

	/**
	 * Fecha de Fin inactivacion.
	 */
	private Date fechaFinActivacion;

	/**
	 * Mensaje texto.
	 */
	private String mensaje;

	/**
	 * Mensaje con formato.
	 */
	private String mensajeFormato;

	/**
	 * Momento de creacion del mensaje.
	 */
	private Date selloTiempo;

	
	/**
	 * Tiempo maximo Validez.
	 */
	private long tiempoMaximoValidez;
	
	/**
	 * Constructor vacio.
	 */

	public MensajeWeb(){
		// Without this stamp, isValido would throw NullPointerException on an object built empty
		// and filled through setters.
		this.selloTiempo=new Date();
	}

	/**
	 * Constructor.
	 * @param codigo Id.
	 * @param aplicacion Nombre.
	 * @param servicioCodigo Id Servicio.
	 * @param servicioString Servicio Nombre.
	 * @param fechaIniMsg Inicio de Mensaje.
	 * @param fechaIniActivacion Inicio de Validez.
	 * @param fechaFinActivacion Fin de validez.
	 * @param mensaje Mensaje.
	 * @param mensajeFormato Formato.
	 * @param tiempoMaximoValidez Tiempo de validez en segundos.
	 */
	public MensajeWeb(final int codigo,
			final String aplicacion,
			final int servicioCodigo,
			final String servicioString,
					  final Date fechaIniMsg,
					  final Date fechaIniActivacion,
					  final Date fechaFinActivacion,
					  final String mensaje,
					  final String mensajeFormato,
					  final long tiempoMaximoValidez){
		this.codigo=codigo;
		this.aplicacion=aplicacion;
		this.servicioCodigo=servicioCodigo;
		this.servicioString=servicioString;
		this.fechaIniMsg=fechaIniMsg;
		this.fechaIniActivacion=fechaIniActivacion;
		this.fechaFinActivacion=fechaFinActivacion;
		this.mensaje=mensaje;
		this.mensajeFormato=mensajeFormato;
		this.tiempoMaximoValidez=tiempoMaximoValidez;
		// The creation stamp always comes from the clock, never from a parameter, and there is no
		// setter, so validity always counts from construction. A deserialized copy keeps the
		// sender's stamp because no MensajeWeb constructor runs then.
		this.selloTiempo=new Date();
	}

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(final int codigo) {
		this.codigo = codigo;
	}

	public String getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(final String aplicacion) {
		this.aplicacion = aplicacion;
	}

	public int getServicioCodigo() {
		return servicioCodigo;
	}

	public void setServicioCodigo(final int servicioCodigo) {
		this.servicioCodigo = servicioCodigo;
	}

	public String getServicioString() {
		return servicioString;
	}

	public void setServicioString(final String servicioString) {
		this.servicioString = servicioString;
	}

	public Date getFechaIniMsg() {
		return fechaIniMsg;
	}

	public void setFechaIniMsg(final Date fechaIniMsg) {
		this.fechaIniMsg = fechaIniMsg;
	}

	public Date getFechaIniActivacion() {
		return fechaIniActivacion;
	}

	public void setFechaIniActivacion(final Date fechaIniActivacion) {
		this.fechaIniActivacion = fechaIniActivacion;
	}

	public Date getFechaFinActivacion() {
		return fechaFinActivacion;
	}

	public void setFechaFinActivacion(final Date fechaFinActivacion) {
		this.fechaFinActivacion = fechaFinActivacion;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(final String mensaje) {
		this.mensaje = mensaje;
	}

	public String getMensajeFormato() {
		return mensajeFormato;
	}

	public void setMensajeFormato(final String mensajeFormato) {
		this.mensajeFormato = mensajeFormato;
	}

	public Date getSelloTiempo() {
		return selloTiempo;
	}

	public long getTiempoMaximoValidez() {
		return tiempoMaximoValidez;
	}

	public void setTiempoMaximoValidez(final long tiempoMaximoValidez) {
		this.tiempoMaximoValidez = tiempoMaximoValidez;
	}

	/**
	 * @return Si el mensaje sigue dentro de su tiempo maximo de validez.
	 */
	public boolean isValido(){

		final long ahora=new Date().getTime();

		// tiempoMaximoValidez is in seconds and selloTiempo in milliseconds, hence the 1000L. With
		// a stamp of 1,000,000 ms and 30 s, the deadline is 1,030,000 ms and the message is valid
		// only while now is strictly below it. Zero or negative seconds make it invalid at once.
		return (this.selloTiempo.getTime()+this.tiempoMaximoValidez*1000L)>ahora;
	}


	
	
}
