/*
 * Lets around advice proceed to toObjectAroundBody with the fragment from slot 0 and the JoinPoint
 * from slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowToObjectClosure extends AroundClosure {

    public PicShowToObjectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The reference result needs no boxing.
        result = PicShowFragment.toObjectAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]);
        return result;
    }
}
