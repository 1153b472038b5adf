/*
 * Lets around advice proceed to the void twoIntAroundBody, passing the fragment, two ints unboxed
 * from slots 1 and 2, and the JoinPoint from slot 3.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowTwoIntVoidClosure extends AroundClosure {

    public PicShowTwoIntVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.twoIntAroundBody((PicShowFragment) anchor, Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The target is void, so null is returned.
        return null;
    }
}
