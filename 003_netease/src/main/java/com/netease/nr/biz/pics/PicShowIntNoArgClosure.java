/*
 * Gives around advice a way to proceed into getCurrentPositionBody, returning the int result as a
 * boxed Object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntNoArgClosure extends AroundClosure {
    public PicShowIntNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Expects the fragment at slot 0 and the JoinPoint at slot 1.
        Object[] state = super.state;
        return Conversions.intObject(PicShowFragment.getCurrentPositionBody((PicShowFragment)state[0], (JoinPoint) state[1]));
    }
}
