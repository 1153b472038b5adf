/*
 * Lets around advice proceed to flagAroundBody, with the fragment in slot 0 and the JoinPoint in
 * slot 1; no call arguments are stored.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFlagClosure2 extends AroundClosure {

    public PicShowFlagClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The boolean result is boxed for run.
        result = Conversions.booleanObject(PicShowFragment.flagAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]));
        return result;
    }
}
