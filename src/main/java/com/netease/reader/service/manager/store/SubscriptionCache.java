/*
 * Keeps the per-chapter records of each user's books in the record table, keyed by user, book and
 * chapter. Reads go through select, which orders rows by chapter_index and maps them with
 * fromCursor. Writes go through toValues, so the column list, the read indices and the written
 * names must stay in step. Batch writes each run inside one transaction, and addArticle notifies
 * sqlbrite observers of the table.
 */
package com.netease.reader.service.manager.store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.netease.reader.service.manager.ServiceEndpoint;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookReadRecord;
import com.squareup.sqlbrite.BriteDatabase;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The chapter records of the user's books: catalog entries, what has been downloaded and what
 * has been bought.
 */
public class SubscriptionCache {

    /**
     * This order fixes the cursor indices that fromCursor reads, from user_id at 0 to modify_time
     * at 20; a new column must go in here and in both mapping methods at the same position.
     */
    private static final String COLUMNS = "user_id, book_id, chapter_id, article_id, version, title,"
            + " encrypted_title, encrypted_key, hash, path, chapter_index, level, word_count, offset,"
            + " count, price, priority, type, size, downloaded, modify_time";

    private final BriteDatabase db;

    public SubscriptionCache(BriteDatabase db) {
        this.db = db;
    }

