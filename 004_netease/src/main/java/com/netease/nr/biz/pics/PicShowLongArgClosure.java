/*
 * Lets around advice proceed to setLastClickTimeBody, passing the fragment, a long unboxed from
 * slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowLongArgClosure extends AroundClosure {

    public PicShowLongArgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The long result is boxed before it is returned.
        result = Conversions.longObject(PicShowFragment.setLastClickTimeBody(anchor, Conversions.longValue(state[1]), (JoinPoint) state[2]));
        return result;
    }
}
