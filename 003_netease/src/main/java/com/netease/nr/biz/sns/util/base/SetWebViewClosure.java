/*
 * An around-closure that stores a WebView on an authorizer. The state holds the target, the
 * WebView and the join point, and run picks which body to call from the target's class.
 */
package com.netease.nr.biz.sns.util.base;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetWebViewClosure extends AroundClosure {
    public SetWebViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The authorizer base Sns hands its setWebView to this closure too: it runs its own body.
        if (state[0] instanceof Sns) {
            Sns.setWebViewAdvice((Sns) state[0], (WebView) state[1], (JoinPoint) state[2]);
            return null;
        }
        // This point is reached only when slot 0 is not an Sns, so the cast needs an SnsAuthorizer
        // there or throws a ClassCastException.
        SnsAuthorizer authorizer = (SnsAuthorizer) state[0];
        WebView webView = (WebView) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SnsAuthorizer.adviceSetWebView(authorizer, webView, joinPoint);
        return null;
    }
}
