/*
 * Around-advice closure: run casts slot 0 to VideoPagerItemHolder, unboxes slot 1 with
 * Conversions.booleanValue, casts slot 2 to JoinPoint, calls applyFlagBody, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagApplyClosure extends AroundClosure {

    public FlagApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.applyFlagBody((VideoPagerItemHolder)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
