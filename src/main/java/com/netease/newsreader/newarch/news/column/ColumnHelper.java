package com.netease.newsreader.newarch.news.column;

/**
 * The tab and channel that are showing now, under the names the channel pages use; kept in
 * {@link ColumnStatus}.
 */
public class ColumnHelper {

    /** The headline column, the one shown when no other column is known. */
    static final String DEFAULT_COLUMN_ID = "T1348647909107";

    public static void setNavi(String naviName) {
        ColumnStatus.setNaviName(naviName);
    }

    public static void setChannelId(String channelId) {
        ColumnStatus.setColumnId(channelId);
    }

    public static void setChannelName(String channelName) {
        ColumnStatus.setColumnName(channelName);
    }

    public static String getCurrentColumnId() {
        return ColumnStatus.getColumnId();
    }

    public static String getDefaultColumnId() {
        return DEFAULT_COLUMN_ID;
    }
}
