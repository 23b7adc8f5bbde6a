/*
 * General checked exception declared by every method of the remote copy interface. It carries the
 * optional strings major, minor and msg alongside the standard message and cause. Those fields are
 * plain non-transient Strings, so they travel with the exception when it is serialized back to a
 * remote caller.
 */
package umu.eadmin.servicios.copia.ejb.excepciones;

/**
 * Excepcion con codigos major/minor y mensaje opcionales.
 */
public class ServicioCopiaUMUException extends Exception {
	private static final long serialVersionUID = 1L;
	private String major;
	private String minor;
	private String msg;

	public ServicioCopiaUMUException( String message ) {
		super( message );
	}

	public ServicioCopiaUMUException( String message, Throwable cause ) {
		super( message, cause );
	}

	public ServicioCopiaUMUException( Throwable cause ) {
		super( cause );
	}

	public ServicioCopiaUMUException( String message, Throwable cause, String major, String minor, String msg ) {
		super( message, cause );
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}

	public ServicioCopiaUMUException( String message, String major, String minor, String msg ) {
		super( message );
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}

	/**
	 * With only the three codes given, the inherited message stays null; handlers that print
	 * getMessage() see nothing and must read getMsg() instead.
	 */
	public ServicioCopiaUMUException( String major, String minor, String msg ) {
		this.major = major;
		this.minor = minor;
		this.msg = msg;
	}

	public String getMajor() {
		return major;
	}

	public void setMajor( String major ) {
		this.major = major;
	}

	public String getMinor() {
		return minor;
	}

	public void setMinor( String minor ) {
		this.minor = minor;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg( String msg ) {
		this.msg = msg;
	}

}
