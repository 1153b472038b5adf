package com.netease.nr.base.db.greendao.dao;

import com.netease.nr.base.db.greendao.DbWrapper;
import com.netease.nr.base.db.greendao.table.Follow;

/**
 * The follow table's in-memory side: the Follow entities greenDAO keeps after a read.
 */
public class FollowDataDao {

    /**
     * Drops the kept Follow entities, so the next reads and writes of the follow table go to the
     * rows themselves.
     */
    public static void clear() {
        DbWrapper.getInstance().getDaoSession().getDao(Follow.class).detachAll();
    }
}
