/*
 * Wraps the no-argument init so the around advice can run it. run reads the WebViewEx and join
 * point from state, calls initBody and returns null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure {

    public InitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        WebViewEx.initBody(webViewEx, joinPoint);
        return null;
    }
}
