package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HackyViewPager.storeScrollChangedListener with the values that the caller packed in its state, in order.
 */
public class SetScrollChangedListenerClosure extends AroundClosure {

    public SetScrollChangedListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HackyViewPager.storeScrollChangedListener((HackyViewPager) state[0], (HackyViewPager.ScrollChangedListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
