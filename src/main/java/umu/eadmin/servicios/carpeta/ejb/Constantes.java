package umu.eadmin.servicios.carpeta.ejb;

/**
 * Constantes de config
 *
 */
public class Constantes {
	
	/**
	 * Nombre de secciones
	 *
	 */
	public enum NombreSeccion {
		/**
		 * These names, through toString(), become section identifiers in CarpetaCiudadana, so
		 * renaming or reordering them is not a local change.
		 */
		TRAMITES,
		COPIAS_ELECTRONICAS
	}

}