    public BookReadRecord findRecord(String userId, String bookId, String chapterId) {
        // The three columns are the table's key, so the list holds at most one record; null means
        // the chapter has no record.
        List<BookReadRecord> list = select("user_id = ? AND book_id = ? AND chapter_id = ?", userId, bookId, chapterId);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The record of a chapter, by the chapter's key. */
    public BookReadRecord getReadRecord(String userId, String bookId, String key) {
        // The key is matched against chapter_id.
        return findRecord(userId, bookId, key);
    }

    /** The records of a book in catalog order. */
    public List<BookReadRecord> loadRecords(String userId, String bookId) {
        return select("user_id = ? AND book_id = ?", userId, bookId);
    }

    public List<BookReadRecord> listRecords(String userId, String bookId) {
        return loadRecords(userId, bookId);
    }

    public boolean hasRecords(String userId, String bookId) {
        Cursor cursor = db.query("SELECT COUNT(*) FROM " + ServiceEndpoint.TABLE_RECORD
                + " WHERE user_id = ? AND book_id = ?", userId, bookId);
        try {
            // COUNT(*) without grouping returns one row; the answer is true only when one or more
            // rows match.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    /** True when a chapter of the book has not been downloaded yet. */
    public boolean hasUndownloadedChapters(String userId, String bookId) {
        // Only rows stored with downloaded 0 count; toValues writes 0 or 1, so each record written
        // here is either downloaded or counted.
        Cursor cursor = db.query("SELECT COUNT(*) FROM " + ServiceEndpoint.TABLE_RECORD
                + " WHERE user_id = ? AND book_id = ? AND downloaded = 0", userId, bookId);
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    /** The records of the given chapters of a book. */
    public List<BookReadRecord> findRecords(String userId, Book book, List<String> chapterIds) {
        List<BookReadRecord> list = new ArrayList<>();
        // One query runs per id, and ids without a record are skipped, so the result follows the
        // order of chapterIds rather than chapter_index and may be shorter: ids a, b, c with no
        // record for b give [a, c].
        for (String chapterId : chapterIds) {
            BookReadRecord record = findRecord(userId, book.getBookId(), chapterId);
            if (record != null) {
                list.add(record);
            }
        }
        return list;
    }

    public boolean insertRecord(BookReadRecord record) {
        // Conflict replace means a record with an existing user, book and chapter overwrites the
        // whole row; insert reports -1 on failure, which gives false.
        return db.insert(ServiceEndpoint.TABLE_RECORD, toValues(record), SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    public void insertRecords(List<BookReadRecord> records) {
        BriteDatabase.Transaction transaction = db.newTransaction();
        // The transaction undoes the batch only if an exception is thrown; an insert that returns
        // false does not stop the loop.
        try {
            for (BookReadRecord record : records) {
                insertRecord(record);
            }
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
    }

    public boolean updateRecord(BookReadRecord record) {
        // Every column is rewritten, the key columns with their own values; the result is false
        // when no row matches the key.
        return db.update(ServiceEndpoint.TABLE_RECORD, toValues(record),
                "user_id = ? AND book_id = ? AND chapter_id = ?",
                record.getUserId(), record.getBookId(), record.getChapterId()) > 0;
    }

    public void updateRecords(List<BookReadRecord> records) {
        BriteDatabase.Transaction transaction = db.newTransaction();
        try {
            for (BookReadRecord record : records) {
                // The update runs first and the insert only when no row matched, so each record
                // ends up stored once whether or not it existed before.
                if (!updateRecord(record)) {
                    insertRecord(record);
                }
            }
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
    }

    public void removeRecords(String userId, String bookId, List<String> chapterIds) {
        BriteDatabase.Transaction transaction = db.newTransaction();
        try {
            for (String chapterId : chapterIds) {
                // One delete runs per chapter id; ids without a record delete nothing.
                db.delete(ServiceEndpoint.TABLE_RECORD, "user_id = ? AND book_id = ? AND chapter_id = ?",
                        userId, bookId, chapterId);
            }
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
    }

    /** Drops every record of a book. */
    public void delete(String bookId, String userId) {
        // The parameters come as book, then user, the reverse of the other methods; the where
        // clause binds them as user, then book.
        db.delete(ServiceEndpoint.TABLE_RECORD, "user_id = ? AND book_id = ?", userId, bookId);
    }

    /** Counts one purchase for a chapter of a book. */
    public void addArticle(String userId, String bookId, String articleId) {
        // One UPDATE touches each matching row once, even when both article_id and chapter_id
        // equal the id, so a count of 2 becomes 3; with no match nothing changes.
        // executeAndTrigger also re-runs the sqlbrite queries that watch the table.
        db.executeAndTrigger(ServiceEndpoint.TABLE_RECORD, "UPDATE " + ServiceEndpoint.TABLE_RECORD
                        + " SET count = count + 1 WHERE user_id = ? AND book_id = ? AND (article_id = ? OR chapter_id = ?)",
                userId, bookId, articleId, articleId);
    }

    /** Counts one purchase for each chapter id of the array. */
    public void addArticles(String userId, String bookId, JSONArray articleIds) {
        for (int i = 0; i < articleIds.length(); i++) {
            // Entries with no value give null and are skipped; each kept id runs its own update,
            // outside any transaction.
            String articleId = articleIds.optString(i, null);
            if (articleId != null) {
                addArticle(userId, bookId, articleId);
            }
        }
    }

    private List<BookReadRecord> select(String where, String... args) {
        List<BookReadRecord> list = new ArrayList<>();
        Cursor cursor = db.query("SELECT " + COLUMNS + " FROM " + ServiceEndpoint.TABLE_RECORD
                + " WHERE " + where + " ORDER BY chapter_index", args);
        try {
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private static ContentValues toValues(BookReadRecord record) {
        ContentValues values = new ContentValues();
        values.put("user_id", record.getUserId());
        values.put("book_id", record.getBookId());
        values.put("chapter_id", record.getChapterId());
        values.put("article_id", record.getArticleId());
        values.put("version", record.getVersion());
        values.put("title", record.getTitle());
        values.put("encrypted_title", record.getEncryptedTitle());
        values.put("encrypted_key", record.getEncryptedKey());
        values.put("hash", record.getHash());
        values.put("path", record.getPath());
        values.put("chapter_index", record.getIndex());
        values.put("level", record.getLevel());
        values.put("word_count", record.getWordCount());
        values.put("offset", record.getOffset());
        values.put("count", record.getCount());
        values.put("price", record.getPrice());
        values.put("priority", record.getPriority());
        values.put("type", record.getType());
        values.put("size", record.getSize());
        // The flag is stored as 1 or 0 and read back as true for any non-zero value.
        values.put("downloaded", record.isDownloaded() ? 1 : 0);
        values.put("modify_time", record.getModifyTime());
        return values;
    }

    private static BookReadRecord fromCursor(Cursor c) {
        BookReadRecord record = new BookReadRecord();
        record.setUserId(c.getString(0));
        record.setBookId(c.getString(1));
        record.setChapterId(c.getString(2));
        record.setArticleId(c.getString(3));
        record.setVersion(c.getString(4));
        record.setTitle(c.getString(5));
        record.setEncryptedTitle(c.getString(6));
        record.setEncryptedKey(c.getString(7));
        record.setHash(c.getString(8));
        record.setPath(c.getString(9));
        record.setIndex(c.getInt(10));
        record.setLevel(c.getInt(11));
        record.setWordCount(c.getInt(12));
        record.setOffset(c.getInt(13));
        record.setCount(c.getInt(14));
        record.setPrice(c.getInt(15));
        record.setPriority(c.getInt(16));
        record.setType(c.getInt(17));
        record.setSize(c.getLong(18));
        record.setDownloaded(c.getInt(19) != 0);
        record.setModifyTime(c.getLong(20));
        return record;
    }
}
