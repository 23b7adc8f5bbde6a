/*
 * Holds the string identifiers the signature service exchanges: XML namespaces, OASIS DSS and
 * local profile URNs, XAdES form and property names, digest algorithm identifiers, MIME types, and
 * DSS major and minor result codes. Everything is static, so any class reads the values as
 * Constantes.NAME without an instance. Only fields that are final and set from literals are
 * compile-time constants, which Java inlines into callers and accepts in switch labels and
 * annotations. The XAdES property names are built by concatenation when the class initialises, so
 * their declaration order matters.
 */
package umu.eadmin.servicios.firma;

// Constantes que se van a utilizar a lo largo del servicio
public class Constantes {
	/**
	 * Plain name rather than a URN, and not final, so code may reassign it and every later reader
	 * then sees the new value.
	 */
	public static String ServicioFirmaUMUID = "ServicioFirmaUMU";

	/**
	 * Namespaces qualify elements of the DSS core schema, XML Signature, the WS-Security extension
	 * and utility schemas, and the DSS XAdES profile.
	 */
	public static String DSS_NAMESPACE_URI =
		"urn:oasis:names:tc:dss:1.0:core:schema";
	public static String DS_NAMESPACE_URI = "http://www.w3.org/2000/09/xmldsig#";
	public static String WSS_EXT_NAMESPACE_URI =
		"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	public static String WSS_UTIL_NAMESPACE_URI =
		"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	public static String DSSXADES_NAMESPACE_URI =
		"http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#";
	/**
	 * Ends in Signature, while MULTIPLE_INDEPENDENT_SIMPLE_SIGN_PROFILE ends in Sign, so the two
	 * strings are distinct.
	 */
	public static String MI_NAMESPACE_URI =
		"urn:umu:eadmin:services:sign:profile:multipleIndependentSimpleSignature";
	
	// Profile AdES
	public static String XAdES_PROFILE = "urn:oasis:names:tc:dss:1.0:profiles:XAdES";
	public static String XADES_POLICY = "urn:umu:eadmin:services:policy:xades"; 
	
	// Profiles y otros valores complejos
	public static final String SIMPLE_SIGN_PROFILE =
		"urn:umu:eadmin:services:sign:profiles:simpleSign";
	/**
	 * The sign profiles are final and the verify profiles are not, so only the sign profiles can
	 * be used as case labels.
	 */
	public static String SIMPLE_VERIFY_PROFILE = 
		"urn:umu:eadmin:services:verify:profiles:simpleVerify";
	public static final String MULTIPLE_INDEPENDENT_SIMPLE_SIGN_PROFILE =
		"urn:umu:eadmin:services:sign:profiles:multipleIndependentSimpleSign";
	public static String MULTIPLE_INDEPENDENT_SIMPLE_VERIFY_PROFILE = 
		"urn:umu:eadmin:services:verify:profiles:multipleIndependentSimpleVerify";
	public static String TS_NAMESPACE_URI =
		"urn:umu:eadmin:services:sign:profiles:timestamp";
	/**
	 * Differs from UPDATE_SIGNATURE_CMS_TO_XML further down in its prefix
	 * (urn:umu:eadmin:services:verify versus urn:umu:oasis:names:tc:dss:1.0), so the two never
	 * match each other as strings.
	 */
	public static String CMS_TO_XML_PROFILE = 
		"urn:umu:eadmin:services:verify:profiles:simpleVerify:cmstoxmlenveloped";

	// Atributos varios de firma XML
	public static final String XML_SIGNATURE = "urn:ietf:rfc:3275";
	public static final String CMS_SIGNATURE = "urn:ietf:rfc:3369";
	public static final String RFC3161_TIMESTAMP_TOKEN = "urn:ietf:rfc:3161";
	public static final String XML_TIMESTAMP_TOKEN =
		"oasis:names:tc:dss:1.0:core:schema:XMLTimeStampToken";
	public static final String CLAIMED_IDENTITY_FORMAT =
		"urn:oasis:names:tc:dss:1.0:profiles:multipleIndependentSimpleSignature:nameid-format:ApplicationQualifiedName";
	public static final String TIMESTAMP_TIME =
		"urn:oasis:names:tc:dss:1.0:core:schema:TimeStampTime";

