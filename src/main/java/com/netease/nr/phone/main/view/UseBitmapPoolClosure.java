/*
 * Unpacks the instance and JoinPoint from a two-slot state array and returns what the static
 * useBitmapPoolAdvice gives back.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HiboardActionBarImgView$2.useBitmapPoolAdvice, the body of useBitmapPool, with the state that useBitmapPool packs.
 */
public class UseBitmapPoolClosure extends AroundClosure {

    public UseBitmapPoolClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanObject boxes the primitive result, since run must return Object.
        return Conversions.booleanObject(HiboardActionBarImgView$2.useBitmapPoolAdvice((HiboardActionBarImgView$2) state[0], (JoinPoint) state[1]));
    }
}
