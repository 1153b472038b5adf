/*
 * Lets around advice proceed to toIntFifthAroundBody, passing the fragment from slot 0 and the
 * JoinPoint from slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowToIntFifthClosure extends AroundClosure {

    public PicShowToIntFifthClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Object result;
        PicShowFragment anchor = (PicShowFragment) state[0];
        // Boxes the int result because run returns an Object.
        result = Conversions.intObject(PicShowFragment.toIntFifthAroundBody((PicShowFragment) anchor, (JoinPoint) state[1]));
        return result;
    }
}
