/*
 * Keeps the user's books in the book table of a BriteDatabase, one row per user id and book id,
 * and turns rows back into Book objects. Reads go through select, which runs one query ordered by
 * order_time descending and hands each row to fromCursor; the single-book and list lookups are
 * built on it. saveBook writes a full row by updating first and inserting only when no row
 * matched. addBook, markDownloadComplete and saveConfig change a few columns of an existing row.
 * isCached and hasConfig count rows instead of loading them.
 */
package com.netease.reader.service.manager.store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.netease.reader.service.manager.ServiceEndpoint;
import com.netease.reader.service.model.Book;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's books as the device keeps them, with their reading position and auto-buy setting.
 */
public class SubscriptionStore {

    /**
     * The order of these names is the index order fromCursor reads, from 0 for user_id to 22 for
     * all_paid, so adding or moving a column here needs the same change there.
     */
    private static final String COLUMNS = "user_id, book_id, title, author, cover, payment, style,"
            + " integrity, version, latest_article_time, order_time, read_info, css, chapter_key,"
            + " chapter_title, chapter_index, paragraph_index, unit_index, read_time, progress,"
            + " percentage, auto_buy, all_paid";

    private final BriteDatabase db;

    public SubscriptionStore(BriteDatabase db) {
        this.db = db;
    }

    public Book getSubscription(String userId, String bookId) {
        // When several rows match, the first is the one with the latest order_time, since select
        // sorts descending; no matching row gives null.
        List<Book> list = select("user_id = ? AND book_id = ?", userId, bookId);
        return list.isEmpty() ? null : list.get(0);
    }

