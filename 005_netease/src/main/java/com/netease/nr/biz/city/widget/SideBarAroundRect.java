/*
 * Stores a SideBar, four boxed ints and a JoinPoint so AspectJ around advice can proceed into
 * SideBar.applySizeChanged.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SideBarAroundRect extends AroundClosure {
    public SideBarAroundRect(Object[] args) {
        super(args);
    }

    /**
     * Slots 1 to 4 are unboxed in order into the four int arguments. Slot 5 must be the JoinPoint,
     * and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applySizeChanged((SideBar) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
