/*
 * Around-advice closure for a count lookup: run unpacks helper, string argument and join point,
 * calls ShareAspectHelper.getCount, and boxes the int result with Conversions.intObject.
 */
package com.netease.nr.biz.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckCountClosure extends AroundClosure {

    public CheckCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ShareAspectHelper.getCount((ShareAspectHelper) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
