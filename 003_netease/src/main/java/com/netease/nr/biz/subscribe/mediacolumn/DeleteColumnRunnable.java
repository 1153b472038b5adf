/*
 * Deletes one column from the subscribed-column table when run; removeSubscribedColumn passes a
 * bean carrying only the tid and queues this on the background queue.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.nr.base.db.greendao.table.SubscribedColumnTableManager;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

/**
 * Runnable for deleting a column
 */
final class DeleteColumnRunnable implements Runnable {
    final BeanMediaSubscribedColumn column;

    DeleteColumnRunnable(BeanMediaSubscribedColumn column) {
        this.column = column;
    }

    @Override
    public void run() {
        SubscribedColumnTableManager.delete(column);
    }
}
