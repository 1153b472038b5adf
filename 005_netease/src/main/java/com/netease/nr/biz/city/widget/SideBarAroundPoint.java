/*
 * Stores a SideBar, two boxed ints and a JoinPoint so AspectJ around advice can proceed into
 * SideBar.applyMeasure.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SideBarAroundPoint extends AroundClosure {
    public SideBarAroundPoint(Object[] args) {
        super(args);
    }

    /**
     * Conversions.intValue unboxes slots 1 and 2 before the call, so an Integer 300 arrives as the
     * int 300. Run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyMeasure((SideBar) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
