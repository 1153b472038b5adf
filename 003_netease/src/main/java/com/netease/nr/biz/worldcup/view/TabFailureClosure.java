/*
 * AspectJ closure whose run forwards the captured WorldCupTabLayout$TabHolder$2 instance, a
 * Failure from slot 1 and the JoinPoint to onFailureBody, then returns null.
 */
package com.netease.nr.biz.worldcup.view;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabFailureClosure extends AroundClosure {
    public TabFailureClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupTabLayout$TabHolder$2.onFailureBody((WorldCupTabLayout$TabHolder$2) stateClone[0], (Failure) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}
