package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView$1.noopLoadStartBody with the values that the caller packed in its state, in order.
 */
public class LoadStartBodyClosure extends AroundClosure {

    public LoadStartBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImageView$1.noopLoadStartBody((AdImageView$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
