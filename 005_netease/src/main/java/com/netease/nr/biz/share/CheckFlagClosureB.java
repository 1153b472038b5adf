/*
 * Around-advice closure whose run unpacks helper, string argument and join point, calls
 * ShareAspectHelper.hasFlag, and boxes the boolean result with Conversions.booleanObject for
 * return.
 */
package com.netease.nr.biz.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckFlagClosureB extends AroundClosure {

    public CheckFlagClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ShareAspectHelper.hasFlag((ShareAspectHelper) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
