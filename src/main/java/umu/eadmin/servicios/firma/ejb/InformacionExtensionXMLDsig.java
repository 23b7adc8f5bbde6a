/*
 * Holds the archive date of a signature and the subject of the time-stamping authority behind it;
 * both start null and change only through the setters.
 */
package umu.eadmin.servicios.firma.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class InformacionExtensionXMLDsig  implements Serializable {
	private static final long serialVersionUID = 6343962258996777715L;

	private Calendar fechaArchivo = null;
	private String asuntoTSAArchivo = null;

	
	public Calendar getFechaArchivo() {
		return fechaArchivo;
	}
	public void setFechaArchivo(Calendar fechaArchivo) {
		this.fechaArchivo = fechaArchivo;
	}
	public String getAsuntoTSAArchivo() {
		return asuntoTSAArchivo;
	}
	public void setAsuntoTSAArchivo(String asuntoTSAArchivo) {
		this.asuntoTSAArchivo = asuntoTSAArchivo;
	}

}
