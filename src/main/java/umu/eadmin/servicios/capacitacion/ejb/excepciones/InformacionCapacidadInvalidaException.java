package umu.eadmin.servicios.capacitacion.ejb.excepciones;

public class InformacionCapacidadInvalidaException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Campos de la información de capacidad inválida:
	 * 		- major: Identificador mayúsculas sobre la capacidad inválida.
	 * 		- minor: Identificador subcódigo minúsculas sobre la capacidad inválida.
	 * 		- msg: Identificador del mensaje de la capacidad inválida.
	 */
	private String major;
	private String minor;
	private String msg;
	
	/**
	 * With this constructor and the next two, major, minor and msg stay null until their setters
	 * are called.
	 */
	public InformacionCapacidadInvalidaException(String mensaje){
		super(mensaje);
	}
	
	public InformacionCapacidadInvalidaException(String message, Throwable cause){
		super(message, cause);
	}
	
	public InformacionCapacidadInvalidaException(Throwable cause){
		super(cause);
	}
	
	/**
	 * Exception is Serializable, so these three strings travel with the exception when it is
	 * thrown across the remote interface.
	 */
	public InformacionCapacidadInvalidaException(String message, Throwable cause, String major, String minor, String msg){
		super(message, cause);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	public InformacionCapacidadInvalidaException(String message, String major, String minor, String msg){
		super(message);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	/**
	 * There is no explicit super call, so getMessage() returns null and no cause is set. Only
	 * major, minor and msg carry the information.
	 */
	public InformacionCapacidadInvalidaException(String major, String minor, String msg){
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	/**
	 * Obtiene la identificación mayúsculas sobre la capacidad inválida.
	 * 
	 * @return
	 */
	public String getMajor() {
		return major;
	}
	
	/**
	 * Define la identificación mayúsculas sobre la capacidad inválida.
	 * 
	 * @param major
	 */
	public void setMajor(String major) {
		this.major = major;
	}
	
	/**
	 * Obtiene la identificación subcódigo minúsculas sobre la capacidad inválida.
	 * 
	 * @return
	 */
	public String getMinor() {
		return minor;
	}
	
	/**
	 * Define la identificación subcódigo minúsculas sobre la capacidad inválida.
	 * 
	 * @param minor
	 */
	public void setMinor(String minor) {
		this.minor = minor;
	}
	
	/**
	 * Obtiene el identificador del mensaje de la capacidad inválida.
	 * 
	 * @return
	 */
	public String getMsg() {
		return msg;
	}
	
	/**
	 * Define el identificador del mensaje de la capacidad que es inválida.
	 * 
	 * @param msg
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}
}
