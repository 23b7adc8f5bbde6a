package umu.eadmin.servicios.capacitacion.ejb.excepciones;

public class ServicioCapacitacionUMUException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Campos de la información de capacidad ineficaz al llamar al servicio de Capacidad:
	 * 		- major: Identificador mayúsculas al llamar al servicio de Capacidad.
	 * 		- minor: Identificador subcódigo minúsculas al llamar al servicio de Capacidad.
	 * 		- msg: Identificador del mensaje al llamar al servicio de Capacidad.
	 */
	private String major;
	private String minor;
	private String msg;
	
	/**
	 * With this constructor and the next two, the three codes stay null. Handlers reading
	 * getMajor, getMinor or getMsg must allow for that.
	 */
	public ServicioCapacitacionUMUException(String mensaje){
		super(mensaje);
	}
	
	public ServicioCapacitacionUMUException(String message, Throwable cause){
		super(message, cause);
	}
	
	public ServicioCapacitacionUMUException(Throwable cause){
		super(cause);
	}
	
	/**
	 * The codes are serialized along with the message and cause when the remote service throws
	 * this exception.
	 */
	public ServicioCapacitacionUMUException(String message, Throwable cause, String major, String minor, String msg){
		super(message, cause);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	public ServicioCapacitacionUMUException(String message, String major, String minor, String msg){
		super(message);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	/**
	 * Calls Exception() implicitly, so getMessage() and getCause() are null. Logging that prints
	 * only the message shows nothing for this form.
	 */
	public ServicioCapacitacionUMUException(String major, String minor, String msg){
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	/**
	 * Obtiene la identificación mayúsculas al llamar al servicio de Capacidad.
	 * 
	 * @return
	 */
	public String getMajor() {
		return major;
	}
	
	/**
	 * Define la identificación mayúsculas al llamar al servicio de Capacidad.
	 * 
	 * @param major
	 */
	public void setMajor(String major) {
		this.major = major;
	}
	
	/**
	 * Obtiene la identificación subcódigo minúsculas al llamar al servicio de Capacidad.
	 * 
	 * @return
	 */
	public String getMinor() {
		return minor;
	}
	
	/**
	 * Define la identificación subcódigo minúsculas al llamar al servicio de Capacidad.
	 * 
	 * @param minor
	 */
	public void setMinor(String minor) {
		this.minor = minor;
	}
	
	/**
	 * Obtiene el identificador del mensaje al llamar al servicio de Capacidad.
	 * 
	 * @return
	 */
	public String getMsg() {
		return msg;
	}
	
	/**
	 * Define el identificador del mensaje al llamar al servicio de Capacidad
	 * 
	 * @param msg
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}
}
