/*
 * Stores reading-time entries in the view table until they are read back and removed. Each insert
 * adds one row, query returns the rows of one id and user, and delete drops them all.
 */
package com.netease.reader.service.manager.store;

import android.content.ContentValues;
import android.database.Cursor;

import com.netease.reader.service.manager.ServiceEndpoint;
import com.netease.reader.service.model.ViewRecord;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading time kept on the device until the server has it.
 */
public class LocalStore {

    private final BriteDatabase db;

    public LocalStore(BriteDatabase db) {
        this.db = db;
    }

    public void insert(ViewRecord record) {
        ContentValues values = new ContentValues();
        values.put("id", record.getId());
        values.put("user_id", record.getUserId());
        values.put("duration", record.getDuration());
        // The insert time is stamped here, not taken from the record; query orders by it, so
        // entries come back oldest first.
        values.put("time", System.currentTimeMillis());
        db.insert(ServiceEndpoint.TABLE_VIEW, values);
    }

    public List<ViewRecord> query(String id, String userId) {
        List<ViewRecord> list = new ArrayList<>();
        Cursor cursor = db.query("SELECT id, user_id, duration FROM " + ServiceEndpoint.TABLE_VIEW
                + " WHERE id = ? AND user_id = ? ORDER BY time", id, userId);
        try {
            while (cursor.moveToNext()) {
                list.add(new ViewRecord(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public void delete(String id, String userId) {
        // Removes every row for the id and user, including rows inserted after the last query.
        db.delete(ServiceEndpoint.TABLE_VIEW, "id = ? AND user_id = ?", id, userId);
    }
}
