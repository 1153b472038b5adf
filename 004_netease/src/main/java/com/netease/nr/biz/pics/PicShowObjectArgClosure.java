/*
 * Lets around advice proceed to objectArgAroundBody, passing slot 1 through uncast along with the
 * fragment and the JoinPoint.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectArgClosure extends AroundClosure {

    public PicShowObjectArgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // The result is already an Object, so it is returned without boxing.
        result = PicShowFragment.objectArgAroundBody((PicShowFragment) anchor, state[1], (JoinPoint) state[2]);
        return result;
    }
}
