/*
 * Forwards a draw call and its Canvas to WebViewEx.aroundDraw and returns null; state holds view,
 * canvas and join point in that order.
 */
package com.netease.nr.base.view.webview;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExDrawClosure extends AroundClosure {

    public WebViewExDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundDraw((WebViewEx) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
