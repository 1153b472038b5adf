/*
 * Lets around advice proceed to intArgToIntSecondAroundBody, unpacking the fragment, int and
 * JoinPoint from slots 0 to 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntArgToIntSecondClosure extends AroundClosure {

    public PicShowIntArgToIntSecondClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Slot 1 is unboxed to an int on entry and the int result is boxed on exit.
        result = Conversions.intObject(PicShowFragment.intArgToIntSecondAroundBody((PicShowFragment) anchor, Conversions.intValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
