/*
 * Lets around advice proceed to the void booleanArgVoidAroundBody, passing the fragment in slot 0,
 * the unboxed boolean in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowBooleanArgVoidClosure extends AroundClosure {

    public PicShowBooleanArgVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.booleanArgVoidAroundBody((PicShowFragment) anchor, Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The target is void, so null is returned.
        return null;
    }
}
