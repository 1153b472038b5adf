/*
 * Lets around advice proceed into setCurrentPositionBody with a stored int position, then returns
 * null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidIntArgAltClosure extends AroundClosure {
    public PicShowVoidIntArgAltClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null slot 1 becomes position 0 through Conversions.intValue, so a missing value does
        // not throw here.
        PicShowFragment.setCurrentPositionBody((PicShowFragment)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;

    }
}
