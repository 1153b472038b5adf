/*
 * Lets around advice proceed to toBooleanAroundBody, which needs only the fragment in slot 0 and
 * the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowToBooleanClosure extends AroundClosure {

    public PicShowToBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The boolean result is boxed for run.
        result = Conversions.booleanObject(PicShowFragment.toBooleanAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]));
        return result;
    }
}
