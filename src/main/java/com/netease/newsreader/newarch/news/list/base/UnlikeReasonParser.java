package com.netease.newsreader.newarch.news.list.base;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the "not interested" reasons of a news list item back from the JSON array it is stored
 * as.
 */
public class UnlikeReasonParser {

    private UnlikeReasonParser() {
    }

    /** The reasons; an empty list for empty or unreadable text. */
    public static List<String> parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<String>();
        }
        try {
            List<String> reasons = JsonUtils.fromJson(json, new TypeToken<List<String>>() {
            });
            return reasons == null ? new ArrayList<String>() : reasons;
        } catch (RuntimeException e) {
            return new ArrayList<String>();
        }
    }
}
