/*
 * Lets around advice proceed into NeteaseWebView.resetStateBody, with the view in state slot 0 and
 * the JoinPoint in slot 1.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NeteaseWebView.resetStateBody.
 */
public class NeteaseWebViewResetStateClosure extends AroundClosure {
    public NeteaseWebViewResetStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView _this = (NeteaseWebView) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        NeteaseWebView.resetStateBody(_this, joinPoint);
        // resetStateBody returns nothing, so null is the result of proceeding.
        return null;
    }
}
