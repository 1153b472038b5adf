/*
 * Lets around advice proceed into PicShowFragment$5.getCountAdvice, returning its int count boxed
 * as an Object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment5IntJoinPointClosure extends AroundClosure {
    public PicShowFragment5IntJoinPointClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only the instance and the JoinPoint are read; the primitive result is wrapped by
        // Conversions.intObject.
        return Conversions.intObject(PicShowFragment$5
                .getCountAdvice((PicShowFragment$5) state[0], (JoinPoint) state[1]));
    }
}
