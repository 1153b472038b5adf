/*
 * run ignores its own argument, passes the captured WorldCupLiveBetView and JoinPoint to
 * updateTvStatusBody, and returns null because that body yields nothing.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopStateClosure extends AroundClosure {
    public StopStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.updateTvStatusBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]);
        return null;
    }
}
