/*
 * Builds content URIs under the com.netease.newsreader authority, with optional query parameters,
 * and sets up the provider's database helper and DAO provider when it is created.
 */
package com.netease.nr.base.db;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DaoProvider;
import com.netease.util.db.MyContentProvider;

/*
* 继承这个类实现自己的ContentProvider
* */
@Deprecated
public class BaseContentProvider extends MyContentProvider {

    private final static String TAG = BaseContentProvider.class.getName();

    /*
    * 给指定的uri，补充上队数据变化的通知uri
    * */
    public static Uri appendNotifyUri(Uri uri, String notifyUri) {
        // A null uri gives null and an empty notifyUri returns uri unchanged; otherwise notify_uri
        // is appended, e.g. .../news_list with "x" gives .../news_list?notify_uri=x.
        return uri == null ? null : TextUtils.isEmpty(notifyUri) ? uri : uri.buildUpon().appendQueryParameter("notify_uri", notifyUri).build();
    }

    /*
    * 使用相对路径构建uri
    * */
    public static Uri buildUri(String relativePath) {
        return Uri.parse("content://com.netease.newsreader/" + relativePath);
    }

    /*
    * 构建将sql作为uri的一部分的uri。
    * */
    public static Uri buildRawSqlUri(String relativePath, String rawSql) {
        return buildUri(relativePath).buildUpon().appendQueryParameter("raw_sql", rawSql).build();
    }

    /*
    * 构建数据变化的时候不通知监听者的uri。
    * */
    public static Uri buildUriWithoutNotify(String relativePath) {
        return buildUri(relativePath).buildUpon().appendQueryParameter("notify", "false").build();
    }

    /**
     * Initialization
     */
    @Override
    public boolean onCreate() {
        // DBHelper
        setDbHelper(new NewsDbHelper(getContext()));
        // DaoProvider
        setDaoProvider(new DaoProvider(getContext()));
        // Both helpers are set before returning true, which reports that the provider loaded.
        return true;
    }

}
