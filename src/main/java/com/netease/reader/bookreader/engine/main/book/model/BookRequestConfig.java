package com.netease.reader.bookreader.engine.main.book.model;

import java.util.List;

/**
 * What a book is opened with: its id, its chapters, and the chapters to fall back on when the
 * primary ones cannot be read.
 */
public class BookRequestConfig {

    private String bookId;
    private List<Chapter> chapters;
    private List<Chapter> fallbackChapters;

    public String getBookId() {
        return bookId;
    }

    public List<Chapter> getChapters() {
        return chapters;
    }

    public List<Chapter> getFallbackChapters() {
        return fallbackChapters;
    }
}
