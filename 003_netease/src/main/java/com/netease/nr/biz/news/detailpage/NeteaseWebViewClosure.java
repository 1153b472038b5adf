/*
 * Closure that calls NeteaseWebView.aroundBody with the captured view and JoinPoint, in that
 * order, and then returns null, so nothing from that call is passed back to the caller.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NeteaseWebViewClosure extends AroundClosure {

    public NeteaseWebViewClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.aroundBody(((NeteaseWebView) state[0]), (JoinPoint)state[1]);
        return null;
    }
}
