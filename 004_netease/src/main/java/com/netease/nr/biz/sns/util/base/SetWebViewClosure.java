package com.netease.nr.biz.sns.util.base;

import android.webkit.WebView;

/**
 * Unpacks state as {instance, webView, point}, packed by Sns.setWebView; always returns null.
 */
public class SetWebViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetWebViewClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        Sns.setWebViewAdvice((Sns) state[0], (WebView) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
