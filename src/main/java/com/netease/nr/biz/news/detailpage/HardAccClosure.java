package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NeteaseWebView.applyHardAcc with the values that the caller packed in its state, in order.
 */
public class HardAccClosure extends AroundClosure {

    public HardAccClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NeteaseWebView.applyHardAcc((NeteaseWebView) state[0], (JoinPoint) state[1]));
    }
}
