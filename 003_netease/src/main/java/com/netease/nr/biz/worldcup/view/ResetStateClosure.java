/*
 * AspectJ closure whose run calls clearStateBody with captured slot 0 as the WorldCupLiveBetView
 * and slot 1 as the JoinPoint, then returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetStateClosure extends AroundClosure {
    public ResetStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.clearStateBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]);
        return null;
    }
}
