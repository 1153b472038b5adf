package com.netease.nr.base.view.hiboardtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTHiboardImgTabView$2.useBitmapPoolAdvice with the values that the caller packed in its state, in order.
 */
public class ImgTabUseBitmapPoolClosure extends AroundClosure {

    public ImgTabUseBitmapPoolClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NTHiboardImgTabView$2.useBitmapPoolAdvice((NTHiboardImgTabView$2) state[0], (JoinPoint) state[1]));
    }
}
