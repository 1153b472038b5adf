/*
 * Proceeds into setBooleanFlagBody. run unboxes captured slot 1 with Conversions.booleanValue,
 * passes it between the view in slot 0 and the JoinPoint in slot 2, and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetBooleanFlagClosure extends AroundClosure {
    public SetBooleanFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.setBooleanFlagBody((WorldCupLiveBetView) stateClone[0], Conversions.booleanValue(stateClone[1]), (JoinPoint) stateClone[2]);
        return null;
    }
}
