package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.applyDetachedFromWindow with the values that the caller packed in its state, in order.
 */
public class DetachedClosure extends AroundClosure {

    public DetachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyDetachedFromWindow((NeteaseWebView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
