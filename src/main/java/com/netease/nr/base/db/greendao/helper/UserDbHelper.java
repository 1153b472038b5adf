package com.netease.nr.base.db.greendao.helper;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.Follow;

/**
 * The signed-in user's data kept in the database: whom the user follows (follow).
 */
public class UserDbHelper {

    private UserDbHelper() {
    }

    /**
     * Drops the follow rows; run when the user signs out.
     */
    public static void clear() {
        GreenDaoHelper.deleteAll(Follow.class, Follow.Contract.uri);
    }
}
