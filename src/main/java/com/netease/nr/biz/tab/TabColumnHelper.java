package com.netease.nr.biz.tab;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The column that statistics and the column manager know a bottom tab by: the tab's title.
 */
public class TabColumnHelper {

    private static final Map<String, Integer> TAB_TITLES = new HashMap<>();

    static {
        TAB_TITLES.put("navi_news", com.netease.newsreader.activity.R.string.string_second_2131231044);
        TAB_TITLES.put("navi_top_news", com.netease.newsreader.activity.R.string.string_second_2131231048);
        TAB_TITLES.put("navi_feed", com.netease.newsreader.activity.R.string.string_second_2131231043);
        TAB_TITLES.put("navi_live", com.netease.newsreader.activity.R.string.string_second_2131231045);
        TAB_TITLES.put("navi_video", com.netease.newsreader.activity.R.string.string_second_2131231049);
        TAB_TITLES.put("navi_pc", com.netease.newsreader.activity.R.string.string_second_2131231047);
    }

    private TabColumnHelper() {
    }

    /** The title of the tab with this tag; a tab not known here is named by its tag. */
    public static String getColumnId(Context context, String tabTag) {
        Integer title = tabTag == null ? null : TAB_TITLES.get(tabTag);
        if (title == null || context == null) {
            return tabTag == null ? "" : tabTag;
        }
        return context.getString(title);
    }
}
