package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HackyViewPager.storeSwipeOutListener with the values that the caller packed in its state, in order.
 */
public class SetSwipeOutListenerClosure extends AroundClosure {

    public SetSwipeOutListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HackyViewPager.storeSwipeOutListener((HackyViewPager) state[0], (HackyViewPager.SwipeOutListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
