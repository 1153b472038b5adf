package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NeteaseWebView.applyPreDraw with the values that the caller packed in its state, in order.
 */
public class PreDrawClosure extends AroundClosure {

    public PreDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NeteaseWebView.applyPreDraw((NeteaseWebView) state[0], (JoinPoint) state[1]));
    }
}
