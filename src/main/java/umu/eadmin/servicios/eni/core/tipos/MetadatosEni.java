package umu.eadmin.servicios.eni.core.tipos;

import java.io.Serializable;
import java.util.List;

import umu.eadmin.servicios.archivo.ejb.xmp.Metadato;
import umu.eadmin.servicios.eni.core.exceptions.MetadatoNoEncontradoException;

/**
 * <code>MetadatosEni</code> es la interfaz que define los métodos de acceso a los metadatos para todos los expedientes
 * documentos.
 * 
 */

public interface MetadatosEni extends Serializable{
    
    /**
     * Devuelve la versión de la NTI a la que pertenecen estos metadatos
     * @return La versión de la NTI a la que pertenecen los metadatos
     */
    EnumVersionNTI getEnumVersionNTI();
    
    /**
     * Retorna la lista de metadatos de la implementación
     * @return La lista de metadatos
     */
    List<Metadato> getMetadatos();
    
    /**
     * Carga todos los metadatos de la misma versión de la NTI
     * @param metadatos - La lista de metadatos a cargar en la interfaz
     * @throws MetadatoNoEncontradoException 
     */
    void cargaMetadatos(List<Metadato> metadatos) throws MetadatoNoEncontradoException;

    /**
     * Retorna un objeto <code>Metadato</code> con el name y namespace indicados
     * @param name - Nombre del metadato
     * @param namespace - Namespace del metadato
     * @return Metadato
     * @throws MetadatoNoEncontradoException 
     */
    Metadato getMetadato(String name, String namespace) throws MetadatoNoEncontradoException;
    
}
