/*
 * Creates a ColorUIWebView, preferring the current activity context from ColorTouchContext over
 * the given context whenever that activity context is non-null.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;

import com.netease.colorui.ColorTouchContext;
import com.netease.colorui.view.ColorUIWebView;

public class WebViewUtil {
    public static View newView(Context ctx) {
        if (ColorTouchContext.getCurrentAcitivityContext() != null) {
            return new ColorUIWebView(ColorTouchContext.getCurrentAcitivityContext());
        } else {
            return new ColorUIWebView(ctx);
        }
    }
}
