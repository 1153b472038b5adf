/*
 * Bundles the identity, purchase state and reading progress of the book being read as private
 * fields that are exposed only through getters.
 */
package com.netease.reader.service.model;

/**
 * The data of the book that is being read: what it is, whether it was bought, and how far it was
 * read.
 */
public class BookData {

    private String bookId;
    private String bookName;
    /**
     * bookName and bookTitle are separate fields with separate getters; neither is derived from
     * the other.
     */
    private String bookTitle;
    private String author;
    private boolean purchased;
    private boolean serial;
    private int status;
    private int currentChapter;
    private int wordCount;
    private int readingProgress;
    /**
     * An int, unlike Book's long times, so it cannot hold a millisecond clock value such as
     * System.currentTimeMillis(), which is far above the int limit of about 2.1 billion.
     */
    private int updateTime;

    public String getBookId() {
        return bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public String getAuthor() {
        return author;
    }

    public boolean isPurchased() {
        return purchased;
    }

    public boolean isSerial() {
        return serial;
    }

    public int getStatus() {
        return status;
    }

    public int getCurrentChapter() {
        return currentChapter;
    }

    public int getWordCount() {
        return wordCount;
    }

    public int getReadingProgress() {
        return readingProgress;
    }

    public int getUpdateTime() {
        return updateTime;
    }
}
