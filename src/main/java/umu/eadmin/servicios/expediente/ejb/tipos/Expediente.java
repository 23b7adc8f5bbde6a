package umu.eadmin.servicios.expediente.ejb.tipos;

import java.io.Serializable;
import java.util.List;

import umu.eadmin.servicios.archivo.ejb.type.MetadatosDocumento;

/**
 * <p>Title: Expediente.java</p>
 * <p>Description: Objeto modelo aplicado a un expediente con su contenido dado</p>
 */
public class Expediente implements Serializable{
	
	/**
	 * Version de la clase
	 * @serial
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Atributo que almacenara las unidades documentales del expediente
	 */
	private List<DocumentoExpediente> unidadesDocumentales;

	/**
	 * Atributo que almacenara los metadatos del expediente
	 */
	private MetadatosDocumento metadatosExpediente;
	
	/**
	 * Accede al atributo unidadesDocumentales
	 * @return el valor de unidadesDocumentales
	 */
	public List<DocumentoExpediente> getUnidadesDocumentales() {
		// This may return null, because the list exists only once a setter has supplied one.
		return unidadesDocumentales;
	}

	/**
	 * Establece el valor del atributo unidadesDocumentales
	 * @param unidadesDocumentales el valor de unidadesDocumentales concreto
	 */
	public void setUnidadesDocumentales(List<DocumentoExpediente> unidadesDocumentales) {
		// This stores the caller's list by reference, so later edits through either reference
		// affect both.
		this.unidadesDocumentales = unidadesDocumentales;
	}
	
	/**
	 * Accede al atributo metadatosExpediente
	 * @return el valor de metadatosExpediente
	 */
	public MetadatosDocumento getMetadatosExpediente() {
		// This is null until set; no default metadata object is created.
		return metadatosExpediente;
	}

	/**
	 * Establece el valor del atributo metadatosExpediente
	 * @param metadatosExpediente el valor de metadatosExpediente concreto
	 */
	public void setMetadatosExpediente(MetadatosDocumento metadatosExpediente) {
		this.metadatosExpediente = metadatosExpediente;
	}

}
