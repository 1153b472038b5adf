/*
 * Carries a FavoriteBaseHolder, a boxed int and a join point so that
 * FavoriteBaseHolder.setIntValue receives them when the closure runs.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseSetIntClosure extends AroundClosure {
    public BaseSetIntClosure(Object[] args) { super(args); }
    
    /**
     * state[1] holds the int as an object; Conversions.intValue unboxes it before the call, and
     * null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteBaseHolder.setIntValue((FavoriteBaseHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
    }
