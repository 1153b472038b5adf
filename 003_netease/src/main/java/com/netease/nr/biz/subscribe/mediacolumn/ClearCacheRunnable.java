/*
 * Deletes the subscription-list table rows whose pid is "local" when run; cleanLocalSubColumn
 * queues it on the background queue.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.nr.base.db.greendao.table.SubsListTableManager;

/**
 * Runnable for clearing local cache
 */
final class ClearCacheRunnable implements Runnable {
    ClearCacheRunnable() {
    }

    @Override
    public void run() {
        SubsListTableManager.deleteByPid("local");
    }
}
