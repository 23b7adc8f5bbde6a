/*
 * Gives each mix of aid types in a case file a two-bit code: bit 1 marks retirement aid and bit 2
 * marks other aid. Values are rebuilt from codes, so two mixes can be merged with a bitwise OR.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

/**
 * Indica el tipo de ayudas existentes en un expediente.
 * Los códigos se combinan como bits.
 */
public enum TipoAyudasExpediente implements Serializable {
	Ninguna(0),
	Jubilacion(1),
	NoJubilacion(2),
	Ambas(3);
	
	private int codigo;
	
	TipoAyudasExpediente(int codigo) {
		this.codigo = codigo;
	}

	public int getCodigoInterno() {
		return codigo;
	}
	
	/**
	 * Any code other than 0, 1 or 2 maps to Ambas, including out-of-range values such as 7 or -1.
	 */
	public static TipoAyudasExpediente fromNumeroInterno(int codigo) {
		TipoAyudasExpediente result;
		if ( Ninguna.codigo == codigo ) {
			result = Ninguna;
		} else
		if ( Jubilacion.codigo == codigo ) {
			result = Jubilacion;
		} else
		if ( NoJubilacion.codigo == codigo ) {
			result = NoJubilacion;
		} else {
			result = Ambas;
		}
		return result;
	}
	
	/**
	 * A null argument counts as code 0. For example, Jubilacion (1) merged with NoJubilacion (2)
	 * gives 1 | 2 = 3, which is Ambas.
	 */
	public TipoAyudasExpediente mezclaTipoAyudasExpediente(TipoAyudasExpediente otra) {
		int otroCodigo = 0;
		if ( otra != null ) {
			otroCodigo = otra.getCodigoInterno();
		}
		return fromNumeroInterno( codigo | otroCodigo );
	}
	
	public boolean isContieneJubilacion() {
		return (codigo == Jubilacion.codigo) || (codigo == Ambas.codigo);
	}
	public boolean isContieneNoJubilacion() {
		return (codigo == NoJubilacion.codigo) || (codigo == Ambas.codigo);
	}
	public boolean isContieneAmbas() {
		return codigo == Ambas.codigo;
	}
}
