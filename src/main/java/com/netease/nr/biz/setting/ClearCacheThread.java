package com.netease.nr.biz.setting;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Clears the app's caches off the main thread, as {@link CacheClearThread} does, and tells the
 * settings page's handler the outcome in the message data: CLEAR_CACHE_IS_CLEAR is true when every
 * cache was cleared.
 */
class ClearCacheThread extends CacheClearThread {

    static final String CLEAR_CACHE_IS_CLEAR = "clear_cache_is_clear";

    ClearCacheThread(Context context, final Handler target) {
        super(context, new Handler(target.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // CacheClearThread sends 0 when all caches were cleared and 1 when one failed.
                Message result = target.obtainMessage();
                Bundle data = new Bundle();
                data.putBoolean(CLEAR_CACHE_IS_CLEAR, msg.what == 0);
                result.setData(data);
                target.sendMessage(result);
            }
        });
    }
}
