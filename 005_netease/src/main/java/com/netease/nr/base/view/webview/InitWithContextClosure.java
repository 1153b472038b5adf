/*
 * Holds the Context-taking init until the around advice proceeds. run casts state slots 0 to 2 to
 * the WebViewEx, the Context and the join point, calls initWithContextBody and returns null.
 */
package com.netease.nr.base.view.webview;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitWithContextClosure extends AroundClosure {

    public InitWithContextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        Context context = (Context) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        WebViewEx.initWithContextBody(webViewEx, context, joinPoint);
        return null;
    }
}
