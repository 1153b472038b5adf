/*
 * Defers getPicIndex$aroundBody58 for a stored fragment and boxes its int result with
 * Conversions.intObject.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntNoArgFourthClosure extends AroundClosure {
    public PicShowIntNoArgFourthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter goes unused; the result depends on the state array given to the
        // constructor.
        Object[] state = super.state;
        return Conversions.intObject(PicShowFragment.getPicIndex$aroundBody58((PicShowFragment)state[0], (JoinPoint) state[1]));
    }
}
