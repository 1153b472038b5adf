/*
 * Proceeds into updateBooleanFlagBody. run unboxes captured slot 1 with Conversions.booleanValue,
 * passes it with the view and JoinPoint, and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateBooleanFlagClosure extends AroundClosure {
    public UpdateBooleanFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.updateBooleanFlagBody((WorldCupLiveBetView) stateClone[0], Conversions.booleanValue(stateClone[1]), (JoinPoint) stateClone[2]);
        return null;
    }
}
