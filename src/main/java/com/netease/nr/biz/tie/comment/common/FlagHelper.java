package com.netease.nr.biz.tie.comment.common;

import android.text.TextUtils;

import com.netease.util.json.JsonUtils;

import java.util.Map;

/**
 * The "f" (from) text of a comment that the list shows before the time: "name[place]" as the
 * comment service gives it, trimmed; "" when the comment has none.
 */
public class FlagHelper {

    public static String computeFlag(Map<String, Object> comment) {
        String from = JsonUtils.getString(comment, "f");
        return TextUtils.isEmpty(from) ? "" : from.trim();
    }
}
