/*
 * Lets around advice proceed to toBooleanSecondAroundBody, reading only the fragment from slot 0
 * and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowToBooleanSecondClosure extends AroundClosure {

    public PicShowToBooleanSecondClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The boolean result is boxed before it is returned.
        result = Conversions.booleanObject(PicShowFragment.toBooleanSecondAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]));
        return result;
    }
}
