package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;

import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;

/**
 * <p>Title: IdUnidadDocumental.java</p>
 * <p>Description: Objeto de <code>id</code> concreto de la Unidad documental</p>
 */

public class IdUnidadDocumental implements Serializable{

	/**
	 * version de la clase
	 */
	private static final long serialVersionUID = 4565260434190365988L;
	
	/**
	 * PID del documento
	 */
	private String pidDocumento;
	
	/**
	 * Estado del cual se trata este documento
	 */
	private ConstantesServicioArchivoUMU.Estado estado;
	
	/**
	 * Nivel de descripción del documento
	 */
	private ConstantesServicioArchivoUMU.NivelDescripcion nivelDescripcion;
	
	/**
	 * Accede al atributo pidDocumento
	 * @return el valor de pidDocumento
	 */
	public String getPidDocumento() {
		// All three fields start as null, and setters accept null without checking.
		return pidDocumento;
	}
	
	/**
	 * Establece el valor del atributo pidDocumento
	 * @param pidDocumento el valor de pidDocumento concreto
	 */
	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}

	/**
	 * Accede al atributo estado
	 * @return el valor de estado
	 */
	public ConstantesServicioArchivoUMU.Estado getEstado() {
		// Enums serialize by constant name, so renaming a constant in Estado breaks reading older
		// serialized instances.
		return estado;
	}

	/**
	 * Establece el valor del atributo estado
	 * @param estado el valor de estado concreto
	 */
	public void setEstado(ConstantesServicioArchivoUMU.Estado estado) {
		this.estado = estado;
	}

	/**
	 * Accede al atributo nivelDescripcion
	 * @return el valor de nivelDescripcion
	 */
	public ConstantesServicioArchivoUMU.NivelDescripcion getNivelDescripcion() {
		// The same name-based serialization applies to NivelDescripcion constants.
		return nivelDescripcion;
	}

	/**
	 * Establece el valor del atributo nivelDescripcion
	 * @param nivelDescripcion el valor de nivelDescripcion concreto
	 */
	public void setNivelDescripcion(ConstantesServicioArchivoUMU.NivelDescripcion nivelDescripcion) {
		this.nivelDescripcion = nivelDescripcion;
	}
	


}
