/*
 * Replays an appendScript call for the around advice. run unpacks the WebViewEx, key, value,
 * target StringBuilder and join point from state in that fixed order, calls the body and returns
 * null for the void call.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppendScriptClosure extends AroundClosure {

    public AppendScriptClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        String key = (String) state[1];
        Object value = state[2];
        StringBuilder builder = (StringBuilder) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];
        WebViewEx.appendScriptBody(webViewEx, key, value, builder, joinPoint);
        return null;
    }
}
