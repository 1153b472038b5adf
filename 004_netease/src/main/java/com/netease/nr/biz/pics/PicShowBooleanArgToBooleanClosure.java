/*
 * Lets around advice proceed to booleanArgToBooleanAroundBody on a PicShowFragment, taking its
 * boolean argument from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowBooleanArgToBooleanClosure extends AroundClosure {

    public PicShowBooleanArgToBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Unboxes the argument going in and boxes the boolean result coming out.
        result = Conversions.booleanObject(PicShowFragment.booleanArgToBooleanAroundBody((PicShowFragment) anchor, Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
