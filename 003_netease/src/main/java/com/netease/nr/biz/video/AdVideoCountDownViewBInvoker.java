/*
 * Replays setShowSkipWhenCountdown on an AdVideoCountDownView. The view and the boxed flag come
 * from the state array given to the constructor.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AdVideoCountDownView#setShowSkipWhenCountdown2 的 AspectJ 环绕闭包
 */
public class AdVideoCountDownViewBInvoker extends AroundClosure {

    public AdVideoCountDownViewBInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the view and slot 1 the boxed boolean. The args passed to run are not read.
        Object[] state = super.state;
        ((AdVideoCountDownView) state[0]).setShowSkipWhenCountdown(Conversions.booleanValue(state[1]));
        return null;
    }
}
