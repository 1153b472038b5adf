/*
 * Lets around advice proceed to intArgToIntThirdAroundBody using the fragment in slot 0, an int in
 * slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntArgToIntThirdClosure extends AroundClosure {

    public PicShowIntArgToIntThirdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Returns the int result boxed.
        result = Conversions.intObject(PicShowFragment.intArgToIntThirdAroundBody((PicShowFragment) anchor, Conversions.intValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
