/*
 * Two delivery channels for a communication, each with a Spanish label returned by getDescripcion.
 */
package umu.eadmin.modelo.comunicacion;

public enum TipoComunicacion {
	
	ELECTRONICA("Electrónica"),
	PAPEL("Papel");
	
	private String descripcion;
	
	private TipoComunicacion(String desc)
	{
		this.descripcion = desc;
	}
	
	public String getDescripcion()
	{
		return descripcion;
	}
}
