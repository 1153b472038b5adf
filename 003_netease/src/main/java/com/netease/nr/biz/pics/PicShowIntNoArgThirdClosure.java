/*
 * Proceeds into getPicTotalCount$aroundBody52 for the captured fragment, handing the int result
 * back boxed.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIntNoArgThirdClosure extends AroundClosure {
    public PicShowIntNoArgThirdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 must be a PicShowFragment and slot 1 a JoinPoint, or the casts throw.
        Object[] state = super.state;
        return Conversions.intObject(PicShowFragment.getPicTotalCount$aroundBody52((PicShowFragment)state[0], (JoinPoint) state[1]));
    }
}
