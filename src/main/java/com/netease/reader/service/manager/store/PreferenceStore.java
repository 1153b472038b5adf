/*
 * Keeps download tasks in the task table as pairs of book id and source. addTask and removeTask
 * write the table directly, and getTasks returns a live sqlbrite query that callers subscribe to.
 */
package com.netease.reader.service.manager.store;

import android.content.ContentValues;
import android.database.Cursor;

import com.netease.reader.service.manager.ServiceEndpoint;
import com.netease.reader.service.model.DownloadTask;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Downloads the user asked for, by book (or channel) id.
 */
public class PreferenceStore {

    private final BriteDatabase db;

    public PreferenceStore(BriteDatabase db) {
        this.db = db;
    }

    public void addTask(DownloadTask task) {
        ContentValues values = new ContentValues();
        values.put("book_id", task.getBookId());
        values.put("source", task.getSource());
        // The table has no key, so adding the same book twice stores two rows, and getTasks then
        // lists both.
        db.insert(ServiceEndpoint.TABLE_TASK, values);
    }

    /** The tasks of a book; emits again whenever the task table changes. */
    public Observable<List<DownloadTask>> getTasks(String bookId) {
        // Passing the table name lets sqlbrite re-run the query after writes to that table through
        // this BriteDatabase, such as addTask and removeTask.
        return db.createQuery(ServiceEndpoint.TABLE_TASK, "SELECT book_id, source FROM "
                + ServiceEndpoint.TABLE_TASK + " WHERE book_id = ?", bookId)
                .mapToList(new Func1<Cursor, DownloadTask>() {
                    @Override
                    public DownloadTask call(Cursor cursor) {
                        DownloadTask task = new DownloadTask();
                        task.setBookId(cursor.getString(0));
                        task.setSource(cursor.getString(1));
                        return task;
                    }
                });
    }

    public void removeTask(String bookId) {
        // Deletes every task row of the book, whatever its source.
        db.delete(ServiceEndpoint.TABLE_TASK, "book_id = ?", bookId);
    }
}
