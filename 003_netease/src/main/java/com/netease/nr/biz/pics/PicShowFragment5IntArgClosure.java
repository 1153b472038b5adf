/*
 * Lets around advice proceed into PicShowFragment$5.getPositionAdvice and returns its int result
 * boxed.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment5IntArgClosure extends AroundClosure {
    public PicShowFragment5IntArgClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // run must return Object, so the int result is boxed with Conversions.intObject; the int
        // argument in slot 1 is unboxed on the way in.
        return Conversions.intObject(PicShowFragment$5.getPositionAdvice(
                (PicShowFragment$5) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]));
    }
}
