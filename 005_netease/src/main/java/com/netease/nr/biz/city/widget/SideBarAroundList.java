/*
 * Stores a SideBar, a List and a JoinPoint so AspectJ around advice can proceed into
 * SideBar.applyIndexData with them.
 */
package com.netease.nr.biz.city.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarAroundList extends AroundClosure {
    public SideBarAroundList(Object[] args) {
        super(args);
    }

    /**
     * Slots are cast by position and the raw List is passed on without an element check. Null goes
     * back to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyIndexData((SideBar) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
