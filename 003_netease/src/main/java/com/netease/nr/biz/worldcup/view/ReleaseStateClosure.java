/*
 * When around advice proceeds, run hands the captured WorldCupLiveBetView and JoinPoint to
 * updateTimeStatusBody and returns null because that body has no result.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseStateClosure extends AroundClosure {
    public ReleaseStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.updateTimeStatusBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]);
        return null;
    }
}
