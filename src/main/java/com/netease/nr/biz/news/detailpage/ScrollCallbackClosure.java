package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.applyScrollCallback with the values that the caller packed in its state, in order.
 */
public class ScrollCallbackClosure extends AroundClosure {

    public ScrollCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyScrollCallback((NeteaseWebView) state[0], (NeteaseWebView.b) state[1], (JoinPoint) state[2]);
        return null;
    }
}
