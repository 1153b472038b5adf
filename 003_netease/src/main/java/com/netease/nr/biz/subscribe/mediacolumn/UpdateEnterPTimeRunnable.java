/*
 * Writes a column's enter time to the subscribed-column table with notify false;
 * updateSubscribeEnterPTime queues it after setting the same time in the map.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.nr.base.db.greendao.table.SubscribedColumnTableManager;

/**
 * Runnable for updating enter pTime
 */
final class UpdateEnterPTimeRunnable implements Runnable {
    final String tid;
    final String pTime;

    UpdateEnterPTimeRunnable(String tid, String pTime) {
        this.tid = tid;
        this.pTime = pTime;
    }

    @Override
    public void run() {
        SubscribedColumnTableManager.updateEnterPTime(tid, pTime, false);
    }
}
