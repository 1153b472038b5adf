/*
 * Lets around advice proceed to intArgToIntFourthAroundBody, using the same slot layout as the
 * other int-to-int closures: fragment, int, JoinPoint.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntArgToIntFourthClosure extends AroundClosure {

    public PicShowIntArgToIntFourthClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The int result is boxed with Conversions.intObject before it is returned.
        result = Conversions.intObject(PicShowFragment.intArgToIntFourthAroundBody((PicShowFragment) anchor, Conversions.intValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
