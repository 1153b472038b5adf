/*
 * Runs PageSelectListener.handlePageSelected with the listener, a position unboxed from slot 1 by
 * Conversions.intValue, and the JoinPoint in slot 2, returning null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PageSelectClosure extends AroundClosure {
    public PageSelectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PageSelectListener.handlePageSelected((PageSelectListener) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
