/*
 * Lets around advice proceed into PicShowFragment$5$3.runLoadAdvice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment53Closure extends AroundClosure {
    public PicShowFragment53Closure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 must be the PicShowFragment$5$3 instance and slot 1 the JoinPoint, or the casts
        // throw.
        PicShowFragment$5$3.runLoadAdvice((PicShowFragment$5$3) state[0], (JoinPoint) state[1]);
        // Always null.
        return null;
    }
}
