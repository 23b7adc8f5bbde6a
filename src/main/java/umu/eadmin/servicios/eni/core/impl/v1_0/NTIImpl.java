package umu.eadmin.servicios.eni.core.impl.v1_0;

import java.util.ArrayList;
import java.util.List;

import umu.eadmin.servicios.archivo.ejb.xmp.Metadato;
import umu.eadmin.servicios.eni.core.exceptions.MetadatoNoEncontradoException;
import umu.eadmin.servicios.eni.core.tipos.EnumVersionNTI;
import umu.eadmin.servicios.eni.core.tipos.MetadatosEni;

/**
 * <code>NTIImpl</code> es la implementación de los metadatos del documento electrónico ENI
 * de la versión 1.0 de la NTI (esquema <code>metadatosDocumentoEni</code>).
 * 
 */
public class NTIImpl implements MetadatosEni {

    private static final long serialVersionUID = 2318845571902776533L;

    /** Namespace de los metadatos del documento electrónico de la NTI v1.0 */
    private static final String NAMESPACE = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos";

    /**
     * The set of entries is fixed by the constructor. getMetadatos hands out this same list, so
     * changes made by callers reach this object.
     */
    private final List<Metadato> metadatos = new ArrayList<Metadato>();

    /**
     * Constructor sin parámetros, con todos los metadatos de la versión sin valores
     */
    public NTIImpl() {
        // These eight names under the one namespace are the only entries that cargaMetadatos and
        // getMetadato can ever reach.
        for (String nombre : new String[] { "VersionNTI", "Identificador", "Organo", "FechaCaptura",
                "OrigenCiudadanoAdministracion", "EstadoElaboracion", "NombreFormato", "TipoDocumental" }) {
            metadatos.add(new Metadato(nombre, NAMESPACE));
        }
    }

    @Override
    public EnumVersionNTI getEnumVersionNTI() {
        return EnumVersionNTI.v1_0;
    }

    @Override
    public List<Metadato> getMetadatos() {
        return metadatos;
    }

    @Override
    public void cargaMetadatos(List<Metadato> metadatos) throws MetadatoNoEncontradoException {
        for (Metadato metadato : metadatos) {
            getMetadato(metadato.getNombre(), metadato.getNamespace())
                    .setValores(new ArrayList<String>(metadato.getValores()));
        }
    }

    @Override
    public Metadato getMetadato(String name, String namespace) throws MetadatoNoEncontradoException {
        for (Metadato metadato : metadatos) {
            if (metadato.getNombre().equals(name) && metadato.getNamespace().equals(namespace)) {
                return metadato;
            }
        }
        throw new MetadatoNoEncontradoException(name, namespace);
    }

}
