/*
 * Resumes onPageSelectedImpl for a stored page index when around advice proceeds; the closure
 * yields null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidIntArgClosure extends AroundClosure {
    public PicShowVoidIntArgClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be a Number or null; for example, Integer 2 arrives as int 2.
        PicShowFragment.onPageSelectedImpl((PicShowFragment)state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
