/*
 * run forwards captured slot 1 to onLoadedBody as a Boolean object rather than unboxing it, so a
 * null slot arrives as null. It returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLoadedClosure extends AroundClosure {
    public TabLoadedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupTabLayout$TabHolder$2.onLoadedBody((WorldCupTabLayout$TabHolder$2) stateClone[0], (Boolean) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}
