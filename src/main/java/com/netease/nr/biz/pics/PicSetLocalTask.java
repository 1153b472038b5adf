package com.netease.nr.biz.pics;

import android.content.Context;

import com.netease.util.fragment.LocalTask;

/**
 * The local data of a picture set: the related sets last loaded for it, or null.
 */
class PicSetLocalTask extends LocalTask {

    private final String setId;

    PicSetLocalTask(Context context, String setId) {
        super(context);
        this.setId = setId;
    }

    @Override
    public Object loadInBackground() {
        return PicSetCache.get(setId);
    }
}
