package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView$1.dispatchLoadStartBody with the values that the caller packed in its state, in order.
 */
public class StartBodyClosure extends AroundClosure {

    public StartBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImageView$1.dispatchLoadStartBody((AdImageView$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
