package umu.eadmin.servicios.eni.core.tipos;

/**
 * <code>EnumVersionNTI</code> define el tipo enumerado de valores posibles para la versión de la NTI y 
 * la dirección de la clase a utilizar para la implementación.
 * 
 * 
 */
public enum EnumVersionNTI {

    v1_0("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e","umu.eadmin.servicios.eni.core.impl.v1_0.NTIImpl");

    private String versionNTI;
    private String claseImplementacion;

    private EnumVersionNTI(String version,String claseImplementacion) {
        versionNTI = version;
        this.claseImplementacion = claseImplementacion;
    }

    /**
     * Devuelve la versión del NTI
     * @return String
     */
    public String getVersionNTI(){
        return versionNTI;
    }

    /**
     * Devuelve la clase de implementación asociada a la versión
     * @return Class<?>
     * @throws ClassNotFoundException 
     */
    public Class<?> getClaseImplementacion() throws ClassNotFoundException{
        // The class is loaded by name on each call. A missing class shows up here as
        // ClassNotFoundException, not when the enum is initialised.
        return Class.forName(claseImplementacion);
    }

    /**
     * Devuelve el enumerado para el String pasado
     * @param value String el valor para el que se desea obtener el enum
     * @return EnumVersionNTI
     */
    public static EnumVersionNTI fromValue(String value){
        for(EnumVersionNTI val:EnumVersionNTI.values()){
            // The match is an exact string comparison on the namespace URI. An unknown or null
            // value returns null instead of throwing.
            if(val.versionNTI.equals(value)){
                return val;
            }
        }
        return null;
    }

}
