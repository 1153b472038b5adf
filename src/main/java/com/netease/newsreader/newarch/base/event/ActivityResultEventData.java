/*
 * Holds the request code, result code and intent of one activity result unchanged, for handlers to
 * read back through getters.
 */
package com.netease.newsreader.newarch.base.event;

import android.content.Intent;

/**
 * An activity result (event 6) handed on to the screen's fragments.
 */
public class ActivityResultEventData implements IEventData {

    private final int requestCode;
    private final int resultCode;
    /**
     * Transient because IEventData is Serializable; if this object is serialized, the intent is
     * dropped and comes back null.
     */
    private final transient Intent intent;

    public ActivityResultEventData(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getIntent() {
        return intent;
    }
}
