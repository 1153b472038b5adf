/*
 * Lets around advice proceed into PicShowFragment$10.parseAdvice with the captured target, String
 * and JoinPoint.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment10StringCClosure extends AroundClosure {
    public PicShowFragment10StringCClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A slot holding the wrong type throws ClassCastException here, before parseAdvice runs.
        return PicShowFragment$10.parseAdvice((PicShowFragment$10) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
