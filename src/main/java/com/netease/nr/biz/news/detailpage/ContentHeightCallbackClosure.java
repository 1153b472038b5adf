package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.applyContentHeightCallback with the values that the caller packed in its state, in order.
 */
public class ContentHeightCallbackClosure extends AroundClosure {

    public ContentHeightCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyContentHeightCallback((NeteaseWebView) state[0], (NeteaseWebView.a) state[1], (JoinPoint) state[2]);
        return null;
    }
}
