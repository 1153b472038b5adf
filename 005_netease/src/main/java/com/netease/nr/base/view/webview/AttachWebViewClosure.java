/*
 * Lets the around advice proceed with attaching a WebView. run casts state slots 0 to 2 to the
 * WebViewEx, the view and the join point, calls attachWebViewBody and returns null.
 */
package com.netease.nr.base.view.webview;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachWebViewClosure extends AroundClosure {

    public AttachWebViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        WebViewEx webViewEx = (WebViewEx) state[0];
        WebView view = (WebView) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        WebViewEx.attachWebViewBody(webViewEx, view, joinPoint);
        return null;
    }
}