	// URIs de algoritmos de huella digital
	public static final String SHA1 = "http://www.w3.org/2000/09/xmldsig#sha1";
	/**
	 * Each digest algorithm appears twice: as its XML algorithm URI and as its ASN.1 object
	 * identifier, both naming the same algorithm.
	 */
	public static final String SHA1_OID = "1.3.14.3.2.26";
	public static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";
	public static final String SHA256_OID = "2.16.840.1.101.3.4.2.1";
	public static final String SHA512 = "http://www.w3.org/2001/04/xmlenc#sha512";
	public static final String SHA512_OID = "2.16.840.1.101.3.4.2.3";
	// URI de algoritmo de firma XML (RSA)
	public static final String RSA_SHA1 = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
	
	// Formas de firmas AdES
	//BES: 	Basic Electronic Signature
	//EPES:	Explicit Policy Electronic Signature
	//T: 	BES+TimeStampToken
	//C: 	T+CompleteCertificateRefs+CompleteRevocationRefs
	//X: 	C+CertificateValues+RevocationValues
	//X-1: 	X+SigAndRefsTimeStamp
	//X-2: 	X+SigAndRefsTimeStamp+RefsOnlyTimeStamp
	//A: 	X-2+ArchiveTimeStamp(+CertificateValues+RevocationValues)
	public static final String XAdES_BES_FORM =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:BES";
	/**
	 * These seven form URNs are the same strings the FormaAdES enum in InformacionFormatoAdES
	 * stores, so FormaAdES.valueFromUrn(XAdES_T_FORM) returns T, and a change here must be
	 * mirrored there.
	 */
	public static final String XAdES_EPES_FORM =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:EPES";
	public static final String XAdES_T_FORM =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T";
	public static final String XAdES_C_FORM =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-C";
	public static final String XAdES_X_FORM =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X";
	public static final String XAdES_XL_FORM =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X-L";
	public static final String XAdES_A_FORM =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-A";

	// Propiedades firmadas, no firmadas y objetos de firma AdES
	private static String XAdES_PROPERTIES =
		"urn:oasis:names:tc:dss:1.0:profiles:AdES";

	// Propiedades firmadas AdES
	public static final String XAdES_SIGNING_TIME =
		Constantes.XAdES_PROFILE + ":SigningTime";
	/**
	 * Built from the non-final XAdES_PROFILE, so the value is computed when the class initialises
	 * and is not inlined. Static fields initialise in textual order, and XAdES_PROFILE must stay
	 * declared above this line: otherwise it is still null here and the result is
	 * "null:CommitmentTypeIndication" instead of
	 * urn:oasis:names:tc:dss:1.0:profiles:XAdES:CommitmentTypeIndication.
	 */
	public static final String XAdES_COMMITMENT_TYPE_INDICATION =
		Constantes.XAdES_PROFILE + ":CommitmentTypeIndication";
	/**
	 * Uses the private XAdES_PROPERTIES prefix, which ends in AdES and not XAdES, giving
	 * urn:oasis:names:tc:dss:1.0:profiles:AdES:SignerRole, unlike the three sibling property
	 * names.
	 */
	public static final String XAdES_SIGNER_ROLE =
		Constantes.XAdES_PROPERTIES + ":SignerRole";
	public static final String XAdES_SIGNATURE_PRODUCTION_PLACE =
		Constantes.XAdES_PROFILE + ":SignatureProductionPlace";

	// Content types
	public static final String JPG_MIME_TYPE = "image/jpeg";
	/**
	 * XML and RTF each have two constants, the second with a _2 suffix, one for each of their two
	 * common MIME spellings.
	 */
	public static final String ODT_MIME_TYPE =
		"application/vnd.oasis.opendocument.text";
	public static final String PDF_MIME_TYPE = "application/pdf";
	public static final String XML_MIME_TYPE = "text/xml";
	public static final String XML_MIME_TYPE_2 = "application/xml";
	public static final String TXT_MIME_TYPE = "text/plain";
	public static final String RTF_MIME_TYPE = "application/rtf";
	public static final String RTF_MIME_TYPE_2 = "text/rtf";
	public static final String DOCX_MIME_TYPE =
		"application/vnd.openxmlformats-officedocument.wordprocessingml.document";

