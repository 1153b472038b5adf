package com.netease.nr.base.db.greendao.table;

import com.netease.nr.base.db.greendao.manager.NESubsMediaTableManager;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import java.util.List;

/**
 * The table of the media columns of each category under the name that the subscription models
 * use; it hands on to {@link NESubsMediaTableManager}.
 */
public class SubsListTableManager {

    private SubsListTableManager() {
    }

    public static List<AddSubsListBean> queryByPid(String pid) {
        return NESubsMediaTableManager.queryMediaColumns(pid);
    }

    public static void deleteByPid(String pid) {
        NESubsMediaTableManager.cleanMediaColumns(pid);
    }

    public static void insertAll(List<AddSubsListBean> columns) {
        NESubsMediaTableManager.updateMediaColumns(columns);
    }

    public static AddSubsListBean queryByTid(String tid) {
        return NESubsMediaTableManager.getMediaColumnByTid(tid);
    }

    public static void updateByTid(AddSubsListBean column, String tid) {
        NESubsMediaTableManager.updateMediaColumnByTid(column, tid);
    }
}
