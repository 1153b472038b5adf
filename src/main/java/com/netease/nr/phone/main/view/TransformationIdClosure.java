package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HiboardActionBarImgView$2.getIdAdvice, the body of getId, with the state that getId packs.
 */
public class TransformationIdClosure extends AroundClosure {

    public TransformationIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HiboardActionBarImgView$2.getIdAdvice((HiboardActionBarImgView$2) state[0], (JoinPoint) state[1]);
    }
}
