package com.netease.newsreader.newarch.news.list.base;

import android.text.TextUtils;

/**
 * The extra content that a stored news list item keeps in one text column: a prefix naming its
 * type (a hot comment, the source, an activity, the top news of a column, a soft-text ad, the
 * subscriptions recommended, video albums, short videos, recommend info) followed by the
 * payload.
 */
public class NewsListExtraContent {

    private NewsListExtraContent() {
    }

    public enum ExtraType {
        NONE(""),
        COMMENT("comment:"),
        SOURCE("source:"),
        ACTIVITY("activity:"),
        MAIN_TOP("main_top:"),
        SOFT_TEXT_AD("soft_text_ad:"),
        SUBSCRIBE("subscribe:"),
        VIDEO_ALBUMS("video_albums:"),
        SHORT_VIDEOS("short_videos:"),
        RECOMMEND_INFO("recommend_info:");

        private final String prefix;

        ExtraType(String prefix) {
            this.prefix = prefix;
        }

        /** What is written before the payload of this type. */
        public String getPrefix() {
            return prefix;
        }

        /** The payload: the stored text without this type's prefix. */
        public String getRealExtraContent(String extraContent) {
            if (extraContent == null || prefix.length() == 0 || !extraContent.startsWith(prefix)) {
                return extraContent;
            }
            return extraContent.substring(prefix.length());
        }
    }

    /** The type whose prefix the stored text starts with; NONE for anything else. */
    public static ExtraType getExtraType(String extraContent) {
        if (!TextUtils.isEmpty(extraContent)) {
            for (ExtraType type : ExtraType.values()) {
                if (type != ExtraType.NONE && extraContent.startsWith(type.getPrefix())) {
                    return type;
                }
            }
        }
        return ExtraType.NONE;
    }
}
