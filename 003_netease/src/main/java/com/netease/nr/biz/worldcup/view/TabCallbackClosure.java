/*
 * Around-advice closure that calls WorldCupTabLayout$TabHolder$3.getResultTypeTokenBody with
 * captured slot 0 and the JoinPoint, and returns its result unchanged.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabCallbackClosure extends AroundClosure {
    public TabCallbackClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return WorldCupTabLayout$TabHolder$3.getResultTypeTokenBody((WorldCupTabLayout$TabHolder$3) stateClone[0], (JoinPoint) stateClone[1]);
    }
}
