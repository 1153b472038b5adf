/*
 * Lets around advice proceed into NeteaseWebView.overScrollByBody. state has eleven slots: the
 * view at 0, eight boxed ints at 1 to 8, the boxed touch flag at 9 and the JoinPoint at 10.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NeteaseWebView.overScrollByBody.
 */
public class NeteaseWebViewOverScrollByClosure extends AroundClosure {
    public NeteaseWebViewOverScrollByClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView _this = (NeteaseWebView) state[0];
        // The ints are unboxed in parameter order (deltas, scroll position, scroll range, then max
        // overscroll), each X before Y. Swapping two slots would pass swapped arguments with no
        // error.
        int deltaX = Conversions.intValue(state[1]);
        int deltaY = Conversions.intValue(state[2]);
        int scrollX = Conversions.intValue(state[3]);
        int scrollY = Conversions.intValue(state[4]);
        int scrollRangeX = Conversions.intValue(state[5]);
        int scrollRangeY = Conversions.intValue(state[6]);
        int maxOverScrollX = Conversions.intValue(state[7]);
        int maxOverScrollY = Conversions.intValue(state[8]);
        boolean isTouchEvent = Conversions.booleanValue(state[9]);
        JoinPoint joinPoint = (JoinPoint) state[10];
        // The boolean result of overScrollByBody is boxed by Conversions.booleanObject to fit
        // run's Object return type.
        return Conversions.booleanObject(NeteaseWebView.overScrollByBody(_this, deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent, joinPoint));
    }
}
