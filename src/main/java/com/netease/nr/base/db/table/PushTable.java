package com.netease.nr.base.db.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.table.PushDao;

/**
 * The table of the received pushes (msg_id, platform, time, state), as the content provider serves
 * it (the table that {@link PushDao} holds).
 */
public class PushTable {

    public static final Uri CONTENT_URI = DbUtil.getTableUri(PushDao.TABLENAME);

    private PushTable() {
    }
}
