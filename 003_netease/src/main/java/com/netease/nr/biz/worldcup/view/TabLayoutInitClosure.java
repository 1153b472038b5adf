/*
 * Around-advice closure whose run passes the captured WorldCupTabLayout and JoinPoint to
 * WorldCupTabLayout.initBody and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutInitClosure extends AroundClosure {
    public TabLayoutInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupTabLayout.initBody((WorldCupTabLayout) stateClone[0], (JoinPoint) stateClone[1]);
        return null;
    }
}
