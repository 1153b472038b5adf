/*
 * Static pass-throughs with no state of their own. Each method hands its arguments unchanged to
 * the matching method of NESubsMediaSubedTableManager and returns that method's result. Reads,
 * single inserts and deletes, whole-list saves and per-tid updates of the push switch and enter
 * time therefore behave exactly as that manager's methods do, including the notify flags.
 */
package com.netease.nr.base.db.greendao.table;

import com.netease.nr.base.db.greendao.manager.NESubsMediaSubedTableManager;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import java.util.List;

/**
 * The table of the subscribed media columns under the name that the subscription models use; it
 * hands on to {@link NESubsMediaSubedTableManager}.
 */
public class SubscribedColumnTableManager {

    /**
     * Private, so the class is used only through its static methods and never instantiated.
     */
    private SubscribedColumnTableManager() {
    }

    public static List<BeanMediaSubscribedColumn> queryAll() {
        return NESubsMediaSubedTableManager.getSubscribedColumns();
    }

    public static void insert(BeanMediaSubscribedColumn column) {
        NESubsMediaSubedTableManager.addSubscribedColumn(column);
    }

    public static void delete(BeanMediaSubscribedColumn column) {
        NESubsMediaSubedTableManager.removeSubscribedColumn(column);
    }

    public static void saveColumns(List<BeanMediaSubscribedColumn> columns, boolean notify) {
        NESubsMediaSubedTableManager.updateAllSubscribedColumns(columns, notify);
    }

    public static void updatePushSwitch(String tid, int pushSwitch) {
        NESubsMediaSubedTableManager.updatePushSwitch(tid, pushSwitch);
    }

    public static void updateEnterPTime(String tid, String pTime, boolean notify) {
        NESubsMediaSubedTableManager.updateEnterPTime(tid, pTime, notify);
    }
}
