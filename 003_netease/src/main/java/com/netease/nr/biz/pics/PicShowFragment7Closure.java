/*
 * Lets around advice proceed into PicShowFragment$7.onLoadStartAdvice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment7Closure extends AroundClosure {
    public PicShowFragment7Closure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is the PicShowFragment$7 instance, slot 1 the JoinPoint.
        PicShowFragment$7.onLoadStartAdvice((PicShowFragment$7) state[0], (JoinPoint) state[1]);
        // Always null.
        return null;
    }
}
