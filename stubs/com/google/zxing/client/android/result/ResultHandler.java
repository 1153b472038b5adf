/*
 * Stand-in for the ZXing Android client's ResultHandler (com.google.zxing.client.android.result),
 * which no registry serves: it holds a scan's parsed result, from ZXing core, for the screen that
 * shows it.
 */
package com.google.zxing.client.android.result;

import android.app.Activity;

import com.google.zxing.client.result.ParsedResult;

public class ResultHandler {
    private final Activity activity;
    private final ParsedResult result;

    public ResultHandler(Activity activity, ParsedResult result) {
        this.activity = activity;
        this.result = result;
    }

    public ParsedResult getResult() {
        return result;
    }
}
