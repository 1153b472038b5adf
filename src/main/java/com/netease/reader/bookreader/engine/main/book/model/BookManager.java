package com.netease.reader.bookreader.engine.main.book.model;

import android.content.Context;

import com.netease.reader.ReaderSDK;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.FeatureItem;

import java.util.List;

/**
 * The book the reader has open, with its catalog and bookmark, for the page engine to ask.
 * The reader sets it when a book opens and releases it when it closes.
 */
public class BookManager {

    private static volatile BookManager instance;

    private volatile Book currentBook;

    private volatile ChapterInfo catalog;

    private BookManager() {
    }

    public static BookManager getInstance() {
        if (instance == null) {
            synchronized (BookManager.class) {
                if (instance == null) {
                    instance = new BookManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return ReaderSDK.getContext();
    }

    public static void setCurrentBook(Book book) {
        getInstance().currentBook = book;
    }

    public Book getCurrentBook() {
        return currentBook;
    }

    public void setCatalog(ChapterInfo catalog) {
        this.catalog = catalog;
    }

    public ChapterInfo getCatalog() {
        return catalog;
    }

    public void release() {
        currentBook = null;
        catalog = null;
    }

    public String getBookId() {
        Book book = currentBook;
        return book != null ? book.getBookId() : null;
    }

    public String getBookName() {
        Book book = currentBook;
        return book != null ? book.getTitle() : null;
    }

    /** A book that is sold (by chapter or whole); its chapters go through the purchase check. */
    public boolean isSubscriptionBook() {
        Book book = currentBook;
        return book != null && book.isPayable();
    }

    public int getChargeType() {
        Book book = currentBook;
        return book != null ? book.getChargeType() : 0;
    }

    /** The book's payment mode; 2 is sold as a whole. */
    public int getPayMode() {
        Book book = currentBook;
        return book != null ? book.payment : 0;
    }

    /** 1 once the whole book has been bought, else 0. */
    public int getPayType() {
        Book book = currentBook;
        return book != null && book.isAllChaptersPaid() ? 1 : 0;
    }

    public boolean isChapterPurchased() {
        Book book = currentBook;
        return book != null && book.isAllChaptersPaid();
    }

    public String getBookmarkKey() {
        Book book = currentBook;
        return book != null ? book.getChapterKey() : null;
    }

    public int getBookmarkChapterIndex() {
        Book book = currentBook;
        return book != null ? book.getChapterIndex() : 0;
    }

    public int getBookmarkParagraph() {
        Book book = currentBook;
        return book != null ? book.getParagraphIndex() : 0;
    }

    public int getBookmarkUnit() {
        Book book = currentBook;
        return book != null ? book.getUnitIndex() : 0;
    }

    /** The fonts the server offers, as last cached by the font download. */
    public List<FeatureItem> getFontItems() {
        return ServiceHub.getInstance().getReadCache().loadFeatures();
    }
}
