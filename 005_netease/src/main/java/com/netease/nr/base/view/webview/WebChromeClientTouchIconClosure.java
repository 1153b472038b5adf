/*
 * Unpacks a saved onReceivedTouchIconUrl call and passes it to
 * WebChromeClientEx.aroundOnReceivedTouchIconUrl, returning null because the callback is void.
 */
package com.netease.nr.base.view.webview;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebChromeClientTouchIconClosure extends AroundClosure {

    public WebChromeClientTouchIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is the url and slot 3 is the boxed precomposed flag, unboxed here; the join point
        // is last.
        WebChromeClientEx.aroundOnReceivedTouchIconUrl((WebChromeClientEx) state[0], (WebView) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
