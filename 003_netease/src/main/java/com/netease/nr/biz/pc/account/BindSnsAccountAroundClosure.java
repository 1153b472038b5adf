/*
 * Hands the aspect, two strings and the join point from state to AccountAspect.bindSnsAccount. A
 * swapped pair of strings would pass both casts unnoticed.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSnsAccountAroundClosure extends AroundClosure {
    public BindSnsAccountAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.bindSnsAccount((AccountAspect) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
