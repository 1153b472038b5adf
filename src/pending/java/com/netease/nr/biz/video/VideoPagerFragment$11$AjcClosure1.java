package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPagerFragment$11.onDetach_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class VideoPagerFragment$11$AjcClosure1 extends AroundClosure {

    public VideoPagerFragment$11$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$11.onDetach_aroundBody0((VideoPagerFragment$11) state[0], (JoinPoint) state[1]);
        return null;
    }
}
