/*
 * AspectJ around-closure that ignores the args given to run, reads its saved state as strip, boxed
 * boolean and join point in that order, calls the static body and returns null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionBarSlidingTabStrip.applyOneTabDrawStrip, the body of setOneTabDrawStrip, with the state that setOneTabDrawStrip packs.
 */
public class OneTabDrawStripClosure extends AroundClosure {

    public OneTabDrawStripClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue reads a null in slot 1 as false.
        ActionBarSlidingTabStrip.applyOneTabDrawStrip((ActionBarSlidingTabStrip) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
