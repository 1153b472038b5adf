/*
 * Mutable holder of nine private String values with plain getters and setters; nothing is checked
 * or converted on the way in or out.
 */
package com.netease.nr.biz.font.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class FontBean implements IGsonBean, IPatchBean {

    private String boldName;

    private String author;

    /**
     * Kept as text, not a date type, so any parsing or comparison is left to callers.
     */
    private String date;

    private String previewUrl;

    private String fontTitle;

    private String regularName;

    /**
     * Also plain text: no unit or number format is enforced, so a reader must not assume it parses
     * as a number.
     */
    private String fileSize;

    private String fileUrl;

    private String prizeId;

    /**
     * Each getter returns the stored reference as is, so a field that was never set comes back
     * null.
     */
    public String getBoldName() {
        return boldName;
    }

    public void setBoldName(String boldName) {
        this.boldName = boldName;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getFontTitle() {
        return fontTitle;
    }

    public void setFontTitle(String fontTitle) {
        this.fontTitle = fontTitle;
    }

    public String getRegularName() {
        return regularName;
    }

    public void setRegularName(String regularName) {
        this.regularName = regularName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }
}
