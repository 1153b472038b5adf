/*
 * Unpacks a saved onProgressChanged call and passes it to
 * WebChromeClientEx.aroundOnProgressChanged, returning null because the callback is void.
 */
package com.netease.nr.base.view.webview;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebChromeClientProgressClosure extends AroundClosure {

    public WebChromeClientProgressClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds the progress as a boxed Integer, and intValue turns it back into an int.
        WebChromeClientEx.aroundOnProgressChanged((WebChromeClientEx) state[0], (WebView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
