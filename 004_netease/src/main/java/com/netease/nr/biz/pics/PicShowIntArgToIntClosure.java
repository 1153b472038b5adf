/*
 * Lets around advice proceed to intArgToIntAroundBody with the fragment, an int unboxed from slot
 * 1, and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntArgToIntClosure extends AroundClosure {

    public PicShowIntArgToIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Boxes the int result for run's Object return.
        result = Conversions.intObject(PicShowFragment.intArgToIntAroundBody((PicShowFragment) anchor, Conversions.intValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
