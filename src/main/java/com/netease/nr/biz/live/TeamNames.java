package com.netease.nr.biz.live;

import android.text.TextUtils;

/**
 * Team names as the sports header shows them: at most four characters, the full name without a
 * club suffix.
 */
final class TeamNames {

    private static final int MAX_LENGTH = 4;

    private TeamNames() {
    }

    static String getShortName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String shortName = name.trim();
        if (shortName.endsWith("\u961f") && shortName.length() > 2) {
            shortName = shortName.substring(0, shortName.length() - 1);
        }
        return shortName.length() > MAX_LENGTH ? shortName.substring(0, MAX_LENGTH) : shortName;
    }
}
