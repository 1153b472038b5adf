/*
 * Lets around advice proceed to voidActionSecondAroundBody with the fragment in slot 0 and the
 * JoinPoint in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidActionSecondClosure extends AroundClosure {

    public PicShowVoidActionSecondClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.voidActionSecondAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]);
        // The target is void, so null is returned.
        return null;
    }
}
