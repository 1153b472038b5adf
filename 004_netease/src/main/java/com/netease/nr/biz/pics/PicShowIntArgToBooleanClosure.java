/*
 * Lets around advice proceed to intArgToBooleanAroundBody: slot 1 is unboxed to an int and slot 2
 * is the JoinPoint.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntArgToBooleanClosure extends AroundClosure {

    public PicShowIntArgToBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The int argument goes in unboxed and the boolean result comes back boxed.
        result = Conversions.booleanObject(PicShowFragment.intArgToBooleanAroundBody((PicShowFragment) anchor, Conversions.intValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
