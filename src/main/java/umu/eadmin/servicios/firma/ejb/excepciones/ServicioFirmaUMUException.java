/*
 * Checked exception that can carry three extra strings, major, minor and msg, besides the usual
 * message and cause, and each of them has a getter and a setter.
 */
package umu.eadmin.servicios.firma.ejb.excepciones;

public class ServicioFirmaUMUException extends Exception {
	
	
	private static final long serialVersionUID = 1L;
	
		private String major;
		private String minor;
		/**
		 * Separate from getMessage(): the two can differ, and any constructor that does not take
		 * it leaves it null.
		 */
		private String msg;
		
		/**
		 * With this constructor and the next two, major, minor and msg stay null unless the
		 * setters fill them in.
		 */
		public ServicioFirmaUMUException(String e) {
			super(e);
		}
		
		public ServicioFirmaUMUException(String message, Throwable cause) {
			super(message, cause);
		}
		
		public ServicioFirmaUMUException(Throwable cause) {
			super(cause);
		}
		
		public ServicioFirmaUMUException(String message, Throwable cause, String major, String minor, String msg) {
			super(message, cause);
			this.major=major;
			this.minor=minor;
			this.msg=msg;
		}
		
		public ServicioFirmaUMUException(String message, String major, String minor, String msg){
			super(message);
			this.major=major;
			this.minor=minor;
			this.msg=msg;
		}
		
		/**
		 * Uses the no-argument super constructor, so getMessage() returns null and only major,
		 * minor and msg hold data.
		 */
		public ServicioFirmaUMUException(String major, String minor, String msg) {
			this.major=major;
			this.minor=minor;
			this.msg=msg;
		}
		
		/**
		 * @return the major
		 */
		public String getMajor() {
			return major;
		}

		/**
		 * @param major the major to set
		 */
		public void setMajor(String major) {
			this.major = major;
		}

		/**
		 * @return the minor
		 */
		public String getMinor() {
			return minor;
		}

		/**
		 * @param minor the minor to set
		 */
		public void setMinor(String minor) {
			this.minor = minor;
		}

		/**
		 * @return the msg
		 */
		public String getMsg() {
			return msg;
		}

		/**
		 * @param msg the msg to set
		 */
		public void setMsg(String msg) {
			this.msg = msg;
		}
		
}
