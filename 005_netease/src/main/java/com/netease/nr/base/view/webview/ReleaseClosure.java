/*
 * Wraps release for the around advice. run reads the WebViewEx and join point from state slots 0
 * and 1, calls releaseBody and returns null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {

    public ReleaseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        WebViewEx.releaseBody(webViewEx, joinPoint);
        return null;
    }
}
