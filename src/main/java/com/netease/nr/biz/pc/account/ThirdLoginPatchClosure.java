package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment$7.nextAroundBody with the values that the caller packed in its state, in order.
 */
public class ThirdLoginPatchClosure extends AroundClosure {

    public ThirdLoginPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$11.nextBody((AccountLoginFragment$11) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
