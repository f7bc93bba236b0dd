/*
 * Holds the four string fields of one PDF entry, its name, thumbnail, author and URL, with a
 * getter and a setter for each.
 */
package com.zalrovik.sourcecodes.model;

public class ModelLearnAndroid {

    private String pdfName;
    private String pdfThumbnail;
    private String pdfAuthor;
    private String pdfUrl;

    /**
     * Leaves all four fields null; the setters fill them afterwards.
     */
    public ModelLearnAndroid() {
    }

    /**
     * Argument order is name, thumbnail, author, URL; all four are strings, so a swapped pair
     * still compiles.
     */
    public ModelLearnAndroid(String pdfName, String pdfThumbnail, String pdfAuthor, String pdfUrl) {
        this.pdfName = pdfName;
        this.pdfThumbnail = pdfThumbnail;
        this.pdfAuthor = pdfAuthor;
        this.pdfUrl = pdfUrl;
    }

    public String getPdfAuthor() {
        return pdfAuthor;
    }

    public String getPdfName() {
        return pdfName;
    }

    public String getPdfThumbnail() {
        return pdfThumbnail;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfAuthor(String pdfAuthor) {
        this.pdfAuthor = pdfAuthor;
    }

    public void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public void setPdfThumbnail(String pdfThumbnail) {
        this.pdfThumbnail = pdfThumbnail;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }
}
