package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.applyAttachedToWindow with the values that the caller packed in its state, in order.
 */
public class AttachedClosure extends AroundClosure {

    public AttachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyAttachedToWindow((NeteaseWebView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
