package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.nr.base.db.greendao.table.SubscribedColumnTableManager;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import java.util.List;

/**
 * Runnable for syncing columns to local db
 */
final class SyncColumnsRunnable implements Runnable {
    final boolean isFull;
    final List list;
    final boolean notify;

    /**
     * The list is the caller's list as given, which may still hold null or empty-tid beans. notify
     * is passed on to the table's writes.
     */
    SyncColumnsRunnable(boolean isFull, List list, boolean notify) {
        this.isFull = isFull;
        this.list = list;
        this.notify = notify;
    }

    @Override
    public void run() {
        if (isFull) {
            SubscribedColumnTableManager.saveColumns(list, notify);
        } else if (list != null) {
            // A partial list updates the stored rows of its columns and adds none.
            for (Object o : list) {
                BeanMediaSubscribedColumn column = (BeanMediaSubscribedColumn) o;
                if (column != null) {
                    SubscribedColumnTableManager.updateEnterPTime(column.getTid(), column.getEnterPTime(), notify);
                    SubscribedColumnTableManager.updatePushSwitch(column.getTid(), column.getPushSwitch());
                }
            }
        }
    }
}
