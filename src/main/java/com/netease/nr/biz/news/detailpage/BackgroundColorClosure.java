package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NeteaseWebView.applyBackgroundColor with the values that the caller packed in its state, in order.
 */
public class BackgroundColorClosure extends AroundClosure {

    public BackgroundColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyBackgroundColor((NeteaseWebView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
