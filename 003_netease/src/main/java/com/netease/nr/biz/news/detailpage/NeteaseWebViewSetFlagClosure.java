/*
 * Lets around advice proceed into NeteaseWebView.applyCoverShown. state holds the view at 0, the
 * boxed flag at 1 and the JoinPoint at 2.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NeteaseWebView.applyCoverShown.
 */
public class NeteaseWebViewSetFlagClosure extends AroundClosure {
    public NeteaseWebViewSetFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView _this = (NeteaseWebView) state[0];
        // The flag is stored boxed in the Object array, so Conversions.booleanValue unboxes it for
        // applyCoverShown's primitive parameter.
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NeteaseWebView.applyCoverShown(_this, flag, joinPoint);
        return null;
    }
}
