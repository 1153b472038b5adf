/*
 * Lets around advice proceed to voidActionFourthAroundBody with the fragment in slot 0 and the
 * JoinPoint in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidActionFourthClosure extends AroundClosure {

    public PicShowVoidActionFourthClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.voidActionFourthAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]);
        // The target is void, so null is returned.
        return null;
    }
}
