package umu.eadmin.servicios.validaciondocumentos.ejb.modelo.informevalidacion;

import java.io.Serializable;
import java.util.List;

import umu.eadmin.modelo.documento.AnulacionDocumento;
import umu.eadmin.modelo.firma.Firmante;
import umu.eadmin.modelo.registro.Asiento;
import umu.eadmin.servicios.archivo.ejb.xmp.Metadato;

/**
 * Clase pojo se almacena toda la información del documento para generar el
 * informe de validación.
 * 
 * 
 */
public class InformeValidacion implements Serializable {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = -3249737898083103302L;

	/**
	 * mensaje para cuando el documento tiene firma y es válida
	 */
	public final static String MensajeFirmaValida = "Las firmas electrónicas del documento son válidas";
	/**
	 * mensaje para cuando el documento cuando no tiene firma
	 */
	public final static String MensajeSinElementosDeFirma = "Firma no validable: el documento electrónico no está firmado.";
	/**
	 * mensaje para cuando el documento tiene firma y no es válida
	 */
	public final static String MensajeFirmaInvalida = "Firma inválida: el texto original ha sido alterado.";

	/**
	 * mensaje para cuando el documento tiene firma y no es válida porque su
	 * certificado está caducado
	 */
	public final static String MensajeFirmaInvalidaPorCertificadoCaducado = "Firma inválida: el certificado utilizado para una de las firmas está caducado.";

	/**
	 * mensaje para cuando el documento tiene firma y no es válida porque su
	 * certificado ha sido revocado
	 */
	public final static String MensajeFirmaInvalidaPorCertificadoRevocado = "Firma inválida: el certificado utilizado para una de las firmas se encuentra revocado.";

	/**
	 * mensaje para cuando el documento tiene firma y no es válida porque estado
	 * del certificado es invalido
	 */
	public final static String MensajeFirmaInvalidaPorCertificadoInvalido = "Firma inválida: el certificado utilizado para una de las firmas es inválido";

	/**
	 * mensaje para cuando el documento tiene firma y no es validable porque el
	 * estado del certificado es desconocido
	 */
	public final static String MensajeFirmaInvalidaPorEstadoCertificadoDesconocido = "Firma no validable: no se ha podido comprobar el estado de revocación del certificado utilizado para una de las firmas.";
	
	/**
	 * mensaje para cuando el documento tiene firma y no es válida porque es inválido el sello de tiempo
	 */
	public final static String MensajeFirmaInvalidaPorSelloDeTiempoInvalido = "Firma no validable: el sello de tiempo de una de las firmas no es válido.";
	
	/**
	 * mensaje para cuando el documento tiene firma y no es válida porque está caducado el sello de tiempo
	 */
	public final static String MensajeFirmaInvalidaPorSelloDeTiempoCaducado = "Firma no validable: el sello de tiempo de una de las firmas está caducado.";
	
	/**
	 * mensaje para cuando el documento tiene firma y no es válida porque es inválido el rol del firmante
	 */
	public final static String MensajeFirmaInvalidaPorRolInvalido = "Firma no validable: la capacitación del firmante no es válida.";
	
	/**
	 * mensaje para cuando el documento tiene firma y no es válida porque no cumple la política con la que ha sido creada
	 */
	public final static String MensajeFirmaInapropiada = "Firma inválida: la firma no cumple la política con la que ha sido creada.";

	/**
	 * Enum con los posibles resultados de una validación
	 * 
	 */
	public enum ResultadoValidacion {
		/**
		 * Enum constants serialize by name, so renaming one breaks deserializing stored reports.
		 * Reordering only changes ordinal().
		 */
		DOCUMENTO_VALIDO, DOCUMENTO_SIN_FIRMAR, DOCUMENTO_ANULADO, DOCUMENTO_CON_FIRMA_INVALIDA, DOCUMENTO_CON_SELLO_TIEMPO_CADUCADO
	};

	/**
	 * The default constructor leaves every field null, including this result, until a setter runs.
	 */
	private ResultadoValidacion resultadoValidacion;
	/**
	 * Not derived from resultadoValidacion or the message constants above. Callers must set it to
	 * match.
	 */
	private String descripcionResultadoValidacion;
	/**
	 * Stored by reference like every field here, and null until set.
	 */
	private DescripcionDocumentoValidado descripcionDocumentoValidado;
	private InformacionCopia informacionCopia;

