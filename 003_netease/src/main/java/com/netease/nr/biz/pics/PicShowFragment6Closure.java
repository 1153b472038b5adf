/*
 * Lets around advice proceed into PicShowFragment$6.onLoadStartAdvice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment6Closure extends AroundClosure {
    public PicShowFragment6Closure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is the PicShowFragment$6 instance, slot 1 the JoinPoint.
        PicShowFragment$6.onLoadStartAdvice((PicShowFragment$6) state[0], (JoinPoint) state[1]);
        // Always null, as the call has no result.
        return null;
    }
}
