package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.applyCoverViewAccess with the values that the caller packed in its state, in order.
 */
public class CoverViewAccessClosure extends AroundClosure {

    public CoverViewAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NeteaseWebView.applyCoverViewAccess((NeteaseWebView) state[0], (JoinPoint) state[1]);
    }
}
