/*
 * Caches the server's font list in the feature table. saveFeatures writes a list, loadFeatures
 * reads back every row, and clearFeatures empties the table.
 */
package com.netease.reader.service.manager.store;

import android.content.ContentValues;
import android.database.Cursor;

import com.netease.reader.service.manager.ServiceEndpoint;
import com.netease.reader.service.model.FeatureItem;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The font list the server last offered.
 */
public class ReadCache {

    private final BriteDatabase db;

    public ReadCache(BriteDatabase db) {
        this.db = db;
    }

    public List<FeatureItem> loadFeatures() {
        List<FeatureItem> list = new ArrayList<>();
        // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
        Cursor cursor = db.query("SELECT id, name, download_path FROM " + ServiceEndpoint.TABLE_FEATURE);
        try {
            while (cursor.moveToNext()) {
                list.add(new FeatureItem(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public void saveFeatures(List<FeatureItem> items) {
        // All rows go in one transaction: if an insert throws, end runs without markSuccessful and
        // nothing from the list is kept.
        BriteDatabase.Transaction transaction = db.newTransaction();
        try {
            for (FeatureItem item : items) {
                ContentValues values = new ContentValues();
                values.put("id", item.getId());
                values.put("name", item.getName());
                values.put("download_path", item.getDownloadPath());
                // id is the table's key, so an item with a known id replaces its row; rows whose
                // ids are not in the list stay, so a full refresh needs clearFeatures first.
                db.insert(ServiceEndpoint.TABLE_FEATURE, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
            }
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
    }

    public void clearFeatures() {
        db.delete(ServiceEndpoint.TABLE_FEATURE, null);
    }
}
