package com.netease.nr.biz.pics;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the channel and the set id of a photo set ("channel" and "setid" of the map) from its id
 * "channel|setid" or from its page address, whose last two path parts are the channel and the set
 * id (".../channel/setid.html"). A value that names neither gives the whole value as the set id.
 */
public class PicsUrlParser {

    private PicsUrlParser() {
    }

    public static Map<String, Object> parse(String value) {
        Map<String, Object> map = new HashMap<>();
        if (TextUtils.isEmpty(value)) {
            return map;
        }
        String channel = "";
        String setId = value;
        int split = value.indexOf('|');
        if (split >= 0) {
            channel = value.substring(0, split);
            setId = value.substring(split + 1);
        } else if (value.contains("://")) {
            List<String> segments = Uri.parse(value).getPathSegments();
            int size = segments.size();
            if (size >= 2) {
                channel = segments.get(size - 2);
                setId = segments.get(size - 1);
            } else if (size == 1) {
                setId = segments.get(0);
            }
            int dot = setId.indexOf('.');
            if (dot > 0) {
                setId = setId.substring(0, dot);
            }
        }
        map.put("channel", channel);
        map.put("setid", setId);
        return map;
    }
}
