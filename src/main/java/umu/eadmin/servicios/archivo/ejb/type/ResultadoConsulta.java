package umu.eadmin.servicios.archivo.ejb.type;

import java.io.Serializable;

/** Contiene información sobre el resultado de una consulta.
 * 
 */
public class ResultadoConsulta implements Serializable{
	private static final long serialVersionUID = -8624611818832182750L;

	/**
	 * Si la consulta tiene más resultados.
	 */
	private boolean hayMasResultados;

	/**
	 * This defaults to false, so a result reports no further results unless it is set explicitly.
	 */
	public boolean isHayMasResultados() {
		return hayMasResultados;
	}

	public void setHayMasResultados(boolean hayMasResultados) {
		this.hayMasResultados = hayMasResultados;
	}
	

}
