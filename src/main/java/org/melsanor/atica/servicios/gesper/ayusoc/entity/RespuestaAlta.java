/*
 * Carries the answer to an alta request: the aid category, the granted amount, the kind of
 * estimation and the messages as raw bytes. It has only plain accessors, plus a toString that
 * reports how many message bytes there are rather than their content.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

public class RespuestaAlta implements Serializable {
	
	private static final long serialVersionUID = 4157630766497269118L;
	
	private CategoriaAyuda     categoriaAyuda;     // Categoría de ayuda a la que pertenece el usuario.
	/**
	 * A Float wrapper, so it can be null; unboxing a null into a float throws
	 * NullPointerException.
	 */
	private Float              importeConcedido;   // Importe concedido.
	private EstimacionAlta     estimacionAlta;     // Tipo de estimación de alta. 
	/**
	 * The setter and getter store and return the same array reference, so changes made through
	 * either reference show up here.
	 */
	private byte[]             mensajesAlta;       // Mensajes de alta, como array de bytes.
	
	public Float getImporteConcedido() {
		return importeConcedido;
	}
	public void setImporteConcedido(Float importeConcedido) {
		this.importeConcedido = importeConcedido;
	}
	
	public EstimacionAlta getEstimacionAlta() {
		return estimacionAlta;
	}
	public void setEstimacionAlta(EstimacionAlta estimacionAlta) {
		this.estimacionAlta = estimacionAlta;
	}

	public CategoriaAyuda getCategoriaAyuda() {
		return categoriaAyuda;
	}
	public void setCategoriaAyuda(CategoriaAyuda categoriaAyuda) {
		this.categoriaAyuda = categoriaAyuda;
	}

	public  byte[]  getMensajesAlta() {
		return mensajesAlta;
	}
	public   void  setMensajesAlta(byte[] mensajesAlta) {
		this.mensajesAlta = mensajesAlta;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RespuestaAlta [categoriaAyuda=").append(categoriaAyuda);
		builder.append(", estimacionAlta=").append(estimacionAlta);
		builder.append(", importeConcedido=").append(importeConcedido);
		// A null array is reported as length 0, the same as an empty array, so the text does not
		// tell the two apart.
		if (mensajesAlta != null) {
			builder.append(", mensajesAlta.length=").append(mensajesAlta.length);
		}
		else {
			builder.append(", mensajesAlta.length=").append(0);
		}
		builder.append("]");
		return builder.toString();
	}

	
}
