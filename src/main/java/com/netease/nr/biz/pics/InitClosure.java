package com.netease.nr.biz.pics;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HackyViewPager.initTouchSlop with the values that the caller packed in its state, in order.
 */
public class InitClosure extends AroundClosure {

    public InitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HackyViewPager.initTouchSlop((HackyViewPager) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
