package com.netease.reader.bookreader.engine.main.book.model;

/**
 * One entry of a book's catalog: where its text lives in the book file and, for books sold by
 * chapter, what it costs.
 */
public class Chapter {

    /** The chapter's id in the book file and on the server. */
    public String id;

    /** The key of the chapter's read record. */
    public String key;

    public String title;

    /** The chapter's document inside the book, as the table of contents links it. */
    public String href;

    /** The chapter's file path in the catalog file. */
    public String path;

    public int index;

    /** Depth in the table of contents, 0 at the top. */
    public int level;

    public int wordCount;

    public int offset;

    public int price;

    /** How the chapter is sold; 1 is by chapter, not bought yet. */
    public int payType;

    /** True when the chapter's content is not on the device. */
    public boolean missing;
}
