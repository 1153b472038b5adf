/*
 * Unpacks a saved onReceivedIcon call, laid out as client, view, icon and join point by
 * WebChromeClientEx.onReceivedIcon, and passes it to aroundOnReceivedIcon; run returns null
 * because the callback is void.
 */
package com.netease.nr.base.view.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebChromeClientIconClosure extends AroundClosure {

    public WebChromeClientIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebChromeClientEx.aroundOnReceivedIcon((WebChromeClientEx) state[0], (WebView) state[1], (Bitmap) state[2], (JoinPoint) state[3]);
        return null;
    }
}
