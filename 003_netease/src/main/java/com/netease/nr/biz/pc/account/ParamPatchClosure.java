/*
 * AspectJ around-closure reporting success: run unboxes state[1] to an int and calls onSuccess on
 * the AccountActionCallback in state[0] with it and state[2].
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ParamPatchClosure extends AroundClosure {
    public ParamPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountActionCallback) state[0]).onSuccess(Conversions.intValue(state[1]), state[2]);
        return null;
    }
}
