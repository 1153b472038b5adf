/*
 * Around-advice closure: run casts slot 0 to VideoPagerItemHolder, unboxes slot 1 with
 * Conversions.booleanValue, casts slot 2 to JoinPoint, calls toggleFlagBody, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagToggleClosure extends AroundClosure {

    public FlagToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.toggleFlagBody((VideoPagerItemHolder)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
