/*
 * Resumes getFooterView$aroundBody28 for a captured fragment and returns its result unchanged,
 * with no boxing step.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectNoArgAltClosure extends AroundClosure {
    public PicShowObjectNoArgAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is fragment, then JoinPoint.
        return PicShowFragment.getFooterView$aroundBody28((PicShowFragment)state[0], (JoinPoint) state[1]);
    }
}
