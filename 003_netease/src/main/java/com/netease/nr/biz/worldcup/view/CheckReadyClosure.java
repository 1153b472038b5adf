/*
 * When around advice proceeds, run hands captured slot 0 (the WorldCupLiveBetView) and slot 1 (the
 * JoinPoint) to checkReadyBody and boxes the boolean it returns.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckReadyClosure extends AroundClosure {
    public CheckReadyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return Conversions.booleanObject(WorldCupLiveBetView.checkReadyBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]));
    }
}