    public boolean isCached(String userId, String bookId) {
        // COUNT(*) yields one row even when nothing matches, so moveToFirst only guards an empty
        // cursor, and the finally closes the cursor even when reading throws.
        Cursor cursor = db.query("SELECT COUNT(*) FROM " + ServiceEndpoint.TABLE_BOOK
                + " WHERE user_id = ? AND book_id = ?", userId, bookId);
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    /** The user's books, newest order first. */
    public List<Book> getBookList(String userId, String region) {
        // Rows are limited to the given user and sorted by order_time descending; a user with no
        // rows gets an empty list, not null.
        return select("user_id = ?", userId);
    }

    /** Those of the given books that the device keeps for the user. */
    public List<Book> queryBooks(String userId, List<String> bookIds) {
        List<Book> list = new ArrayList<>();
        // Runs one lookup per id, so the result follows the order of bookIds rather than
        // order_time; ids with no row are skipped, and a repeated id adds the book twice.
        for (String bookId : bookIds) {
            Book book = getSubscription(userId, bookId);
            if (book != null) {
                list.add(book);
            }
        }
        return list;
    }

    /** Stores the book (its data and reading position) and returns it. */
    public Book saveBook(Book book) {
        ContentValues values = new ContentValues();
        // A null uid is stored as an empty string, and the update below reads the same value back
        // from values, so a book without uid matches its earlier row under user_id "".
        values.put("user_id", book.uid != null ? book.uid : "");
        values.put("book_id", book.getBookId());
        values.put("title", book.title);
        values.put("author", book.author);
        values.put("cover", book.cover);
        values.put("payment", book.payment);
        values.put("style", book.style);
        values.put("integrity", book.integrity);
        values.put("version", book.version);
        values.put("latest_article_time", book.latestArticleTime);
        values.put("order_time", book.orderTime);
        values.put("read_info", book.readInfo);
        values.put("css", book.getCssFileName());
        values.put("chapter_key", book.getChapterKey());
        values.put("chapter_title", book.getChapterTitle());
        values.put("chapter_index", book.getChapterIndex());
        values.put("paragraph_index", book.getParagraphIndex());
        values.put("unit_index", book.getUnitIndex());
        values.put("read_time", book.getTimestamp());
        values.put("progress", book.getProgress());
        values.put("percentage", book.getPercentage());
        // Booleans are stored as 1 or 0, and fromCursor treats any nonzero value as true.
        values.put("auto_buy", book.isAutoBuyEnabled() ? 1 : 0);
        values.put("all_paid", book.isAllChaptersPaid() ? 1 : 0);
        // update returns the number of changed rows, so only 0 leads to the insert: a book saved
        // for the first time gets 0 and is inserted, and saving it again gets 1 and skips the
        // insert. CONFLICT_REPLACE makes the insert replace a row that clashes on a unique
        // constraint instead of failing.
        if (db.update(ServiceEndpoint.TABLE_BOOK, values, "user_id = ? AND book_id = ?",
                values.getAsString("user_id"), book.getBookId()) == 0) {
            db.insert(ServiceEndpoint.TABLE_BOOK, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
        return book;
    }

    /** Records that the whole book has been bought. */
    public void addBook(String userId, String bookId) {
        ContentValues values = new ContentValues();
        // Only all_paid changes and the other columns keep their values; when the device keeps no
        // row for this user and book, the update matches nothing and no row is created.
        values.put("all_paid", 1);
        db.update(ServiceEndpoint.TABLE_BOOK, values, "user_id = ? AND book_id = ?", userId, bookId);
    }

    public void markDownloadComplete(String userId, String bookId) {
        ContentValues values = new ContentValues();
        // Like addBook, this changes one column and creates no row for a book the device does not
        // keep.
        values.put("downloaded", 1);
        db.update(ServiceEndpoint.TABLE_BOOK, values, "user_id = ? AND book_id = ?", userId, bookId);
    }

    /** Stores the book's reading configuration as the server gave it. */
    public void saveConfig(String userId, String bookId, int mode, int value, long updateTime) {
        // The three config columns are written in one update, so the time that hasConfig checks
        // always belongs to the stored mode and value.
        ContentValues values = new ContentValues();
        values.put("config_mode", mode);
        values.put("config_value", value);
        values.put("config_time", updateTime);
        db.update(ServiceEndpoint.TABLE_BOOK, values, "user_id = ? AND book_id = ?", userId, bookId);
    }

    /** True when the device holds a configuration of the book at least as new as time. */
    public boolean hasConfig(String userId, String bookId, long time) {
        // A stored config_time equal to time counts as current; a row whose config_time is NULL
        // never matches, because a comparison with NULL is not true in SQL.
        Cursor cursor = db.query("SELECT COUNT(*) FROM " + ServiceEndpoint.TABLE_BOOK
                        + " WHERE user_id = ? AND book_id = ? AND config_time >= ?",
                userId, bookId, String.valueOf(time));
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private List<Book> select(String where, String... args) {
        List<Book> list = new ArrayList<>();
        Cursor cursor = db.query("SELECT " + COLUMNS + " FROM " + ServiceEndpoint.TABLE_BOOK
                + " WHERE " + where + " ORDER BY order_time DESC", args);
        try {
            // moveToNext from the start position visits each row once; an empty result leaves the
            // list empty.
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private static Book fromCursor(Cursor c) {
        Book book = new Book();
        book.uid = c.getString(0);
        book.id = c.getString(1);
        book.title = c.getString(2);
        book.author = c.getString(3);
        book.cover = c.getString(4);
        book.payment = c.getInt(5);
        book.style = c.getInt(6);
        book.integrity = c.getInt(7);
        book.version = c.getInt(8);
        book.latestArticleTime = c.getLong(9);
        book.orderTime = c.getLong(10);
        book.readInfo = c.getString(11);
        book.setCssFileName(c.getString(12));
        book.setChapterKey(c.getString(13));
        book.setChapterTitle(c.getString(14));
        book.setChapterIndex(c.getInt(15));
        book.setParagraphIndex(c.getInt(16));
        book.setUnitIndex(c.getInt(17));
        book.setTimestamp(c.getLong(18));
        book.setProgress(c.getFloat(19));
        book.setPercentage(c.getFloat(20));
        book.setAutoBuyEnabled(c.getInt(21) != 0);
        // A 0 in all_paid leaves the Book at its default of not fully paid; only a nonzero value
        // calls markPurchased.
        if (c.getInt(22) != 0) {
            book.markPurchased();
        }
        // Every book loaded from the table is marked as on the shelf, whatever else the row holds.
        book.setOnShelf(true);
        return book;
    }
}
