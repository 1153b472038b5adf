/*
 * AspectJ closure whose run ignores its argument, reads the captured view and JoinPoint, calls
 * checkStatusBody and wraps the boolean result through Conversions.booleanObject.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckStatusClosure extends AroundClosure {
    public CheckStatusClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return Conversions.booleanObject(WorldCupLiveBetView.checkStatusBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]));
    }
}
