/*
 * Lets around advice proceed into PicShowFragment$5.getResultAdvice and returns its result as is.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment5ResultClosure extends AroundClosure {
    public PicShowFragment5ResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Reads two slots, the PicShowFragment$5 instance and the JoinPoint.
        return PicShowFragment$5.getResultAdvice((PicShowFragment$5) state[0], (JoinPoint) state[1]);
    }
}
