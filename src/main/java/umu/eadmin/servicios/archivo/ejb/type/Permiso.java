package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;

/**
 * Modelado de un permiso para un documento.
 * Cada permiso está asociado a una autoridad y a un permisos concreto. 
 * <br>
 * Por ejemplo:
 * <br>
 * umustreia permite acceso (modificación, lectura, etc...) con el permiso 'autor' desde 'ip_origen'
 * 
 */
public class Permiso implements Serializable {
	/**
	 * Autoridad and permiso are free-form strings; nothing here checks them against known values.
	 */
	private static final long serialVersionUID = -488823835460228868L;
	
	/** Autoridad a la que se le concede/deniega este permiso. */
	private String autoridad;
	
	/** El permiso que se va a conceder/denegar a la autoridad. */
	private String permiso;

	/** Indica si el acceso está permitido o denegado. */
	private ConstantesServicioArchivoUMU.Acceso acceso;

	/**
	 * Devuelve la autoridad asociada.
	 * 
	 * @return
	 */
	public String getAutoridad() {
		return autoridad;
	}

	/**
	 * Establece la autoridad asociada.
	 * 
	 * @param autoridad
	 */
	public void setAutoridad(String autoridad) {
		this.autoridad = autoridad;
	}

	/**
	 * Devuelve el permiso que se va asociar a la autoridad.
	 * 
	 * @return
	 */
	public String getPermiso() {
		return permiso;
	}

	/**
	 * Establece el permiso.
	 * 
	 * @param permiso
	 */
	public void setPermiso(String permiso) {
		this.permiso = permiso;
	}

	/** Devuelve si se concede o se deniega el permiso
	 * 
	 * @return
	 */
	public ConstantesServicioArchivoUMU.Acceso getAcceso() {
		// Acceso is null until set, so a reader must handle a permission that is neither granted
		// nor denied.
		return acceso;
	}

	/** Establece si se concede o se deniega el permiso
	 * 
	 * @param acceso
	 */
	public void setAcceso(ConstantesServicioArchivoUMU.Acceso acceso) {
		this.acceso = acceso;
	}
}
