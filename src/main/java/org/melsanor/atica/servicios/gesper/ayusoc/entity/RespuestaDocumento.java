/*
 * Wraps a document's bytes together with its kind (PDF or XML) and a table of named metadata
 * values. addMetadato stores values as Object, and the typed getters read them back by casting.
 * Each getter returns null when the name is absent.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;

public class RespuestaDocumento implements Serializable {
	
	private static final long serialVersionUID = 5461498567515166802L;
	
	public enum TipoDocumento {
        PDF, XML;
    }

	private byte[] documento;
	private TipoDocumento mimeType;
	private Hashtable<String, Object> metadatos;
	
	/**
	 * Starts with no document bytes, XML as the kind and an empty metadata table.
	 */
	public RespuestaDocumento() {
		this.metadatos  = new  Hashtable<String,Object>();
		this.mimeType   = TipoDocumento.XML;
	}

	public RespuestaDocumento(byte[] documento, TipoDocumento mimeType) {
		this.documento = documento;
		this.mimeType = mimeType;
		this.metadatos  = new  Hashtable<String,Object>();
	}

	public byte[] getDocumento() {
		return documento;
	}

	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}

	public TipoDocumento getTipoDocumento() {
		return mimeType;
	}

	/**
	 * Any non-null kind other than XML yields the PDF MIME type, while null falls back to
	 * "text/xml".
	 */
	public String getTipoDocumentoAsString() {
		if ((mimeType != null) && (!mimeType.equals(TipoDocumento.XML))) {
			return "application/pdf";
		} else {
			return "text/xml";
		}
	}
	
	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.mimeType = tipoDocumento;
	}
	
	/**
	 * Hashtable throws NullPointerException for a null name or a null value, so absent values must
	 * be left out rather than stored as null.
	 */
	public void addMetadato(String nombre, Object valor) {
		this.metadatos.put(nombre, valor);
	}
	
	/**
	 * A null name throws NullPointerException in containsKey instead of returning null.
	 */
	public Object getMetadato(String nombre) {
		if(metadatos.containsKey(nombre)) {
			return metadatos.get(nombre);
		} else {
			return null;
		}
	}

	/**
	 * The cast throws ClassCastException when the stored value has another type, for example an
	 * Integer stored under the name requested here as a String.
	 */
	public String getMetadatoAsString(String nombre) {
		if(this.metadatos.containsKey(nombre)) {
			return (String) this.metadatos.get(nombre);
		} else {
			return null;
		}
	}
	
	public Integer getMetadatoAsInteger(String nombre) {
		if(this.metadatos.containsKey(nombre)) {
			return (Integer) this.metadatos.get(nombre);
		} else {
			return null;
		}
	}
	
	public Date getMetadatoAsDate(String nombre) {
		if(this.metadatos.containsKey(nombre)) {
			return (Date) this.metadatos.get(nombre);
		} else {
			return null;
		}
	}
	
	/**
	 * Only a stored Float casts cleanly; a Double stored under the same name throws
	 * ClassCastException.
	 */
	public Float getMetadatoAsFloat(String nombre) {
		if(this.metadatos.containsKey(nombre)) {
			return (Float) this.metadatos.get(nombre);
		} else {
			return null;
		}
	}

}
