package com.netease.reader.service.model;

/**
 * A download the user asked for: which book (or channel) and from where.
 */
public class DownloadTask {

    private String bookId;

    private String source;

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
