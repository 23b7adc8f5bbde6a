/*
 * Enumerates the aid kinds; the constants carry no data or behaviour.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

public enum TipoAyuda implements Serializable {

	Tasada,
	NoTasada,
	Complementaria,
	TasadaPreviaComision,
	Jubilacion;
}
