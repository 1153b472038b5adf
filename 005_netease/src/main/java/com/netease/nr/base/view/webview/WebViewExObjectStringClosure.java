/*
 * Forwards a call with an untyped argument and a string to WebViewEx.aroundObjectStringCall; state
 * holds view, object, string and join point, and run returns null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewExObjectStringClosure extends AroundClosure {

    public WebViewExObjectStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WebViewEx.aroundObjectStringCall((WebViewEx) state[0], state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
