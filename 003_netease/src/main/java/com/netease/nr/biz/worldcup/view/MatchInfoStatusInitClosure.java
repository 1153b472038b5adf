/*
 * run ignores its argument and calls MatchInfoStatusView.initBody with the captured view in slot 0
 * and the JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchInfoStatusInitClosure extends AroundClosure {
    public MatchInfoStatusInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        MatchInfoStatusView.initBody((MatchInfoStatusView) stateClone[0], (JoinPoint) stateClone[1]);
        return null;
    }
}
