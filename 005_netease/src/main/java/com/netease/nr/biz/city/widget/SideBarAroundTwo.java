/*
 * Stores a SideBar and its JoinPoint so AspectJ around advice can proceed into
 * SideBar.applyInvalidate.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarAroundTwo extends AroundClosure {
    public SideBarAroundTwo(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must be the SideBar and slot 1 the JoinPoint. The call is void, so null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyInvalidate((SideBar) state[0], (JoinPoint) state[1]);
        return null;
    }
}
