package org.melsanor.atica.servicios.calendar.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Tarea.
 *
 */
public class Tarea implements Serializable {

	/**SerialUID.*/
	private static final long serialVersionUID = 5808637380512014802L;

	/**Lista.*/
	private ListaTareas lista;

	/**Id.*/
	private String id;

	/**Nombre.*/
	private String nombre;

	/**Descripcion.*/
	private String descripcion = "";

	/**Fecha inicio.*/
	private Date fechaInicio;

	/**Fecha creacion.*/
	private Date fechaCreacion = new Date();

	/**Id tarea padre.*/
	private String idTareaPadre;

	/**Categoria.*/
	private String categoria;

	/**Fecha vencimiento.*/
	private Date fechaVencimiento;

	/**Prioridad.*/
	private int prioridad;

	/**Estado.*/
	private String estado;

	/**
	 * Método de acceso a la propiedad.
	 * @return lista
	 */
	public ListaTareas getLista() {
		return lista;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param lista el valor de la propiedad a establecer
	 */
	public void setLista(ListaTareas lista) {
		this.lista = lista;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param id el valor de la propiedad a establecer
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param nombre el valor de la propiedad a establecer
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Devuelve el valor de la descripcion limitado al numero de caracteres establecidos.
	 * @param tam tamaño
	 * @return descripcion limitada
	 */
	public String getDescripcionLimitada(int tam) {
		// Null and empty descriptions both give the same placeholder.
		if (descripcion == null) {
			return "- Sin descripción -";
		}
		if (descripcion.length() == 0) {
			return "- Sin descripción -";
		}
		// Longer text is cut to tam - 3 characters plus "...", so the result is exactly tam long.
		// With tam 10, a 15-character text keeps 7 characters. tam must be at least 3, or
		// substring throws.
		if (descripcion.length() > tam) {
			return descripcion.substring(0, tam - 3) + "...";
		} else {
			return this.getDescripcion();
		}
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param descripcion el valor de la propiedad a establecer
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return fechaInicio
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param fechaInicio el valor de la propiedad a establecer
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return fechaCreacion
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param fechaCreacion el valor de la propiedad a establecer
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return idTareaPadre
	 */
	public String getIdTareaPadre() {
		return idTareaPadre;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param idTareaPadre el valor de la propiedad a establecer
	 */
	public void setIdTareaPadre(String idTareaPadre) {
		this.idTareaPadre = idTareaPadre;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return categoria
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param categoria el valor de la propiedad a establecer
	 */
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return fechaVencimiento
	 */
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param fechaVencimiento el valor de la propiedad a establecer
	 */
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return prioridad
	 */
	public int getPrioridad() {
		return prioridad;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param prioridad el valor de la propiedad a establecer
	 */
	public void setPrioridad(int prioridad) {
		this.prioridad = prioridad;
	}

	/**
	 * Método de acceso a la propiedad.
	 * @return estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Establece el valor de la propiedad.
	 *
	 * @param estado el valor de la propiedad a establecer
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Obtiene la fecha real de inicio.
	 * @return Fecha real de inicio
	 */
	public Date getFechaRealInicio() {
		// With no start date, falls back to the creation date, which defaults to when the object
		// was built.
		if (this.fechaInicio == null) {
			return fechaCreacion;
		} else {
			return this.fechaInicio;
		}
	}

	/**
	 * Establece la fecha real de inicio.
	 * 
	 * @param date
	 *            Fecha
	 */
	public void setFechaRealInicio(Date date) {
		// Sets only fechaInicio; the creation date is unchanged.
		this.setFechaInicio(date);
	}

	/**
	 * Obtiene la fecha de la creacion formateada.
	 * 
	 * @return Fecha de la creacion formateada.
	 */
	public String getFechaCreacionFormateada() {
		// Formats as day/month/year in the JVM default zone. fechaCreacion must not be null, which
		// only the setter can make it.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		return sdf.format(fechaCreacion);
	}

	/**
	 * Obtiene la fecha real de inicio formateada.
	 * 
	 * @return Fecha real de inicio formateada.
	 */
	public String getFechaRealInicioFormateada() {
		// Same fallback as getFechaRealInicio: the creation date when there is no start date.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		if (this.fechaInicio == null) {
			return sdf.format(fechaCreacion);
		} else {
			return sdf.format(fechaInicio);
		}
	}

	@Override
	public String toString() {
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		// Null fields print as "null", except the due and start dates, which have their own
		// wording. fechaCreacion must be non-null here.
		StringBuilder s = new StringBuilder("nombre: ").append(nombre).append("| descripcion: ").append(this.descripcion)
				.append("| tareaPadre: ").append(idTareaPadre).append("| categoria: ").append(categoria);
		if (fechaVencimiento != null) {
			s.append("| vencimiento: ").append(sdf.format(fechaVencimiento));
		} else {
			s.append("| sin fecha de vencimiento");
		}
		s.append("| prioridad: ").append(prioridad).append("| estado: ").append(estado);
		if (fechaInicio != null) {
			s.append("| inicio: ").append(sdf.format(fechaInicio));
		} else {
			s.append("| sin fecha de inicio");
		}
		s.append("| creacion: ").append(sdf.format(fechaCreacion)).append("| idTarea: ").append(id);
		return s.toString();
	}

	/**
	 * Comprueba si la fecha de vencimiento ya se ha alcanzado con respecto a la
	 * fecha actual.
	 * 
	 * @return La fecha de vencimiento de la tarea ya se ha alcanzado?
	 */
	public boolean isFechaVencimientoAlcanzada() {
		if (fechaVencimiento != null) {
			// Reached only when the due date is strictly before the current clock at each call. A
			// null due date never counts as reached.
			return (fechaVencimiento.getTime() < (new Date()).getTime());
		} else {
			return false;
		}
	}

}
