/*
 * Around-advice closure for MatchInfoStatusView.onDrawBody. run casts captured slots 0 and 1 to
 * the view and the JoinPoint and returns the body's result.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchInfoStatusDrawClosure extends AroundClosure {
    public MatchInfoStatusDrawClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return MatchInfoStatusView.onDrawBody((MatchInfoStatusView) stateClone[0], (JoinPoint) stateClone[1]);
    }
}