	/**
	 * @see Firmante
	 */
	private List<Firmante> firmantes;

	/**
	 * @see Asiento
	 */
	private List<Asiento> asientos;

	/**
	 * @see EstadoDocumento
	 */
	private EstadoDocumento estadoDocumento;

	/**
	 * @see Metadato
	 */
	private List<Metadato> metadatos;

	/**
	 * Nothing here keeps it in step with DOCUMENTO_ANULADO. It stays null unless set explicitly.
	 */
	private AnulacionDocumento detalleAnulacion;

	/**
	 * Constructor por defecto
	 */
	public InformeValidacion() {
	}

	/**
	 * @return resultado de la validación dle documento
	 */
	public ResultadoValidacion getResultadoValidacion() {
		// Callers must handle null, because no default result is assigned.
		return resultadoValidacion;
	}

	/**
	 * @param resultadoValidacion
	 *            resultado de la validación dle documento
	 */
	public void setResultadoValidacion(ResultadoValidacion resultadoValidacion) {
		// Accepts null. Nothing checks it against firmantes or detalleAnulacion.
		this.resultadoValidacion = resultadoValidacion;
	}

	public String getDescripcionResultadoValidacion() {
		return descripcionResultadoValidacion;
	}

	public void setDescripcionResultadoValidacion(
			String descripcionResultadoValidacion) {
		this.descripcionResultadoValidacion = descripcionResultadoValidacion;
	}

	/**
	 * @return Información de la copia del documento. En el caso de no existir,
	 *         null
	 */
	public InformacionCopia getInformacionCopia() {
		return informacionCopia;
	}

	/**
	 * @param informacionCopia
	 *            Información de la copia del documento. En el caso de no
	 *            existir, null
	 */
	public void setInformacionCopia(InformacionCopia informacionCopia) {
		this.informacionCopia = informacionCopia;
	}

	public DescripcionDocumentoValidado getDescripcionDocumentoValidado() {
		return descripcionDocumentoValidado;
	}

	public void setDescripcionDocumentoValidado(
			DescripcionDocumentoValidado descripcionDocumentoValidado) {
		this.descripcionDocumentoValidado = descripcionDocumentoValidado;
	}

	/**
	 * @return un objeto Firmante
	 * @see Firmante
	 */
	public List<Firmante> getFirmantes() {
		// Returns the stored list itself, or null if it was never set, rather than an empty list.
		return firmantes;
	}

	/**
	 * @param firmantes
	 *            un objeto Firmante
	 * @see Firmante
	 */
	public void setFirmantes(List<Firmante> firmantes) {
		// Keeps the caller's list reference, so later additions by the caller appear in the
		// report.
		this.firmantes = firmantes;
	}

	/**
	 * @return un objeto Asiento
	 * @see Asiento
	 */
	public List<Asiento> getAsientos() {
		// Returns null, not an empty list, when no asientos were set.
		return asientos;
	}

	/**
	 * @param asientos
	 *            un objeto Asiento
	 * @see Asiento
	 */
	public void setAsientos(List<Asiento> asientos) {
		this.asientos = asientos;
	}

	/**
	 * @return un objeto EstadoDocumento
	 * @see EstadoDocumento
	 */
	public EstadoDocumento getEstadoDocumento() {
		return estadoDocumento;
	}

	/**
	 * @param estadoDocumento
	 *            un objeto EstadoDocumento
	 * @see EstadoDocumento
	 */
	public void setEstadoDocumento(EstadoDocumento estadoDocumento) {
		this.estadoDocumento = estadoDocumento;
	}

	/**
	 * @return un objetoMetadato
	 * @see Metadato
	 */
	public List<Metadato> getMetadatos() {
		// Same as the other lists: null until set, and shared with the caller.
		return metadatos;
	}

	/**
	 * @param metadatos
	 *            un objetoMetadato
	 * @see Metadato
	 */
	public void setMetadatos(List<Metadato> metadatos) {
		this.metadatos = metadatos;
	}

	/**
	 * @return datos sobre la anulación de un documento
	 */
	public AnulacionDocumento getDetalleAnulacion() {
		return detalleAnulacion;
	}

	/**
	 * @param detalleAnulacion
	 *            datos sobre la anulación de un documento
	 */
	public void setDetalleAnulacion(AnulacionDocumento detalleAnulacion) {
		this.detalleAnulacion = detalleAnulacion;
	}

}
