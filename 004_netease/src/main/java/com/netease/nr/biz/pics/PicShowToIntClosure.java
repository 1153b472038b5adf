/*
 * Lets around advice proceed to toIntAroundBody, which takes no call arguments: only the fragment
 * in slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowToIntClosure extends AroundClosure {

    public PicShowToIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The int result is boxed for run.
        result = Conversions.intObject(PicShowFragment.toIntAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]));
        return result;
    }
}
