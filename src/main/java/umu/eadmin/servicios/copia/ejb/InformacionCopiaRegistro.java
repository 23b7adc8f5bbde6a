/*
 * Extends InformacionCopia with one InformacionRegistro reference, so a single object carries both
 * the copy data and the registry details; that reference is null until set.
 */
package umu.eadmin.servicios.copia.ejb;

import java.io.Serializable;

public class InformacionCopiaRegistro extends InformacionCopia implements Serializable {

	private static final long serialVersionUID = -5741907817433634658L;
	
	private InformacionRegistro infoRegistro;

	public InformacionRegistro getInfoRegistro() {
		return infoRegistro;
	}

	public void setInfoRegistro(InformacionRegistro infoRegistro) {
		this.infoRegistro = infoRegistro;
	}
	

}
