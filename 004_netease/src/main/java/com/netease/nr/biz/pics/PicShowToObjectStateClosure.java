/*
 * Lets around advice proceed to toObjectStateAroundBody with the fragment from slot 0 and the
 * JoinPoint from slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowToObjectStateClosure extends AroundClosure {

    public PicShowToObjectStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The reference result is returned directly, with no boxing.
        result = PicShowFragment.toObjectStateAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]);
        return result;
    }
}
