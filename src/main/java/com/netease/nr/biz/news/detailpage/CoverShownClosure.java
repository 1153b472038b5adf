package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NeteaseWebView.applyCoverShown with the values that the caller packed in its state, in order.
 */
public class CoverShownClosure extends AroundClosure {

    public CoverShownClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyCoverShown((NeteaseWebView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
