/*
 * Stand-in for com.netease.luoboapi.utils.StickerLoader, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Loads the room's sticker sets; the sticker files come from the live server, so none is loaded.
 */
package com.netease.luoboapi.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerLoader {

    private static final StickerLoader INSTANCE = new StickerLoader();
    private final List<String> sets = new ArrayList<String>();

    public static StickerLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String[] names) {
        sets.clear();
        sets.addAll(Arrays.asList(names));
    }

    public void release() {
        sets.clear();
    }
}
