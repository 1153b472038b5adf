/*
 * Stores a SideBar, an OnSideBarTouchListener and a JoinPoint so AspectJ around advice can proceed
 * into SideBar.applyTouchListener with them later.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarAroundItem extends AroundClosure {
    public SideBarAroundItem(Object[] args) {
        super(args);
    }

    /**
     * Each slot is cast by position, so the array order must match. The call returns nothing, so
     * run hands null back to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyTouchListener((SideBar) state[0], (OnSideBarTouchListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
