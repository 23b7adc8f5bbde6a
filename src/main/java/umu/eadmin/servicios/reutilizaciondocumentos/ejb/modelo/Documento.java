package umu.eadmin.servicios.reutilizaciondocumentos.ejb.modelo;

import java.io.Serializable;

import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;

/**
 * <p>
 * 		Modelo de datos de acceso a los datos localizados en un documento obtenido vía la plataforma de archivo
 *		para su uso como documento de proceso en un procedimiento en tramitación
 * </p>
 *
 */
public class Documento implements Serializable {

	/** Constante de serialización */
	private static final long serialVersionUID = 4800870026133592443L;

	/** PID del documento en el sistema de archivo */
	private String pid = null;

	/** Nombre del documento en el sistema de archivo */
	private String nombreDocumento = null;

	/** Tipo del documento en el sistema de archivo */
	private String tipoDocumento = null;

	/** Estado del documento (por defecto FIRMADO) */
	private ConstantesServicioArchivoUMU.Estado estado;

	/** Indicador de si el documento es nuevo */
	private boolean nuevo = false;

	/**
	 * Constructor de la clase para los campos fundamentales en el modelo de datos, con estado FIRMADO y no nuevo
	 * @param pid PID del documento en el sistema de archivo
	 * @param nombre Nombre del documento en el sistema de archivo
	 * @param tipoDocumento Tipo del documento en el sistema de archivo
	 */
	public Documento(String pid, String nombre, String tipoDocumento) {
		
		super();
		
		// Every field is part of the serialized form returned through the remote service. An
		// incompatible field change must go with a new serialVersionUID, or clients fail to
		// deserialize.
		this.pid = pid;
		// The nombre parameter is stored as nombreDocumento and read back through
		// getNombreDocumento().
		this.nombreDocumento = nombre;
		this.tipoDocumento = tipoDocumento;
		// This constructor always yields FIRMADO with nuevo false; any other state needs the
		// five-argument constructor or the setters.
		this.estado = ConstantesServicioArchivoUMU.Estado.FIRMADO;
		this.nuevo = false;
		
	}

	/**
	 * Constructor de la clase para todos los campos del modelo de datos
	 * @param pid PID del documento en el sistema de archivo
	 * @param nombre Nombre del documento en el sistema de archivo
	 * @param tipoDocumento Tipo del documento en el sistema de archivo
	 * @param estado Estado del documento
	 * @param nuevo Indicador de si el documento es nuevo
	 */
	public Documento(String pid, String nombre, String tipoDocumento, ConstantesServicioArchivoUMU.Estado estado, boolean nuevo) {
		
		super();
		
		this.pid = pid;
		this.nombreDocumento = nombre;
		this.tipoDocumento = tipoDocumento;
		// estado is stored as given and may be null, unlike the three-argument constructor, which
		// never leaves it null.
		this.estado = estado;
		this.nuevo = nuevo;
		
	}

	/**
	 * Getter para el estado del documento
	 * @return Valor de estado.
	 */
	public ConstantesServicioArchivoUMU.Estado getEstado() {
		
		return estado;
		
	}

	/**
	 * Setter para el estado del documento
	 * @param estado Nuevo valor para el campo
	 */
	public void setEstado(ConstantesServicioArchivoUMU.Estado estado) {
		
		// This accepts null, so getEstado() can return null even for objects first built with
		// FIRMADO.
		this.estado = estado;
		
	}

	/**
	 * Getter para el indicador de si el documento es nuevo
	 * @return Valor de nuevo
	 */
	public boolean isNuevo() {
		
		return nuevo;
		
	}

	/**
	 * Setter para el indicador de si el documento es nuevo
	 * @param nuevo Nuevo valor para el campo
	 */
	public void setNuevo(boolean nuevo) {
		
		this.nuevo = nuevo;
		
	}

	/**
	 * Getter para el tipo del documento en el sistema de archivo
	 * @return Valor de tipoDocumento
	 */
	public String getTipoDocumento() {
		
		return tipoDocumento;
		
	}

	/**
	 * Setter para el tipo del documento en el sistema de archivo
	 * @param tipoDocumento Nuevo valor para tipoDocumento
	 */
	public void setTipoDocumento(String tipoDocumento) {
		
		this.tipoDocumento = tipoDocumento;
		
	}

	/**
	 * Getter para el PID del documento en el sistema de archivo
	 * @return Valor del PID
	 */
	public String getPid() {
	
		return pid;
		
	}
	
	/**
	 * Setter para el PID del documento en el sistema de archivo
	 * @param pid Nuevo valor del PID
	 */
	public void setPid(String pid) {
	
		this.pid = pid;
		
	}

	/**
	 * Getter para el nombre del documento en el sistema de archivo
	 * @return Valor del nombre del documento
	 */
	public String getNombreDocumento() {
	
		return nombreDocumento;
		
	}
	
	/**
	 * Setter para el nombre del documento en el sistema de archivo
	 * @param nombreDocumento Nuevo nombre del documento
	 */
	public void setNombreDocumento(String nombreDocumento) {
	
		this.nombreDocumento = nombreDocumento;
		
	}

}
