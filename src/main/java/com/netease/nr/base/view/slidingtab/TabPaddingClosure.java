/*
 * AspectJ around-closure that ignores the args given to run, reads its saved state as strip, boxed
 * int and join point in that order, calls the static body and returns null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionBarSlidingTabStrip.applyTagPadding, the body of setTabPadding, with the state that setTabPadding packs.
 */
public class TabPaddingClosure extends AroundClosure {

    public TabPaddingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue reads a null in slot 1 as 0.
        ActionBarSlidingTabStrip.applyTagPadding((ActionBarSlidingTabStrip) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
