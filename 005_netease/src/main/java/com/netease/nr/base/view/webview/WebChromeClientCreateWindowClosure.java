/*
 * Unpacks a saved onCreateWindow call and passes it to WebChromeClientEx.aroundOnCreateWindow,
 * boxing the boolean result so it can return through the Object-typed run; the args parameter is
 * ignored.
 */
package com.netease.nr.base.view.webview;

import android.os.Message;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebChromeClientCreateWindowClosure extends AroundClosure {

    public WebChromeClientCreateWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order matches the array built in WebChromeClientEx.onCreateWindow: slots 2 and
        // 3 are the boxed isDialog and isUserGesture flags, and the join point sits in the last
        // slot.
        return Conversions.booleanObject(WebChromeClientEx.aroundOnCreateWindow((WebChromeClientEx) state[0], (WebView) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (Message) state[4], (JoinPoint) state[5]));
    }
}
