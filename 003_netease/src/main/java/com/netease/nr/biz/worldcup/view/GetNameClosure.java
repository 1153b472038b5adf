/*
 * Around-advice closure that reads the captured view from slot 0 and the JoinPoint from slot 1,
 * calls getNameBody and returns its result as is.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNameClosure extends AroundClosure {
    public GetNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return WorldCupLiveBetView.getNameBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]);
    }
}
