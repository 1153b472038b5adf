package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * A book as the store and detail pages show it, or a section title of such a list (type 0, with
 * only a name). Book entries read the same keys as the shelf's book objects.
 */
public class BookDetail {

    /** List entry type of a section title. */
    public static final int TYPE_TITLE = 0;

    private String bookId;
    private String title;
    private String author;
    private String cover;
    private String name;
    private int payment;
    private int style;
    private int integrity;
    private long latestArticleTime;
    private int type;
    private boolean shelf;
    private boolean download;
    private JSONObject catalogs;

    public BookDetail(JSONObject json) {
        if (json == null) {
            return;
        }
        bookId = json.optString("id", null);
        title = json.optString("title", null);
        author = json.optString("author", null);
        cover = json.optString("cover", null);
        payment = json.optInt("payment");
        style = json.optInt("style");
        integrity = json.optInt("integrity");
        latestArticleTime = json.optLong("latestArticleTime");
    }

    /** A section title of a book list. */
    public BookDetail(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /** The detail of a book the device keeps. */
    public BookDetail(Book book) {
        bookId = book.getBookId();
        title = book.title;
        author = book.author;
        cover = book.cover;
        payment = book.payment;
        style = book.style;
        integrity = book.integrity;
        latestArticleTime = book.latestArticleTime;
        shelf = book.isOnShelf();
    }

    public String getBookId() {
        return bookId;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getCover() {
        return cover;
    }

    public String getName() {
        return name;
    }

    public int getPayment() {
        return payment;
    }

    public int getStyle() {
        return style;
    }

    public int getIntegrity() {
        return integrity;
    }

    public long getLatestArticleTime() {
        return latestArticleTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isShelf() {
        return shelf;
    }

    public void setShelf(boolean shelf) {
        this.shelf = shelf;
    }

    public boolean isDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        this.download = download;
    }

    public JSONObject getCatalogs() {
        return catalogs;
    }

    public void setCatalogs(JSONObject catalogs) {
        this.catalogs = catalogs;
    }
}
