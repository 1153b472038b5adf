/*
 * Wraps loadUrl for the around advice. run casts state slots 0 to 2 to the WebViewEx, the url
 * string and the join point, calls loadUrlBody and returns null.
 */
package com.netease.nr.base.view.webview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadUrlClosure extends AroundClosure {

    public LoadUrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        String url = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        WebViewEx.loadUrlBody(webViewEx, url, joinPoint);
        return null;
    }
}
