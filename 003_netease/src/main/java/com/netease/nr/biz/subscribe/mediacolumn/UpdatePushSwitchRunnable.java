/*
 * Writes a column's push switch value to the subscribed-column table when run;
 * updateSubscribePushSwitch queues it after setting the value in the map.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.nr.base.db.greendao.table.SubscribedColumnTableManager;

/**
 * Runnable for updating push switch
 */
final class UpdatePushSwitchRunnable implements Runnable {
    final String tid;
    final int pushStatus;

    UpdatePushSwitchRunnable(String tid, int pushStatus) {
        this.tid = tid;
        this.pushStatus = pushStatus;
    }

    @Override
    public void run() {
        SubscribedColumnTableManager.updatePushSwitch(tid, pushStatus);
    }
}
