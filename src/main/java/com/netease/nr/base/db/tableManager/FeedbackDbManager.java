package com.netease.nr.base.db.tableManager;

import android.content.ContentValues;

import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;

import java.util.List;

/**
 * The feedback table under the name that the feedback screens use; it hands on to
 * {@link FeedbackTableManager}.
 */
public class FeedbackDbManager {

    public static final String[] PROJECTION = FeedbackTableManager.FEEDBACK_COLUMNS;

    private FeedbackDbManager() {
    }

    public static List<BeanFeedback> queryAll() {
        return FeedbackTableManager.queryFeedbackList();
    }

    public static void update(String fid, ContentValues values) {
        FeedbackTableManager.updateFeedback(fid, values);
    }

    public static void deleteFeedback(String fid) {
        FeedbackTableManager.deleteFeedback(fid);
    }
}
