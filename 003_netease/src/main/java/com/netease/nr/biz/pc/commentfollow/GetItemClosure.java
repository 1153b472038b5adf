/*
 * Closure built by el.getItem. Its run unboxes the position from state[1] and returns the bean
 * that itemAt_aroundBody2 looks up.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure {
    public GetItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return el.itemAt_aroundBody2((el) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
