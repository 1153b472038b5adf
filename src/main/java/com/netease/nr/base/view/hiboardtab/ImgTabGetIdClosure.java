package com.netease.nr.base.view.hiboardtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardImgTabView$2.getIdAdvice with the values that the caller packed in its state, in order.
 */
public class ImgTabGetIdClosure extends AroundClosure {

    public ImgTabGetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NTHiboardImgTabView$2.getIdAdvice((NTHiboardImgTabView$2) state[0], (JoinPoint) state[1]);
    }
}
