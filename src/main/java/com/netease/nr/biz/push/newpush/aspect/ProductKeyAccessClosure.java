package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.getProductKey with the values that the caller packed in its state, in order.
 */
public class ProductKeyAccessClosure extends AroundClosure {

    public ProductKeyAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushHYController.getProductKey((PushHYController) state[0], (JoinPoint) state[1]);
    }
}
