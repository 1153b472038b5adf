/*
 * Resumes getPicSize$aroundBody18 on the captured fragment and returns its int boxed for the
 * advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntNoArgAltClosure extends AroundClosure {
    public PicShowIntNoArgAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // run reads only state; the args array handed in by the caller is not used.
        Object[] state = super.state;
        return Conversions.intObject(PicShowFragment.getPicSize$aroundBody18((PicShowFragment)state[0], (JoinPoint) state[1]));
    }
}
