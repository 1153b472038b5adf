package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CenterSlidingTabLayout.onDetachedFromWindowBody, the body of onDetachedFromWindow, with the state that onDetachedFromWindow packs.
 */
public class DetachedWindowClosure extends AroundClosure {

    public DetachedWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CenterSlidingTabLayout.onDetachedFromWindowBody((CenterSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
