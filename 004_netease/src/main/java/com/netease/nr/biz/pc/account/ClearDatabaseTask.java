/*
 * Runnable that clears the task table, then the record table, then FavoritBeanQuery's data, in
 * that order, on whichever thread runs it.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.base.db.tableManager.RecordTableManager;
import com.netease.nr.base.db.tableManager.TaskTableManager;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;

final class ClearDatabaseTask implements Runnable {
    ClearDatabaseTask() {
    }

    @Override
    public void run() {
        TaskTableManager.clear();
        RecordTableManager.clear();
        FavoritBeanQuery.clear();
    }
}
