package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPagerFragment$13$1.run_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class VideoPagerFragment$13$1$AjcClosure1 extends AroundClosure {

    public VideoPagerFragment$13$1$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$13$1.run_aroundBody0((VideoPagerFragment$13$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
