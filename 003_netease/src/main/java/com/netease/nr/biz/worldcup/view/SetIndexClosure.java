/*
 * Around-advice closure for setIndexBody. run converts captured slot 1 to an int with
 * Conversions.intValue and returns the body's result unchanged.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetIndexClosure extends AroundClosure {
    public SetIndexClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return WorldCupLiveBetView.setIndexBody((WorldCupLiveBetView) stateClone[0], Conversions.intValue(stateClone[1]), (JoinPoint) stateClone[2]);
    }
}
