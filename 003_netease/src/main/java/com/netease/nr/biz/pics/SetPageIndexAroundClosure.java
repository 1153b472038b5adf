/*
 * Lets AspectJ around advice proceed into PicShowFragment.setPageIndex and returns its result to
 * the advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPageIndexAroundClosure extends AroundClosure {
    public SetPageIndexAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // The index in slot 1 is boxed and unwrapped with Conversions.intValue.
        return PicShowFragment.setPageIndex((PicShowFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
