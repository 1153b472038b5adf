package com.netease.nr.base.db;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao;
import com.netease.util.db.MyContentProvider;

/**
 * The content uris of the subscribed media columns' tables, under the name that the subscription
 * managers use.
 */
public class NewUserGiftModel {

    /** The subscribed columns (the table that {@link NESubsMediaSubedDao} holds). */
    public static class SubscribedColumnTable {

        public static final Uri CONTENT_URI = DbUtil.getTableUri(NESubsMediaSubedDao.TABLENAME);

        /** The same table, written without telling its observers. */
        public static final Uri ALT_CONTENT_URI = CONTENT_URI.buildUpon()
                .appendQueryParameter(MyContentProvider.PARAM_NOTIFY, "false").build();
    }

    /** The latest article of each subscribed column, keyed by subscribed_tid. */
    public static class SubscribedColumnExtraTable {

        public static final Uri CONTENT_URI = DbUtil.getTableUri("media_subscribed_latest");
    }
}
