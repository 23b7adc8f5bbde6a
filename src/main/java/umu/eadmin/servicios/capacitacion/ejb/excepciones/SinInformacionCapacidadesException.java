package umu.eadmin.servicios.capacitacion.ejb.excepciones;

public class SinInformacionCapacidadesException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Campos de la información sin capacidad:
	 * 		- major: Identificador mayúsculas sobre la capacidad inválida.
	 * 		- minor: Identificador subcódigo minúsculas sobre la capacidad inválida.
	 * 		- msg: Identificador del mensaje de la capacidad inválida.
	 */
	private String major;
	private String minor;
	private String msg;
	
	/**
	 * The message-only, cause-only and message-and-cause constructors leave major, minor and msg
	 * null.
	 */
	public SinInformacionCapacidadesException(String mensaje){
		super(mensaje);
	}
	
	public SinInformacionCapacidadesException(String message, Throwable cause){
		super(message, cause);
	}
	
	public SinInformacionCapacidadesException(Throwable cause){
		super(cause);
	}
	
	/**
	 * Because the exception crosses the remote interface, these string fields are serialized with
	 * it and must stay Serializable types.
	 */
	public SinInformacionCapacidadesException(String message, Throwable cause, String major, String minor, String msg){
		super(message, cause);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	public SinInformacionCapacidadesException(String message, String major, String minor, String msg){
		super(message);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	/**
	 * With no super call the message and cause are null, so the codes are the only detail a caller
	 * gets.
	 */
	public SinInformacionCapacidadesException(String major, String minor, String msg){
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	
	/**
	 * Obtiene la identificación mayúscula del a excepción dada por no haber capacidades.
	 * 
	 * @return
	 */
	public String getMajor() {
		return major;
	}
	
	/**
	 * Define la identificación mayúscula del a excepción dada por no haber capacidades.
	 * 
	 * @param major
	 */
	public void setMajor(String major) {
		this.major = major;
	}
	
	/**
	 * Obtiene la identificación subcódigo de minúscula del a excepción dada por no haber 
	 * capacidades.
	 * 
	 * @return
	 */
	public String getMinor() {
		return minor;
	}
	
	/**
	 * Define la identificación subcódigo de minúscula del a excepción dada por no haber 
	 * capacidades.
	 * 
	 * @param minor
	 */
	public void setMinor(String minor) {
		this.minor = minor;
	}
	
	/**
	 * Obtiene el identificador del mensaje de la excepción dada por no haber capacidades.
	 * 
	 * @return
	 */
	public String getMsg() {
		return msg;
	}
	
	/**
	 * Define el identificador del mensaje de la excepción dada por no haber capacidades.
	 * 
	 * @param msg
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}
}
