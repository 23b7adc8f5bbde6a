/*
 * Checked exception that, besides the usual message and cause, can carry three extra strings
 * (major, minor and msg). These stay null unless one of the last three constructors or a setter
 * fills them. They are separate from getMessage(): setting msg never changes the message that
 * Exception reports.
 */
package umu.eadmin.servicios.publicaciones.ejb.excepciones;

public class AplicacionNoAutorizadaException extends Exception {


	
	private static final long serialVersionUID = 1L;
	private String msg;
	private String major;
	private String minor;
	
	public AplicacionNoAutorizadaException(String message) {
		super(message);
	}
	public AplicacionNoAutorizadaException(String message, Throwable cause) {
		super(message, cause);
	}
	public AplicacionNoAutorizadaException(Throwable cause) {
		super(cause);
	}
	public AplicacionNoAutorizadaException(String message, Throwable cause, String major, String minor, String msg) {
		super(message, cause);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	/**
	 * Calls super() with no text, so getMessage() returns null and only major, minor and msg
	 * describe the failure.
	 */
	public AplicacionNoAutorizadaException(String major, String minor, String msg) {
		super();
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}	
	public AplicacionNoAutorizadaException(String message, String major, String minor, String msg) {
		super(message);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}	
	public String getMajor() {
		return major;
	}
	public void setMajor(String major) {
		this.major = major;
	}
	public String getMinor() {
		return minor;
	}
	public void setMinor(String minor) {
		this.minor = minor;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
}
