package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.createCoverView with the values that the caller packed in its state, in order.
 */
public class InitClosure extends AroundClosure {

    public InitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.createCoverView((NeteaseWebView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
