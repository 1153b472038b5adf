/*
 * Holds the client and join point for a getDefaultVideoPoster call and, when run, returns the
 * bitmap produced by WebChromeClientEx.aroundGetDefaultVideoPoster, possibly null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebChromeClientDefaultVideoPosterClosure extends AroundClosure {

    public WebChromeClientDefaultVideoPosterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return WebChromeClientEx.aroundGetDefaultVideoPoster((WebChromeClientEx) state[0], (JoinPoint) state[1]);
    }
}
