/*
 * Adds an overall verification verdict and an invalidity reason to the inherited verification
 * data. Both are free strings: the static RESULTADO_ and MOTIVO_ values list the texts defined
 * here, but neither the constructor nor the setters check values against them.
 */
package umu.eadmin.servicios.firma.ejb;

import java.io.Serializable;
import java.util.Calendar;

public class InformacionVerificacionCompleta  extends InformacionVerificacion implements Serializable  {
	private static final long serialVersionUID = 2370464450419141998L;

	/**
	 * These are not final, so reassigning one changes what every reader sees; compare them with
	 * equals rather than ==, because a deserialised value is a separate String object.
	 */
	public static String RESULTADO_VERIFICACION_VALIDO = "VALIDO";
	public static String RESULTADO_VERIFICACION_INVALIDO = "INVALIDO";
	public static String RESULTADO_VERIFICACION_DESCONOCIDO = "DESCONOCIDO";
	
	public static String MOTIVO_INVALIDEZ_FIRMA_INVALIDA = "FIRMA INVALIDA";
	public static String MOTIVO_INVALIDEZ_CERTIFICADO_INVALIDO = "CERTIFICADO INVALIDO";
	public static String MOTIVO_INVALIDEZ_CERTIFICADO_CADUCADO = "CERTIFICADO CADUCADO";
	public static String MOTIVO_INVALIDEZ_CERTIFICADO_REVOCADO = "CERTIFICADO REVOCADO";
	public static String MOTIVO_INVALIDEZ_CERTIFICADO_AUN_NO_VALIDO = "CERTIFICADO AUN NO VALIDO";
	public static String MOTIVO_INVALIDEZ_CERTIFICADO_VALIDEZ_DESCONOCIDA = "VALIDEZ CERTIFICADO DESCONOCIDA";
	public static String MOTIVO_INVALIDEZ_INFORMACION_VALIDACION_INVALIDA = "INFORMACION VALIDACION INVALIDA";
	public static String MOTIVO_INVALIDEZ_TIMESTAMP_INVALIDO = "TIMESTAMP INVALIDO";
	public static String MOTIVO_INVALIDEZ_TIMESTAMP_CADUCADO = "TIMESTAMP CADUCADO";
	public static String MOTIVO_INVALIDEZ_FIRMA_INAPROPIADA = "FIRMA NO CUMPLE LA POLITICA ASOCIADA";
	public static String MOTIVO_INVALIDEZ_ROL_INVALIDO = "CARGO INVALIDO";
	
	private String resultadoVerificacion;
	private String motivoInvalidez;

	/**
	 * The verdict and reason start null, which is distinct from DESCONOCIDO, so null means no
	 * result was recorded.
	 */
	public InformacionVerificacionCompleta() {
		super();
		resultadoVerificacion = null;
		motivoInvalidez = null;
	
	}

	/**
	 * Passes the four basic fields to the parent; the AdES, extension and evidence objects still
	 * need their own setters.
	 */
	public InformacionVerificacionCompleta(byte[] certificadoFirmante,
			Calendar fechaFirma, boolean fechaTSA, String asuntoTSA,
			String resultadoVerificacion, String motivoInvalidez) {
		super(certificadoFirmante, fechaFirma, fechaTSA, asuntoTSA);
		this.resultadoVerificacion = resultadoVerificacion;
		this.motivoInvalidez = motivoInvalidez;
	}

	public String getResultadoVerificacion() {
		return resultadoVerificacion;
	}

	public void setResultadoVerificacion(String resultadoVerificacion) {
		this.resultadoVerificacion = resultadoVerificacion;
	}

	public String getMotivoInvalidez() {
		return motivoInvalidez;
	}

	public void setMotivoInvalidez(String motivoInvalidez) {
		this.motivoInvalidez = motivoInvalidez;
	}

	
	
}
