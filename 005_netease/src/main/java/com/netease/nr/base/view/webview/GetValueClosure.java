/*
 * Wraps getValue for the around advice. run pulls the WebViewEx and join point from state and
 * passes the body's result back unchanged.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetValueClosure extends AroundClosure {

    public GetValueClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return WebViewEx.getValueBody(webViewEx, joinPoint);
    }
}
