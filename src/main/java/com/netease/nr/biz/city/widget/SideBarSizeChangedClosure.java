/*
 * Forwards a size change to SideBar.applySizeChanged when AspectJ around advice proceeds, taking
 * every value from the state captured at construction.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SideBar.applySizeChanged, the body of onSizeChanged, with the state that onSizeChanged packs.
 */
public class SideBarSizeChangedClosure extends AroundClosure {

    public SideBarSizeChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 4 are boxed ints, unboxed in slot order, and slot 5 is the join point, so the
        // packer's order must match this one.
        SideBar.applySizeChanged((SideBar) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
