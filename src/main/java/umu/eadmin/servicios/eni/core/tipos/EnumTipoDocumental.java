package umu.eadmin.servicios.eni.core.tipos;

/**
 *  <code>EnumTipoDocumental</code> es el tipo enumerado que define los tipos de documento posibles
 * 
 */
public enum EnumTipoDocumental {
    
    Acuerdo("TD02"),
    Contrato("TD03"),
    Convenio("TD04"),
    Declaracion("TD05"),
    Resolucion("TD01"),
    AcuseDeRecibo("TD09"),
    Comunicacion("TD06"),
    Notificacion("TD07"),
    Publicacion("TD08"),
    Acta("TD10"),
    Certificado("TD11"),
    Diligencia("TD12"),
    Informe("TD13"),
    Alegacion("TD16"),
    ComunicacionCiudadano("TD18"),
    Denuncia("TD15"),
    Factura("TD19"),
    OtrosIncautados("TD20"),
    Recursos("TD17"),
    Solicitud("TD14"),    
    Otros("TD99");
    
    /**
     * Each constant has its own code, and fromValue relies on that to map a code to one constant.
     * Declaration order does not follow the code, so ordinal() is not the code.
     */
    String valorEni = null;
    
    private EnumTipoDocumental(String valorEni) {
        this.valorEni = valorEni;
    }
    
    /**
     * Retorna el valor de la enumeración a insertar en el XML
     * @return String
     */
    public String getValorEni() {
        return valorEni;
    }
    
    /**
     * Devuelve el tipo enumerado específico de la versión del NTI en la que estamos trabajando,
     * buscando la constante cuyo nombre es <code>valorEni</code>.
     * @param clazz - La clase del enum al que convertir.
     * @return El enumerado de la versión del NTI.
     */
    public <T extends Enum<T>> T toEni(Class<T> clazz){
        // The target enum must declare a constant named exactly like valorEni. For example, Acta
        // needs a constant TD10, otherwise Enum.valueOf throws IllegalArgumentException.
        return Enum.valueOf(clazz, valorEni);
    }
    
    /**
     * Devuelve el tipo de enumerado a partir del String pasado como parámetro.
     * Primero lo intentamos obtener a través del nombre del enum y si falla a través
     * del campo <code>valorEni</code>.
     * @param value - El String a partir del cual se desea obtenr el enum
     * @return El EnumTipoDocumental encontrado o null si no se ha encontrado
     */
    public static EnumTipoDocumental fromValue (String value){
        for(EnumTipoDocumental val:EnumTipoDocumental.values()){
            // Both "Acta" and "TD10" return Acta, and the first match in declaration order wins. A
            // null value matches nothing, so the method returns null.
            if(val.name().equals(value) || val.valorEni.equals(value)){
                return val;
            }
        }
        return null;
    }
    
    /**
     * Devuelve el tipo de enumerado a partir de un valor cualquiera. Usa el nombre
     * del enum pasado como parámetro.
     * Primero lo intentamos obtener a través del nombre del enum y si falla a través
     * del campo <code>valorEni</code>.
     * @param value - El Enum a partir del cual se desea obtener el enum
     * @return El EnumTipoDocumental encontrado o null si no se ha encontrado
     */
    public static EnumTipoDocumental fromValue (Enum<?> value){
        if(value != null) {
            String name = value.name();
            // Uses the name of the passed constant, so a version-specific constant named like TD10
            // maps back through valorEni.
            return fromValue(name);
        }
        return null;
    }

}
