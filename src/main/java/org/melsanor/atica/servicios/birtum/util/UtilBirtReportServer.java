package org.melsanor.atica.servicios.birtum.util;

import java.util.HashMap;

import javax.servlet.ServletContext;

/**
 * Utilidad UMU para el acceso simplificado a Informes.
 * Singleton.
 */
public class UtilBirtReportServer {

	/** Url. */
	private static String url;

	/** Metodo get de url.
	 * @return url 
	 */
	public static String getUrl() {
		return url;
	}

	/** Metodo set de url.
	 * @param url url
	 */
	public static void setUrl(String url) {
		UtilBirtReportServer.url = url;
	}

	/** utilBirtReportServer. */
	private static UtilBirtReportServer utilBirtReportServer = null;

	/** mimetypes. */
	HashMap<String, String> mimeTypes = null;

	/** FORMAT_PDF, "pdf". */
	public static final String FORMAT_PDF = "pdf"; //$NON-NLS-1$
	/** FORMAT_DOC, "doc". */
	public static final String FORMAT_DOC = "doc"; //$NON-NLS-1$
	/** FORMAT_EXCEL, "xls". */
	public static final String FORMAT_EXCEL = "xls"; //$NON-NLS-1$

	/** Servlet correspondiente de birt. */
	public static final String BIRT_SERVER_SERVLET_RUN = "run"; //$NON-NLS-1$

	/** Servlet correspondiente de wrapper. */
	public static final String BIRT_SERVER_SERVLET_WRAPPER = "birtumwrapper"; //$NON-NLS-1$

	/** Servlet correspondiente de birt generación. */
	public static final String BIRT_SERVER_VIEW_GENERATE_REPORT = "viewgenerate"; //$NON-NLS-1$

	/** Matriz de mimetypes para menos lineas. */
	public static final String BIRT_SERVER_MIME_TYPES[][] = { { FORMAT_PDF, "application/pdf" }, //$NON-NLS-1$
			{ FORMAT_DOC, "application/msword" }, //$NON-NLS-1$
			{ FORMAT_EXCEL, "application/vnd.ms-excel" } }; //$NON-NLS-1$

	/** Nombre de carpeta de informes. */
	public static final String REPORT_TEMP_PATH = "informes_temp"; //$NON-NLS-1$

	/** Limite entre intervalos de borrado de ficheros temporales. En minutos. */
	public static final int INTERVALOS_BORRADO_FICHEROS_TEMPORALES_MINUTOS = 1;

	/** Limite entre intervalos de borrado de ficheros temporales. En horas. */
	public static final int INTERVALOS_BORRADO_FICHEROS_TEMPORALES_HORAS = 1;

	/** Tiempo maximo que puede estar un fichero sin ser borrado. */
	public static final int TIEMPO_MAX_FICHERO = 480000;

	/**
	 * Constructor de la clase.
	 * 
	 */
	public UtilBirtReportServer() {
		// Builds the format-to-mime lookup once per instance from BIRT_SERVER_MIME_TYPES, whose
		// rows are {format, mime-type}.
		mimeTypes = new HashMap<String, String>();
		for (int i = 0; i < BIRT_SERVER_MIME_TYPES.length; i++) {
			mimeTypes.put(BIRT_SERVER_MIME_TYPES[i][0], BIRT_SERVER_MIME_TYPES[i][1]);
		}

	}

	/**
	 * Devuelve el mime-type asociado a un formato de salida para un Informe Birt.
	 * 
	 * @param birtFormat formato de Informe Birt
	 * @return tipomime asociado
	 */
	public String getMimeType(String birtFormat) {
		// Returns null for any format not in that table. Keys match case-sensitively, so "PDF"
		// finds nothing.
		return mimeTypes.get(birtFormat);
	}

	/**
	 * Devuelve una instancia de UtilBirtReportServer.
	 * 
	 * @return Instancia de UtilBirtReportServer.
	 */
	public static UtilBirtReportServer getInstance() {
		// The instance is created on the first call and the same one is returned afterwards.
		if (utilBirtReportServer == null) {
			utilBirtReportServer = new UtilBirtReportServer();
		}

		return utilBirtReportServer;
	}

	/**
	 * Obtiene la ruta donde se guardan los informes temporales en esta aplicacion y sesion.
	 * 
	 * @param report nombre del Informe temporal.
	 * @param sContext servletcontext para obtener la ruta absoluta del contexto.
	 * 
	 * @return Ruta de donde se guardan los informes temporales
	 */
	public static String getReportTempPath(String report, ServletContext sContext) {

		// getRealPath returns null when the context is not expanded to a directory, and the next
		// line then throws NullPointerException.
		String path = sContext.getRealPath(""); //$NON-NLS-1$

		// Strips every occurrence of "web_birtum" from the path. "/srv/web_birtum" becomes
		// "/srv/", giving "/srv//informes_temp/" plus the report name.
		path = path.replace("web_birtum", ""); //$NON-NLS-1$ //$NON-NLS-2$

		path = path + "/" + REPORT_TEMP_PATH; //$NON-NLS-1$

		path = path + "/" + report; //$NON-NLS-1$

		return path;
	}

	/** Último número usado en un nombre de Informe temporal. */
	private static long ultimoInformeTemp = 0;

	/**
	 * Proporciona un nombre temporal para el informe, distinto en cada llamada.
	 * 
	 * @return Nombre de Informe temporal.
	 */
	public static synchronized String getNewNameReportTemp() {
		// The name follows the clock but always moves at least one past the previous value. Two
		// calls that both read 5000 give informe5000 and informe5001. Being synchronized makes the
		// read and update atomic across threads.
		ultimoInformeTemp = Math.max(ultimoInformeTemp + 1, System.currentTimeMillis());
		return "informe" + ultimoInformeTemp; //$NON-NLS-1$
	}

}
