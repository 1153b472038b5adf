package com.netease.nr.base.db.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.table.NESubsMediaDao;

/**
 * The table of the media columns of each category, as the content provider serves it (the table
 * that {@link NESubsMediaDao} holds).
 */
public class MediaColumnTable {

    public static final Uri CONTENT_URI = DbUtil.getTableUri(NESubsMediaDao.TABLENAME);

    private MediaColumnTable() {
    }
}