	// Resultados principales de las operaciones
	public static final String RESULT_MAJOR_SUCCESS =
		"urn:oasis:names:tc:dss:1.0:resultmajor:Success";
	/**
	 * Major codes say whether the operation succeeded or whether the error lay with the requester
	 * or the responder; the minor codes below refine it.
	 */
	public static final String RESULT_MAJOR_REQUESTER_ERROR =
		"urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError";
	public static final String RESULT_MAJOR_RESPONDER_ERROR =
		"urn:oasis:names:tc:dss:1.0:resultmajor:ResponderError";

	// Resultados minor de las operaciones
	public static final String RESULT_MINOR_NOT_AUTHORIZED =
		"urn:oasis:names:tc:dss:1.0:resultminor:NotAuthorized";
	public static final String RESULT_MINOR_NOT_SUPPORTED =
		"urn:oasis:names:tc:dss:1.0:resultminor:NotSupported";
	public static final String RESULT_MINOR_NOT_PARSEABLE_XML =
		"urn:oasis:names:tc:dss:1.0:resultminor:NotParseableXMLDocument";
	public static final String RESULT_MINOR_XPATH_EVALUATION_ERROR =
		"urn:oasis:names:tc:dss:1.0:resultminor:XPATHEvaluationError";
	public static final String RESULT_MINOR_INAPPROPIATE =
		"urn:oasis:names:tc:dss:1.0:resultminor:Inappropiate:signature";
	/**
	 * Minor codes for valid signatures share the prefix resultminor:valid:signature and those for
	 * rejected signatures or keys share resultminor:invalid, so the outcome can be read from the
	 * prefix.
	 */
	public static final String RESULT_MINOR_VALID_SIGNATURE_ALL =
		"urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:onAllDocuments";
	public static final String RESULT_MINOR_VALID_SIGNATURE_NOT_ALL =
		"urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:notAllDocumentsReferenced";
	public static final String RESULT_MINOR_VALID_SIGNATURE_INVALID_TIMESTAMP =
		"urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:invalidSignatureTimestamp";
	public static final String RESULT_MINOR_INVALID_SIGNATURE =
		"urn:oasis:names:tc:dss:1.0:resultminor:invalid:incorrectSignature";
	public static final String RESULT_MINOR_UNTRUSTED_KEY =
		"urn:oasis:names:tc:dss:1.0:resultminor:invalid:untrustedKey";
	public static final String RESULT_MINOR_INDETERMINATE_KEY =
		"urn:oasis:names:tc:dss:1.0:resultminor:invalid:indeterminateKey";
	public static final String RESULT_MINOR_KEYINFO_NOT_PROVIDED =
		"urn:oasis:names:tc:dss:1.0:resultminor:KeyInfoNotProvided";
	public static final String RESULT_MINOR_REF_DOCUMENT_NOT_PRESENT =
		"urn:oasis:names:tc:dss:1.0:resultminor:ReferencedDocumentNotPresent";

	// Perfiles extendidos
	public static final String UPDATE_SIGNATURE_CMS_TO_XML =
		"urn:umu:oasis:names:tc:dss:1.0:profiles:simpleVerify:cmstoxmlenveloped";
	/**
	 * Extended profiles use an urn:umu:oasis prefix, distinct from both the OASIS DSS identifiers
	 * and the urn:umu:eadmin ones above.
	 */
	public static final String RENEW_TIMESTAMP =
		"urn:umu:oasis:names:tc:dss:1.0:profiles:multipleIndependentSimpleVerify:renewtimestamp";

	public static final String XDS_NAMESPACE_URI =
		"urn:umu:eadmin:extended:xmldsig";

}
