/*
 * Lets around advice proceed to toObjectFourthAroundBody with the fragment from slot 0 and the
 * JoinPoint from slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowToVoidClosure extends AroundClosure {

    public PicShowToVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Returns whatever that call returns, without boxing.
        return PicShowFragment.toObjectFourthAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]);
    }
}
