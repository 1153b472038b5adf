package com.netease.nr.base.db.tableManager;

import com.netease.nr.base.db.greendao.manager.FeedbackDetailTableManager;

/**
 * The table of the feedback messages under the name that the feedback screens use; it hands on
 * to {@link FeedbackDetailTableManager}.
 */
public class FeedbackDetailTable {

    public static final String[] PROJECTION_ALL = FeedbackDetailTableManager.columnNames;

    private FeedbackDetailTable() {
    }

    /** Stores one message; false when it was not stored. */
    public static boolean insert(BeanFeedbackDetail bean) {
        return FeedbackDetailTableManager.insertFeedbackDetail(bean);
    }
}
