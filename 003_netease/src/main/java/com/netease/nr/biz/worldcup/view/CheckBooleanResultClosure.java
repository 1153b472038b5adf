/*
 * Around-advice closure for WorldCupLiveBetView.checkBooleanResultBody. run casts captured slots 0
 * and 1 to the view and the JoinPoint, then boxes the boolean result with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckBooleanResultClosure extends AroundClosure {
    public CheckBooleanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return Conversions.booleanObject(WorldCupLiveBetView.checkBooleanResultBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]));
    }
}
