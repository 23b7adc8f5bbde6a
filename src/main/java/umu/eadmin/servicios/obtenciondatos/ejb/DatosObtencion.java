package umu.eadmin.servicios.obtenciondatos.ejb;

import java.io.Serializable;

/**
 * Clase donde se guardan los datos de un volante. Incluye el tipo de datos y el propio
 * contenido de los datos.
 */

public class DatosObtencion implements Serializable {

	/**
	 * Returned by the remote obtenDatos calls, so it must stay serializable. Every field is a
	 * String, so nothing else has to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String datos;
	private String tipoDatos;
	private String pidDocumento;
	
	/**
	 * @return Contenido de los datos obtenidos
	 */
	public String getDatos() {
		return datos;
	}
	public void setDatos(String datos) {
		this.datos = datos;
	}
	/**
	 * @return Tipo de los datos obtenidos
	 */
	public String getTipoDatos() {
		return tipoDatos;
	}
	public void setTipoDatos(String tipoDatos) {
		this.tipoDatos = tipoDatos;
	}
	/**
	 * @return Identificador del documento obtenido
	 */
	public String getPidDocumento() {
		return pidDocumento;
	}
	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}
	
}
