/*
 * Around-advice closure: run reads slot 0 as the view and slot 1 as the JoinPoint, calls
 * getValueBody and returns its result unchanged.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetValueClosure extends AroundClosure {
    public GetValueClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return WorldCupLiveBetView.getValueBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]);
    }
}
