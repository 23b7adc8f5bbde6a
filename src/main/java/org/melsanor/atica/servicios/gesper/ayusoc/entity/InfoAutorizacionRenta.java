/*
 * Carries one person's authorization answer for income data: the person's DNI and yes/no answer,
 * an optional PDF, and the same answer for a spouse together with the spouse's DNI and two
 * documents, each stored with its MIME type. Data passes only through the constructor, setters and
 * getters; toString is the one method that derives anything.
 */
package org.melsanor.atica.servicios.gesper.ayusoc.entity;

import java.io.Serializable;

public class InfoAutorizacionRenta implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = -6981276311805912846L;

    private String dni;
    private boolean autoriza;
    /**
     * Byte arrays are stored and returned as the same reference, so a caller that changes the
     * array after set or get also changes this object's content.
     */
    private byte[] pdfAutorizacion;
    private boolean autorizaConyuge;
    private String dniConyuge;
    private byte[] docDNIConyuge;
    /**
     * The MIME type is kept apart from the bytes, and setting a document does not set its type, so
     * both setters have to be called.
     */
    private String docDNIConyugeMimeType;
    private byte[] docAutorizacionConyuge;
    private String docAutorizacionConyugeMimeType;

    /**
     * This is the only constructor, so no no-argument instance exists: every object starts with
     * dni and autoriza, and every spouse and document field starts null or false.
     */
    public InfoAutorizacionRenta(String dni, boolean autoriza) {
        this.dni = dni;
        this.autoriza = autoriza;
    }

    public String getDni() {
        return dni;
    }
    public void setDni(String dni) {
        this.dni = dni;
    }

    public boolean isAutoriza() {
        return autoriza;
    }
    public void setAutoriza(boolean autoriza) {
        this.autoriza = autoriza;
    }

    public byte[] getPdfAutorizacion() {
        return pdfAutorizacion;
    }
    public void setPdfAutorizacion(byte[] pdfAutorizacion) {
        this.pdfAutorizacion = pdfAutorizacion;
    }

    public boolean isAutorizaConyuge() {
        return autorizaConyuge;
    }
    public void setAutorizaConyuge(boolean autorizaConyuge) {
        this.autorizaConyuge = autorizaConyuge;
    }

    public String getDniConyuge() {
        return dniConyuge;
    }
    public void setDniConyuge(String dniConyuge) {
        this.dniConyuge = dniConyuge;
    }

    public byte[] getDocDNIConyuge() {
        return docDNIConyuge;
    }
    public void setDocDNIConyuge(byte[] docDNIConyuge) {
        this.docDNIConyuge = docDNIConyuge;
    }

    public String getDocDNIConyugeMimeType() {
        return docDNIConyugeMimeType;
    }

    public void setDocDNIConyugeMimeType(String docDNIConyugeMimeType) {
        this.docDNIConyugeMimeType = docDNIConyugeMimeType;
    }

    public byte[] getDocAutorizacionConyuge() {
        return docAutorizacionConyuge;
    }
    public void setDocAutorizacionConyuge(byte[] docAutorizacionConyuge) {
        this.docAutorizacionConyuge = docAutorizacionConyuge;
    }

    public String getDocAutorizacionConyugeMimeType() {
        return docAutorizacionConyugeMimeType;
    }

    public void setDocAutorizacionConyugeMimeType(String docAutorizacionConyugeMimeType) {
        this.docAutorizacionConyugeMimeType = docAutorizacionConyugeMimeType;
    }


    @Override
    public String toString() {
        // Documents are printed as their byte length rather than their content; a 2048-byte PDF
        // shows as pdfAutorizacion=2048, and a missing one shows as null.
        return new StringBuilder("InfoAutorizacionRenta ").append("[dni=")
                .append(this.dni)
                .append(", autoriza=")
                .append(this.autoriza)
                .append(", autorizaConyuge=")
                .append(this.autorizaConyuge)
                .append(", pdfAutorizacion=")
                .append((this.pdfAutorizacion == null ? "null" : this.pdfAutorizacion.length))
                .append(", dniConyuge=")
                .append(this.dniConyuge)
                .append(", docAutorizacionConyugeMimeType=")
                .append(this.docAutorizacionConyugeMimeType)
                .append(", docAutorizacionConyuge=")
                .append((this.docAutorizacionConyuge == null ? "null" : this.docAutorizacionConyuge.length))
                .append(", docDNIConyugeMimeType=")
                .append(this.docDNIConyugeMimeType)
                .append(", docDNIConyuge=")
                .append((this.docDNIConyuge == null ? "null" : this.docDNIConyuge.length))
                .append("]").toString();
    }

}
