/*
 * Holds the provider URIs for collect_table: one that reports changes and one that carries
 * notify=false.
 */
package com.netease.nr.base.db.contract;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * 收藏表
 */
@Deprecated
public class CollectContract implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://com.netease.newsreader/collect_table"); // 收藏表 URI
    public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://com.netease.newsreader/collect_table?notify=false"); // 收藏表 URI，不通知数据变化
}
