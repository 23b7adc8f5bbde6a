/*
 * Maps error and notice keys to fixed Spanish texts. ERROR_MESSAGES covers failures such as
 * authentication, search, content and metadata errors, while MESSAGES covers notices that are not
 * failures. Callers pick a constant and read its text with getMessage. Each constant's constructor
 * sets its text once, and the text never changes after that.
 */
package org.melsanor.atica.servicios.alfresco.util;

public class Messages {

	public enum ERROR_MESSAGES {
		AGREGAR_ASPECTO("Error al agregar aspecto."),
		AUTENTICACION("Error al comprobar si el usuario es válido."),
		BUSQUEDA_ARCHIVO("Error al realizar una búsqueda por identificador de documento UUID."),
		COMPRUEBA_DOCUMENTO_EXISTE("Error al comprobrar si el documento existe."),
		CONEXION_ALFRESCO("Se ha producido un error en la autenticación."),
		CONSULTA_MALFORMADA("Error en la consulta."),
		DOCUMENT_HAS_ASPECT("Error al comprobar si el documento tiene agregado el aspecto."),
		DOCUMENTO_EXISTE("Existe un documento en Alfresco con el mismo nombre."),
		DOCUMENTO_NO_ENCONTRADO("El documento no se encuentra en el Gestor Documental."),
		/**
		 * This text and FECHA_INVALIDA end in a space, so a value concatenated after them stays
		 * separated, e.g. "Tipo double invalido " followed by "abc".
		 */
		DOUBLE_INVALIDA("Tipo double invalido "),
		ESTABLECER_METADATOS_DOCUMENTO("Error al establecer los metadatos del documento"),
		FECHA_INVALIDA("Fecha invalida "),
		LEER_CONTENIDO("No se puede leer el contenido del documento."),
		MODIFY_DOCUMENT_CONTENT("Error al modificar el contenido de la unidad documental."),
		OBTENER_DOCUMENTO("Error al obtener unidad documental."),
		OBTENER_PIDS_DOCUMENTO("Error al obtener los pids de documentos."),
		RECUPERAR_ASPECTOS("Error al recuperar los aspectos del documento."),
		RECUPERAR_CONTENIDO("No se puede recuperar el contenido del documento."),
		RECUPERAR_CONTENIDO_DOCUMENTO("Error al recuperar el contenido del documento."),
		RECUPERAR_DOCUMENTO("Error al recuperar el documento."),
		RECUPERAR_ID_PADRE("Error al recuperar el identificador del padre."),
		RECUPERAR_INFO_DOCUMENTO("Error al recuperar la información del documento"),
		RECUPERAR_METADATOS_DOCUMENTO("Error al recuperar los metadatos del documento"),
		RECUPERAR_UUID("Error al recuperar nodo a partir del uuid. Fallo de repositorio."),
		RUTA_ESPACIO_MAL_FORMADA("La ruta de espacio no ha sido especificada correctamente."),
		SIN_RESULTADOS("Resultado de la búsqueda: 0 coincidencias. No existe Estado."),
		SIN_RESULTADOS_CONSULTA("No se han encontrado resultatdos para la consulta"),
		SUBIR_CONTENIDO("Error al subir contenido de Documento.");

		/**
		 * Set only in the constructor; each enum constant is a single shared instance, so every
		 * caller sees the same text.
		 */
		private String message;

		ERROR_MESSAGES(String message) {
			this.message = message;
		}

		public String getMessage() {
			return this.message;
		}

	}

	/**
	 * Kept apart from ERROR_MESSAGES for notices such as too many results, an existing copy or a
	 * null document.
	 */
	public enum MESSAGES {
		DEMASIADOS_RESULTADOS("La consulta devuelve demasiados resultados."),
		EXISTE_COPIA_DOCUMENTO("Existe una copia del documento en el Gestor Documental."),
		NULL_DOCUMENT("El documento a agregar es nulo");

		private String message;

		MESSAGES(String message) {
			this.message = message;
		}

		public String getMessage() {
			return this.message;
		}
	}
}
