package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.applyDestroy with the values that the caller packed in its state, in order.
 */
public class DestroyClosure extends AroundClosure {

    public DestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyDestroy((NeteaseWebView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
