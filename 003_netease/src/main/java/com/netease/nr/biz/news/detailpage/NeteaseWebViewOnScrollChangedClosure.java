/*
 * Lets around advice proceed into NeteaseWebView.applyScrollChanged. state has six slots: the
 * view, then the four boxed coordinates left, top, oldLeft and oldTop, and the JoinPoint last.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NeteaseWebView.applyScrollChanged.
 */
public class NeteaseWebViewOnScrollChangedClosure extends AroundClosure {
    public NeteaseWebViewOnScrollChangedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView _this = (NeteaseWebView) state[0];
        // Each coordinate is unboxed from its own slot, so the slot order must match the parameter
        // order; an Integer holding 120 in slot 2 arrives as top = 120.
        int left = Conversions.intValue(state[1]);
        int top = Conversions.intValue(state[2]);
        int oldLeft = Conversions.intValue(state[3]);
        int oldTop = Conversions.intValue(state[4]);
        JoinPoint joinPoint = (JoinPoint) state[5];
        NeteaseWebView.applyScrollChanged(_this, left, top, oldLeft, oldTop, joinPoint);
        return null;
    }
}
