/*
 * Closure that calls AdViewAspectHelper.pRateHeightShowThis with the helper and join point from
 * its state array and boxes the boolean with Conversions.booleanObject.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolClosureA extends AroundClosure {
    public PresenterBoolClosureA(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdViewAspectHelper.pRateHeightShowThis((AdViewAspectHelper) state[0],
                (JoinPoint) state[1]));
    }
}
