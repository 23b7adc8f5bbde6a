/*
 * Holds a reference to a stored document by its identifier, with its state, title, documental
 * typology and MIME type, as a mutable serializable value. Two constructors fill different subsets
 * of fields, and the rest stay null until a setter is called. Equality and hash code use only the
 * identifier and the state. So two instances that differ only in title, typology or MIME type are
 * equal and land in the same hash bucket.
 */
package umu.eadmin.modelo.comunes;

import java.io.Serializable;
import java.util.Objects;

import umu.eadmin.modelo.documento.TipoMime;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU;
import umu.eadmin.servicios.archivo.ejb.ConstantesServicioArchivoUMU.Estado;

public class DocumentoAnexo implements Serializable
{
	private static final long serialVersionUID = 5041464590991997767L;
		
	private String pidDocumento;
	
	private ConstantesServicioArchivoUMU.Estado estado;
	
	private String titulo;
	
	private String tipologiaDocumental;
		
	private TipoMime tipoMime;
	
	public DocumentoAnexo()
	{
		
	}	
	

	/**
	 * Only this constructor sets the MIME type; titulo and tipologiaDocumental stay null.
	 */
	public DocumentoAnexo(String pidDocumento,
			Estado estado,TipoMime tipoMime) {
		this.pidDocumento = pidDocumento;
		this.estado = estado;
		this.tipoMime = tipoMime;
	}



	/**
	 * Leaves tipoMime null, so callers needing the MIME type must call setTipoMime afterwards.
	 */
	public DocumentoAnexo(String pidDocumento,
			Estado estado,String titulo, String tipologiaDocumental) {
		this.pidDocumento = pidDocumento;
		this.estado = estado;
		this.titulo = titulo;
		this.tipologiaDocumental = tipologiaDocumental;
		
	}

	
	public String getPidDocumento() {
		return pidDocumento;
	}

	public void setPidDocumento(String pidDocumento) {
		this.pidDocumento = pidDocumento;
	}
	
	/**
	 * Devuelve el estado del documento
	 * @return
	 */
	public Estado getEstado() {
		return estado;
	}

	/**
	 * Establece el estado del documento
	 * @param estado
	 */
	public void setEstado(Estado estado) {
		this.estado = estado;
	}
	
	/**
	 * Devuelve el título del documento
	 * @return
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Establece el título del documento
	 * @param titulo
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public String getTipologiaDocumental() {
		return tipologiaDocumental;
	}

	public void setTipologiaDocumental(String tipologiaDocumental) {
		this.tipologiaDocumental = tipologiaDocumental;
	}
	
	public TipoMime getTipoMime() {
		return tipoMime;
	}

	public void setTipoMime(TipoMime tipoMime) {
		this.tipoMime = tipoMime;
	}

	
	/**
	 * The MIME type is left out of the text. Example: pid "p1", estado null, titulo "Acta" and
	 * tipología null give "DocumentoAnexo [PID=p1 ESTADO=null TITULO= Acta TIPOLOGIA= null]"; note
	 * the space after "=" only for the last two keys.
	 */
	@Override
    public String toString()
    {    	   	
    	StringBuilder stringBuilder = new StringBuilder();
		
		stringBuilder.append("DocumentoAnexo");
		stringBuilder.append(" [");	
		stringBuilder.append("PID");
		stringBuilder.append("=");
		stringBuilder.append(this.pidDocumento);
		stringBuilder.append(" ");
		stringBuilder.append("ESTADO");
		stringBuilder.append("=");
		stringBuilder.append(this.estado);
		stringBuilder.append(" ");
		stringBuilder.append("TITULO");
		stringBuilder.append("= ");
		stringBuilder.append(this.titulo);
		stringBuilder.append(" ");
		stringBuilder.append("TIPOLOGIA");
		stringBuilder.append("= ");
		stringBuilder.append(this.tipologiaDocumental);
		stringBuilder.append("]");
		
		return stringBuilder.toString();
		        
    }
	
	@Override
	public boolean equals(Object obj)
	{
		// The instanceof test also returns false for null and accepts subclasses, so it must run
		// before the cast below.
		if(!(obj instanceof DocumentoAnexo)){
			return false;	
		}
		
		if(this == obj)
		{
			return true;
		}
		
		// Objects.equals treats two null identifiers or two null states as equal, so instances
		// made with the default constructor are equal to each other.
		return (Objects.equals(this.pidDocumento, ((DocumentoAnexo)obj).pidDocumento) &&
				Objects.equals(this.estado, ((DocumentoAnexo)obj).estado));	
	}

	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals so equal objects hash alike. Changing pidDocumento or
		// estado while the object sits in a HashSet or HashMap key strands it in the wrong bucket.
		return Objects.hash(this.pidDocumento, this.estado);
	}

}
