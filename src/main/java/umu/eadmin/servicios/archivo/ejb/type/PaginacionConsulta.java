package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/** 
 * Contiene los parámetros utilizados en las consultas por paginador. Estos parámetros permiten obtener los resultados de una consulta paginada por partes: se ejecuta la consulta y se empiezan a devolver partes de los resultados de la consulta indicando el tamaño de cada parte. En cada parte se devuelve información propia de la partición y se envían los parametros necesarios para que la consulta pueda continuar en el punto exacto en el que ha quedado en la parte anterior.
 * 
 */
public class PaginacionConsulta implements Serializable {
	private static final long serialVersionUID = -2630635221868986243L;
	
	/**
	 * Identificador cadena que contiene identificativos de los resultados de la consulta que aún quedan.
	 */
	private String sesionConsulta;

	/**
	 * La última página devuelta. El valor de este atributo es true si no queda más resultados por recuperar.
	 */
	private boolean ultimaPagina;

	/**
	 * Si la consulta está limitada o no.
	 */
	private boolean consultaLimitada;

	/**
	 * Obtiene el identificador de una sesión (interna)
	 * @return
	 */
	public String getSesionConsulta() {
		// To callers this value is opaque. It must be passed back unchanged in the next request so
		// the query resumes where the previous page ended.
		return sesionConsulta;
	}

	/**
	 * Establece el identificador de una sesión.
	 * @param sesionConsulta
	 */
	public void setSesionConsulta(String sesionConsulta) {
		this.sesionConsulta = sesionConsulta;
	}

	/**
	 * Both flags default to false, so a new instance reports more pages to fetch and an unlimited
	 * query until they are set.
	 */
	public boolean isUltimaPagina() {
		return ultimaPagina;
	}

	public void setUltimaPagina(boolean ultimaPagina) {
		this.ultimaPagina = ultimaPagina;
	}

	public boolean isConsultaLimitada() {
		return consultaLimitada;
	}

	public void setConsultaLimitada(boolean consultaLimitada) {
		this.consultaLimitada = consultaLimitada;
	}

}
