/*
 * AspectJ around-closure that ignores the args given to run, reads its saved state as view, boxed
 * boolean and join point in that order, calls the static body and returns null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionBarSlidingTabView.applySelected, the body of setSelected, with the state that setSelected packs.
 */
public class TabViewSelectedClosure extends AroundClosure {

    public TabViewSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null in slot 1 reads as false.
        ActionBarSlidingTabView.applySelected((ActionBarSlidingTabView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
