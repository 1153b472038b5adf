/*
 * AspectJ closure whose run forwards the captured WorldCupTabLayout, a raw List from slot 1 and
 * the JoinPoint to setTabListBody, then returns null.
 */
package com.netease.nr.biz.worldcup.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTabListClosure extends AroundClosure {
    public SetTabListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupTabLayout.setTabListBody((WorldCupTabLayout) stateClone[0], (List) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}
