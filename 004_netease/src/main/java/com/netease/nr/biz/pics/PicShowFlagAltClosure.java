/*
 * Lets around advice proceed to flagAltAroundBody, which takes only the fragment in slot 0 and the
 * JoinPoint in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFlagAltClosure extends AroundClosure {

    public PicShowFlagAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Boxes the boolean result so run can return it.
        result = Conversions.booleanObject(PicShowFragment.flagAltAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]));
        return result;
    }
}
