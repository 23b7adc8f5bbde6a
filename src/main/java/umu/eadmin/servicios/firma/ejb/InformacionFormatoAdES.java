/*
 * Describes a signature's AdES format: its form as a FormaAdES constant, its policy and MIME type,
 * and the date and TSA subject of its extension and archive steps. FormaAdES maps each form to its
 * URN and back. Every instance field stays null until its setter runs.
 */
package umu.eadmin.servicios.firma.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class InformacionFormatoAdES  implements Serializable {
	private static final long serialVersionUID = -4285077761771626838L;

	/**
	 * Each constant's URN equals the matching XAdES form string in Constantes, so the two lists
	 * must change together.
	 */
	public static enum FormaAdES {
		BES("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:BES"),
		EPES("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:EPES"),
		T("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T"),
		C("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-C"),
		X("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X"),
		XL("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X-L"),
		A("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-A");
	
		private String urn;
		
		private FormaAdES(String urn){
			this.urn = urn;
		}
		
		public String getUrn(){
			return urn;
		}
		
		/**
		 * Linear, exact, case-sensitive match over the seven constants: the ES-X-L URN returns XL,
		 * while an unknown string or null throws IllegalArgumentException instead of returning
		 * null.
		 */
		public static FormaAdES valueFromUrn(String urn){
			for (FormaAdES f : FormaAdES.values())
				if (f.urn.equals(urn)) return f;
			
			throw new IllegalArgumentException("Forma AdES desconocida.");
		}
	}
	
	/**
	 * A null here means no form was set; InformacionVerificacion.esFirmaAdES checks only that this
	 * whole object is attached, not this field.
	 */
	private FormaAdES formaAdES = null;
	private String politicaFirma = null;
	
	private String mimeType = null;
	private Calendar fechaExtension = null;
	private String asuntoTSAExtension = null;
	private Calendar fechaArchivo = null;
	private String asuntoTSAArchivo = null;
	
	public FormaAdES getFormaAdES() {
		return formaAdES;
	}
	public void setFormaAdES(FormaAdES formaAdES) {
		this.formaAdES = formaAdES;
	}
	public String getPoliticaFirma() {
		return politicaFirma;
	}
	public void setPoliticaFirma(String politicaFirma) {
		this.politicaFirma = politicaFirma;
	}
	
	public Calendar getFechaExtension() {
		return fechaExtension;
	}
	public void setFechaExtension(Calendar fechaExtension) {
		this.fechaExtension = fechaExtension;
	}
	public String getAsuntoTSAExtension() {
		return asuntoTSAExtension;
	}
	public void setAsuntoTSAExtension(String asuntoTSAExtension) {
		this.asuntoTSAExtension = asuntoTSAExtension;
	}
	public Calendar getFechaArchivo() {
		return fechaArchivo;
	}
	public void setFechaArchivo(Calendar fechaArchivo) {
		this.fechaArchivo = fechaArchivo;
	}
	public String getAsuntoTSAArchivo() {
		return asuntoTSAArchivo;
	}
	public void setAsuntoTSAArchivo(String asuntoTSAArchivo) {
		this.asuntoTSAArchivo = asuntoTSAArchivo;
	}
	
	public String getMimeType() {
		return mimeType;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	
}
