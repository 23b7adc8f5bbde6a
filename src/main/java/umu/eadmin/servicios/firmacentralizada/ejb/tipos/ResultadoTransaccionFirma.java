package umu.eadmin.servicios.firmacentralizada.ejb.tipos;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Datos relativos al resultado de una transacción de firma
 * llevada a cabo por el sistema de firma centralizada
 * en un proceso previo multi-documento
 */
public class ResultadoTransaccionFirma implements Serializable   {
	

	private static final long serialVersionUID = 9083182505668768537L;

	/**
	 * código con el resultado global de la transacción
	 */
	private int codigoResultadoGlobal;
	
	/**
	 * descripción del error
	 */
	private String descripcionResultadoGlobal;    
	
	
	/**
	 * lista de PKCS#1 correspondientes a cada uno de los
	 * Signed Info enviados en la invocación transacción 
	 */
	private List<ResultadoFirma> resultadosFirma =  null;

	
	/**
	 * Leaves the description null, and getResultadosFirma returns null rather than an empty list
	 * until a result is added.
	 */
	public ResultadoTransaccionFirma(int codigoResultadoGlobal) {		
		this.codigoResultadoGlobal = codigoResultadoGlobal;
	}
	
	/**
	 * Crea el objeto correspondiente a la devolución del
	 * resultado de una transacción sin resultados de firma
	 * con el código y descripción de error recibidos
	 * 
	 * @param codigoResultadoGlobal código de error
	 * @param descripcionResultadoGlobal descripción de error
	 */
	public ResultadoTransaccionFirma(int codigoResultadoGlobal, String descripcionResultadoGlobal) {
		this(codigoResultadoGlobal);
		this.descripcionResultadoGlobal = descripcionResultadoGlobal;
	}

	/**
	 * Crea el objeto correspondiente a la devolución del
	 * resultado de la firma de una transacción con todos
	 * los resultados recibidos
	 * 
	 * @param codigoResultadoGlobal código de error
	 * @param descripcionResultadoGlobal descripción de error
	 * @param resultadosFirma lista con los resultados de firma (en caso de éxito)
	 */
	public ResultadoTransaccionFirma(int codigoResultadoGlobal, String descripcionResultadoGlobal,
									List<ResultadoFirma> resultadosFirma) {
		this(codigoResultadoGlobal, descripcionResultadoGlobal);
		this.resultadosFirma = resultadosFirma;
	}

	public int getCodigoResultadoGlobal() {
		return codigoResultadoGlobal;
	}

	public void setCodigoResultadoGlobal(int codigoResultadoGlobal) {
		this.codigoResultadoGlobal = codigoResultadoGlobal;
	}

	public String getDescripcionResultadoGlobal() {
		return descripcionResultadoGlobal;
	}

	public void setDescripcionResultadoGlobal(String descripcionResultadoGlobal) {
		this.descripcionResultadoGlobal = descripcionResultadoGlobal;
	}

	/**
	 * Returns the stored list itself, which may be null. Changes made through it affect this
	 * object.
	 */
	public List<ResultadoFirma> getResultadosFirma() {
		return resultadosFirma;
	}

	
	public void setResultadosFirma(List<ResultadoFirma> resultadosFirma) {
		this.resultadosFirma = resultadosFirma;
	}
	
	/**
	 * Creates the list on the first add, so a result with no signatures keeps a null list. Results
	 * stay in the order added, and repeated ids are not rejected. A list set through the
	 * constructor or setResultadosFirma is added to directly, so it must support add.
	 */
	public void addResultadoFirma(ResultadoFirma resultadoFirma) {
		if (resultadosFirma == null)
			resultadosFirma = new LinkedList<ResultadoFirma>();
		resultadosFirma.add(resultadoFirma);
					
	}

}
