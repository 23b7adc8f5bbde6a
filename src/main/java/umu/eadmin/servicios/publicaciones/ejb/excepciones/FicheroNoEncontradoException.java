/*
 * Checked exception carrying an optional message and cause plus three mutable strings, major,
 * minor and msg. Only the last three constructors or the setters assign these, so they are null
 * after the first three constructors. The msg field is independent of getMessage().
 */
package umu.eadmin.servicios.publicaciones.ejb.excepciones;

public class FicheroNoEncontradoException extends Exception {

	
	private static final long serialVersionUID = 1L;
	private String msg;
	private String major;
	private String minor;
	
	
	public FicheroNoEncontradoException(String message) {
		super(message);
	}
	public FicheroNoEncontradoException(String message, Throwable cause) {
		super(message, cause);
	}
	public FicheroNoEncontradoException(Throwable cause) {
		super(cause);
	}
	public FicheroNoEncontradoException(String message, Throwable cause, String major, String minor, String msg) {
		super(message, cause);
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}
	public FicheroNoEncontradoException(String major, String minor, String msg) {
		super();
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}	
	/**
	 * The message comes first and major, minor and msg follow; all four are String, so swapped
	 * arguments still compile.
	 */
	public FicheroNoEncontradoException(String message, String major, String minor, String msg) {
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
