/*
 * Fills one catalog chapter record through chained setters, each of which passes its value
 * straight to the record and returns the builder. build() calls touch() on the record and hands it
 * out.
 */
package com.netease.reader.service.model;

/**
 * Builds the {@link BookReadRecord} of one catalog chapter.
 */
public class CatalogItemBuilder {

    /**
     * One record per builder: build() returns this same instance every time, so setters called
     * after build() change a record that was already handed out.
     */
    private final BookReadRecord record = new BookReadRecord();

    public CatalogItemBuilder setUserId(String userId) {
        record.setUserId(userId);
        return this;
    }

    public CatalogItemBuilder setBookId(String bookId) {
        record.setBookId(bookId);
        return this;
    }

    public CatalogItemBuilder setChapterId(String chapterId) {
        record.setChapterId(chapterId);
        return this;
    }

    public CatalogItemBuilder setChapterTitle(String title) {
        record.setTitle(title);
        return this;
    }

    public CatalogItemBuilder setIndex(int index) {
        record.setIndex(index);
        return this;
    }

    public CatalogItemBuilder setLevel(int level) {
        record.setLevel(level);
        return this;
    }

    public CatalogItemBuilder setWordCount(int wordCount) {
        record.setWordCount(wordCount);
        return this;
    }

    public CatalogItemBuilder setCount(int count) {
        record.setCount(count);
        return this;
    }

    public CatalogItemBuilder setPrice(int price) {
        record.setPrice(price);
        return this;
    }

    public CatalogItemBuilder setPath(String path) {
        record.setPath(path);
        return this;
    }

    public CatalogItemBuilder setOffset(int offset) {
        record.setOffset(offset);
        return this;
    }

    public CatalogItemBuilder setSize(long size) {
        record.setSize(size);
        return this;
    }

    public CatalogItemBuilder setPriority(int priority) {
        record.setPriority(priority);
        return this;
    }

    public CatalogItemBuilder setType(int type) {
        record.setType(type);
        return this;
    }

    /**
     * touch() runs on every call to build(), including repeated calls.
     */
    public BookReadRecord build() {
        record.touch();
        return record;
    }
}
