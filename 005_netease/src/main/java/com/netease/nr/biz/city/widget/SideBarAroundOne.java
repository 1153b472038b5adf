/*
 * Stores a SideBar and its JoinPoint so AspectJ around advice can proceed into
 * SideBar.applyThemeColor.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarAroundOne extends AroundClosure {
    public SideBarAroundOne(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must be the SideBar and slot 1 the JoinPoint. The call is void, so run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyThemeColor((SideBar) state[0], (JoinPoint) state[1]);
        return null;
    }
}
