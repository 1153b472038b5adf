/*
 * Inserts one column into the subscribed-column table when run; addSubscribedColumn queues it with
 * the bean it also puts in the map, holding tid and current time.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.nr.base.db.greendao.table.SubscribedColumnTableManager;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

/**
 * Runnable for inserting a column
 */
final class InsertColumnRunnable implements Runnable {
    final BeanMediaSubscribedColumn column;

    InsertColumnRunnable(BeanMediaSubscribedColumn column) {
        this.column = column;
    }

    @Override
    public void run() {
        SubscribedColumnTableManager.insert(column);
    }
}
