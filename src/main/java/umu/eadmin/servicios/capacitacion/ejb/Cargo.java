package umu.eadmin.servicios.capacitacion.ejb;

import java.io.Serializable;

/**
 * Esta clase es la encargada de definir el cargo desglosado y el cargo completo.
 *
 */
public class Cargo implements Serializable{

	private static final long serialVersionUID = 4863472266483400617L;
	
	private CargoDesglosado cargoDesglosado;
	private String cargoCompleto;
	
	/**
	 * Constructor vacío por defecto.
	 */
	public Cargo() {
		
	}
	
	/**
	 * Each one-argument constructor fills one form of the cargo and leaves the other null. Callers
	 * must check which form is present.
	 */
	public Cargo(CargoDesglosado cargoDesglosado) {
		this.cargoDesglosado = cargoDesglosado;
	}
	
	public Cargo(String cargoCompleto) {
		this.cargoCompleto = cargoCompleto;
	}
	
	public CargoDesglosado getCargoDesglosado() {
		return cargoDesglosado;
	}
	
	public void setCargoDesglosado(CargoDesglosado cargoDesglosado) {
		this.cargoDesglosado = cargoDesglosado;
	}
	
	public String getCargoCompleto() {
		return cargoCompleto;
	}
	
	public void setCargoCompleto(String cargoCompleto) {
		this.cargoCompleto = cargoCompleto;
	}
}
