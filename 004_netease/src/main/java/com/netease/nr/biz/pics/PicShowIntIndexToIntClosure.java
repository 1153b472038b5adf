/*
 * Lets around advice proceed to intIndexToIntAroundBody, passing the fragment, an int unboxed from
 * slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntIndexToIntClosure extends AroundClosure {

    public PicShowIntIndexToIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The int result is boxed so run can return it.
        result = Conversions.intObject(PicShowFragment.intIndexToIntAroundBody((PicShowFragment) anchor, Conversions.intValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
