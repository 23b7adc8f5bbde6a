package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;

/**
 * Esta clase es la encargada de incluir el cargo y la delegación de firma.
 *
 */
public class Capacidad implements Serializable {

	private static final long serialVersionUID = -7673043446232062539L;

	/**
	 * Both start null and are set separately, so a Capacidad may hold a cargo, a delegation, both
	 * or neither.
	 */
	private Cargo cargo;
	private DelegacionFirma delegacionFirma;
	
	public Cargo getCargo() {
		return cargo;
	}
	
	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}
	
	public DelegacionFirma getDelegacionFirma() {
		return delegacionFirma;
	}
	
	public void setDelegacionFirma(DelegacionFirma delegacionFirma) {
		this.delegacionFirma = delegacionFirma;
	}
}
