/*
 * Replays AccountLoginView.CodeCountDownTimer.onTick when around advice proceeds, with the long
 * value held in state slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TickTextAroundClosure extends AroundClosure {

    public TickTextAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Conversions.longValue unboxes slot 1. run ignores args and always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginView.CodeCountDownTimer) state[0]).onTick(Conversions.longValue(state[1]));
        return null;
    }
}
