/*
 * Lets around advice proceed into NeteaseWebView.canScrollUpBody, with the view in state slot 0
 * and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NeteaseWebView.canScrollUpBody.
 */
public class NeteaseWebViewCanScrollUpClosure extends AroundClosure {
    public NeteaseWebViewCanScrollUpClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView _this = (NeteaseWebView) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The primitive boolean answer is boxed by Conversions.booleanObject, because run returns
        // Object.
        return Conversions.booleanObject(NeteaseWebView.canScrollUpBody(_this, joinPoint));
    }
}
